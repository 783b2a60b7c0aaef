// Stand-in for the ad service's SDK (not the real one): a banner's height in dp.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this size exists here; the SDK also offers larger banner heights.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
