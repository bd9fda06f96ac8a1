// Stand-in for Google Mobile Ads' AdListener: callbacks the stand-in loader never calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
