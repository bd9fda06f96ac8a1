// Stand-in for Facebook Audience Network's NativeAd: never loads, calls no listener.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
    }

    public static class NativeLoadAdConfig {
    }

    public static class NativeAdLoadConfigBuilder {
        /**
         * Drops the listener; Audience Network keeps it and calls it while loading.
         */
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig();
        }
    }
}
