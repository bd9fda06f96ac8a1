// Stand-in for Google Mobile Ads' AdLoadCallback: callbacks the stand-in loads never call.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
