// Stand-in for Google Mobile Ads' NativeAd: never delivered; the loaded-listener type and the texts TemplateView shows.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }
}
