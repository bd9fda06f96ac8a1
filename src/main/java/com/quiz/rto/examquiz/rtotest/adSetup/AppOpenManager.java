/*
 * Keeps at most one app-open ad in memory and shows it when an activity starts. The constructor
 * registers for lifecycle events and starts a first load. Each onActivityStarted either shows the
 * held ad or, with none held, starts a load and shows nothing that time. Three fields carry the
 * shared state: appOpenAd is filled by a successful load and cleared on dismissal, isLoadingAd
 * blocks parallel loads, and isShowingAd blocks a second show while one is on screen.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.HashMap;

/**
 * Loads a Google app-open ad when the Google flag is "1" and shows it when an activity of the app
 * starts; a closed ad is replaced by a new load. Only one load is pending at a time.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Serves as context for the session lookup and the ad load, and as the source of lifecycle
     * events.
     */
    private final myApplication application;
    private AppOpenAd appOpenAd;
    private boolean isShowingAd = false;
    private boolean isLoadingAd = false;

    public AppOpenManager(myApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        HashMap<String, String> authKey = new SessionManager(application).getUserDetails();
        // The flags are read anew on every call, so a change to the Google flag takes effect on
        // the next fetch. For example, a flag of "0" or a missing key both stop here.
        if (!"1".equals(authKey.get(SessionManager.GOOGLE_AD_SHOW)) || appOpenAd != null || isLoadingAd) return;
        // Set before the asynchronous load, so a call that arrives while the load runs returns at
        // the check above.
        isLoadingAd = true;
        AppOpenAd.load(application, authKey.get(SessionManager.GOOGLE_AD_APPOPEN), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        // Both callbacks clear the loading flag, so a failed load does not block
                        // later fetches.
                        isLoadingAd = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isLoadingAd = false;
                        appOpenAd = null;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (isShowingAd) return;
        // With no ad ready, this start shows nothing; the load only serves a later start.
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        // Set on every show, because the ad object is new after each load.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the ad first lets fetchAd pass its null check and load a replacement.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
        // Marked before show, so any start callback that arrives while the ad is on screen returns
        // at the isShowingAd check.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        showAdIfAvailable(activity);
    }

    /**
     * The remaining lifecycle events need no action; the interface requires them.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
