// Stand-in for AppLovin MAX's MaxNativeAdLoader: loadAd delivers nothing and calls no listener.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    public MaxNativeAdLoader(String adUnitId) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
    }

    public void loadAd() {
    }

    public void destroy(MaxAd ad) {
    }
}
