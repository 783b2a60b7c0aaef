// Stand-in for the ad service's SDK (not the real one): a full-screen ad that reaches no network.
// loadAd reports onAdLoaded to the config's listener on the main thread unless destroy came
// first; show reports onInterstitialDisplayed and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean destroyed;

    /**
     * Both arguments are ignored; the SDK uses the placement id to choose the ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * Never reports onError; the SDK reports it when a load fails, and the SDK's onAdLoaded
     * arrives only after a network reply.
     */
    public void loadAd(LoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdLoaded(this);
            }
        });
    }

    /**
     * Only cancels a pending onAdLoaded; the SDK also releases the loaded ad.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Returns nothing, while the SDK's show returns a boolean telling whether the ad was shown,
     * and the SDK also opens the ad full screen.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        final InterstitialAdListener listener;

        LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
