// Stand-in for the ad service's SDK (not the real one): an empty banner as high as its AdSize.
// It reaches no network and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private final AdSize adSize;

    /**
     * placementId is ignored; the SDK uses it to choose the ad it loads.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    /**
     * Does nothing, whereas the SDK's loadAd requests a banner over the network and shows it in
     * this view.
     */
    public void loadAd() {
    }

    /** Nothing to release: the stand-in loads no ad. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), Math.round(adSize.heightDp * density));
    }
}
