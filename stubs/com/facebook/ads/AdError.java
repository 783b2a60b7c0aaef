// Stand-in for the ad service's SDK (not the real one): why an ad failed to load.
package com.facebook.ads;

/**
 * The SDK's AdError is a class, also giving getErrorCode.
 */
public interface AdError {
    String getErrorMessage();
}
