// Stand-in for Google Mobile Ads' AppOpenAd: load never answers, so no instance is handed out.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
            AppOpenAdLoadCallback callback) {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }

    public void show(Activity activity) {
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
