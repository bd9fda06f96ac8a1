/*
 * Preloads one full-screen interstitial ad and shows it before the next screen starts. The
 * constructor picks a single network from the map flags, in the order Google, Facebook, then
 * AppLovin MAX (stored under the MOPUB keys), and starts loading it. showInterstitialAd shows a
 * non-cancelable progress dialog for ad_dialog_time_in_second seconds, dismisses it and then shows
 * the ad. If no ad is ready, it starts the Intent at once. The Facebook and MAX listeners read the
 * Intent from a field, while the Google path uses the method parameter, and each dismissal reloads
 * the same network.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.quiz.rto.examquiz.rtotest.R;

import java.util.Map;

public class InterstitialAdManager {
    /**
     * This is how long the progress dialog stays up before the ad appears, so 2 seconds gives a
     * 2000 ms countdown. It is public and static, so a change applies to every instance.
     */
    public static int ad_dialog_time_in_second = 2;
    /**
     * This is the screen to open after a Facebook or MAX ad closes. showInterstitialAd sets it,
     * and it stays null until the first call.
     */
    Intent intent ;
    private Dialog dialog;private Activity activity;private Map<String, String> authKey;
    private com.google.android.gms.ads.interstitial.InterstitialAd googleAd;
    private InterstitialAd facebookAd;
    private MaxInterstitialAd MaxinterstitialAd;
    /**
     * authKey is read here with no null check, so the caller must pass a non-null map.
     */
    public InterstitialAdManager(Activity activity, Map<String, String> authKey) {
        this.activity = activity;this.authKey = authKey;

        String showGoogle = authKey.get("GOOGLEADSHOW"); // "1" or "0"
        String showFacebook = authKey.get("FACEBOOKADSHOW"); // "1" or "0"
        String showAppLovin = authKey.get("MOPUBADSHOW"); // "1" or "0"

        // Only the first enabled network is loaded, and its unit id is not checked for null or
        // empty before the load.
        if ("1".equals(showGoogle)) {loadGoogleAd();}
        else if ("1".equals(showFacebook)) {loadFacebookAd();}
        else if ("1".equals(showAppLovin)) {loadAppLovin();}

    }

    private void loadAppLovin() {
        // Each load creates a fresh MaxInterstitialAd in the field, so the isReady check in
        // showInterstitialAd always sees the newest instance.
        MaxinterstitialAd = new MaxInterstitialAd(authKey.get("MOPUBADINTERSTITIAL"));
        MaxAdListener listener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // The listener clears the field, opens the pending screen and builds a new ad, so
                // a later show call can find one ready.
                MaxinterstitialAd = null;
                if( intent!=null){
                    activity.startActivity(intent);
                }
                loadAppLovin();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // A failed load asks the same instance to load again straight away.
                MaxinterstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        MaxinterstitialAd.setListener(listener);
        MaxinterstitialAd.loadAd();
    }


    private void loadGoogleAd() {
        AdRequest req = new AdRequest.Builder().build();
        // The loaded ad reaches googleAd only through this callback. Until then googleAd stays
        // null, and showInterstitialAd ends in its direct-start branch.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                activity,
                authKey.get("GOOGLEADINTERSTITIAL"), req,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        googleAd = ad;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failed load leaves googleAd null, and no new load is scheduled here.
                        googleAd = null;
                    }
                });
    }

    private void loadFacebookAd() {
        facebookAd = new InterstitialAd(activity, authKey.get("FACEBOOKADINTERSTITIAL") );
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The listener clears the ad, opens the pending screen, then starts a new load so
                // a later show call has an ad.
                facebookAd = null;
                if( intent!=null){
                    activity.startActivity(intent);
                }
                loadFacebookAd();

            }

            @Override
            public void onError(Ad ad, AdError error) {
                // A null field makes the facebookAd != null check in showInterstitialAd fail, so
                // later calls open the screen directly.
                facebookAd = null;
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached through the load config, so it must be set on the config before
        // loadAd runs.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                facebookAd.buildLoadAdConfig().withAdListener(listener).build();
        facebookAd.loadAd(loadAdConfig);
    }

    public void showInterstitialAd(Intent nextIntent) {
        // A second call while the progress dialog is up is ignored, so the ad shows once.
        if (dialog != null && dialog.isShowing()) return;
        // The Intent is stored before any branch runs, because the Facebook and MAX dismissal
        // listeners fire later and read this field.
        this.intent = nextIntent;

        String showGoogle = authKey.get("GOOGLEADSHOW");
        String showFacebook = authKey.get("FACEBOOKADSHOW");
        String showAppLovin = authKey.get("MOPUBADSHOW");

        // Google AdMob
        if ("1".equals(showGoogle) && googleAd != null) {
            dialog = new Dialog(activity);
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
            dialog.setContentView(dialogView);dialog.setCancelable(false);
            // The dialog spans the screen width and wraps its content height. setCancelable(false)
            // stops the back key from closing it before the countdown ends.
            Window window = dialog.getWindow();window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);dialog.show();

            // The total is ad_dialog_time_in_second*1000 ms, for example 2*1000 = 2000. onTick is
            // empty, so only onFinish has any effect.
            new CountDownTimer(ad_dialog_time_in_second*1000, 10) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    dialog.dismiss();
                    // The callback is set just before show, so a dismissal and a failure to show
                    // both clear the ad, start a reload and open nextIntent.
                    googleAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            googleAd = null;
                            loadGoogleAd();
                            activity.startActivity(nextIntent); // tab karo jab ad band ho
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                            googleAd = null;
                            loadGoogleAd();
                            activity.startActivity(nextIntent);
                        }
                    });
                    googleAd.show(activity);
                }
            }.start();
        }

        // Facebook Audience Network
        else if ("1".equals(showFacebook) && facebookAd != null && facebookAd.isAdLoaded()) {
            dialog=new Dialog(activity);
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
            dialog.setContentView(dialogView);dialog.setCancelable(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.show();

            new CountDownTimer(ad_dialog_time_in_second*1000, 10) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    dialog.dismiss();
                    // This branch does not start the screen; onInterstitialDismissed opens the
                    // stored intent after the ad closes.
                    facebookAd.show();

                }
            }.start();

        }
        else if ("1".equals(showAppLovin) && MaxinterstitialAd != null && MaxinterstitialAd.isReady() ) {

            dialog=new Dialog(activity);
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
            dialog.setContentView(dialogView);dialog.setCancelable(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.show();
            new CountDownTimer( ad_dialog_time_in_second*1000, 10)
            {
                public void onTick(long millisUntilFinished)
                {
                }
                @Override
                public void onFinish() {
                    dialog.dismiss();
                    // onAdHidden opens the stored intent once this ad closes.
                    MaxinterstitialAd.showAd( activity );
                }
            }.start();
        }
        // Fallback: No Ad
        else {
            // With no ready ad, the screen opens immediately and no dialog is shown.
            activity.startActivity(nextIntent);
        }
    }

}
