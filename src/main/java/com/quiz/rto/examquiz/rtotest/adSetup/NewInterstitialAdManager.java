/*
 * Loads and shows one full-screen interstitial ad from one of three networks, picked by the "1"
 * flags in the authKey map, which are checked in a fixed order: Google, then Facebook, then
 * AppLovin MAX (keys prefixed MOPUB). The constructor starts the first load. showInterstitialAd
 * shows a non-cancelable progress dialog for ad_dialog_time_in_second, then shows whichever ad is
 * ready, and calls the caller's listener once the ad closes. When no ad is ready, the listener
 * runs at once. After each dismissal the same network loads a fresh ad for the next call.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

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

public class NewInterstitialAdManager {

    /**
     * Length of the progress dialog in seconds, shared by every instance because it is static; the
     * value 2 gives a 2000 ms countdown before the ad appears.
     */
    public static int ad_dialog_time_in_second = 2;

    /**
     * Lets the caller continue its own flow either after the ad closes or straight away when no ad
     * can be shown.
     */
    public interface AdDismissListener {
        void onAdDismissed();
    }

    private Activity activity;
    private InterstitialAd facebookAd;
    private com.google.android.gms.ads.interstitial.InterstitialAd googleAd;
    private MaxInterstitialAd MaxinterstitialAd;
    private Map<String, String> authKey;
    private Dialog dialog;

    /**
     * Set by showInterstitialAd and read by the Facebook and AppLovin dismiss callbacks, which
     * call it and then clear it so each listener fires once; the Google path uses the listener it
     * captured instead.
     */
    private AdDismissListener pendingListener;

    /**
     * Only the first network whose flag equals "1" is loaded; a missing key or any other value
     * counts as off. With GOOGLEADSHOW "0" and FACEBOOKADSHOW "1", only Facebook loads and the
     * MOPUB flag is never read. authKey must be non-null.
     */
    public NewInterstitialAdManager(Activity activity, Map<String, String> authKey) {
        this.activity = activity;
        this.authKey = authKey;

        String isGoogle = authKey.get("GOOGLEADSHOW");
        String isFB = authKey.get("FACEBOOKADSHOW");
        String isMopub = authKey.get("MOPUBADSHOW");

        if ("1".equals(isGoogle)) {
            loadGoogleAd();
        } else if ("1".equals(isFB)) {
            loadFacebookAd();
        }else if("1".equals(isMopub)){
            loadAppLovin();
         }

    }

    /**
     * Builds a new MaxInterstitialAd from the MOPUBADINTERSTITIAL unit id on every call, so after
     * each close the field points to a fresh object whose isReady stays false until its own load
     * completes.
     */
    private void loadAppLovin() {
        MaxinterstitialAd = new MaxInterstitialAd(authKey.get("MOPUBADINTERSTITIAL"));
        MaxAdListener adListener = new MaxAdListener() {
            @Override public void onAdLoaded(final MaxAd maxAd) { }
            @Override public void onAdDisplayed(final MaxAd maxAd) { }
            @Override
            public void onAdHidden(final MaxAd maxAd) {
                // Called when the ad is closed and MaxInterstitialAd has been dismissed.
                MaxinterstitialAd = null;

                if (pendingListener != null) {
                    pendingListener.onAdDismissed();
                    pendingListener = null;
                }
                // Reloading here keeps one AppLovin ad in preparation for the next show call.
                loadAppLovin();

            }
            @Override public void onAdClicked(final MaxAd maxAd) { }
            @Override
            public void onAdLoadFailed(final String s, final MaxError maxError) {
                // Interstitial ad failed to load; retry immediately
                MaxinterstitialAd.loadAd();
            }
            @Override public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) { }
        };
        MaxinterstitialAd.setListener(adListener);
        MaxinterstitialAd.loadAd();
    }

    /**
     * The load is asynchronous, and googleAd is filled only in the success callback; until then,
     * or after a failure, showInterstitialAd finds it null and moves on to the next branch.
     */
    private void loadGoogleAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, authKey.get("GOOGLEADINTERSTITIAL"), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                googleAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                googleAd = null;
            }
        });
    }

    /**
     * Creates a new Facebook InterstitialAd on each call; showInterstitialAd checks isAdLoaded
     * rather than null alone, because the object exists before its load finishes.
     */
    private void loadFacebookAd() {
        facebookAd = new InterstitialAd(activity, authKey.get("FACEBOOKADINTERSTITIAL"));
        facebookAd.loadAd(
                facebookAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override public void onAdLoaded(Ad ad) {}
                            @Override public void onAdClicked(Ad ad) {}
                            @Override public void onLoggingImpression(Ad ad) {}

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {}
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                facebookAd = null;

                                if (pendingListener != null) {
                                    pendingListener.onAdDismissed();
                                    pendingListener = null;
                                }

                                loadFacebookAd();
                            }
                            // With the field cleared, later show calls skip Facebook and run the
                            // listener at once; this callback starts no reload.
                            @Override public void onError(Ad ad, AdError adError) {
                                facebookAd = null;

                            }
                        })
                        .build()
        );
    }

    /**
     * Needs both the flag and a loaded ad for a network to be used. Example: GOOGLEADSHOW is "1"
     * but googleAd is still null, and the other flags are not "1", so execution reaches the last
     * branch and the listener runs at once with no dialog.
     */
    public void showInterstitialAd(AdDismissListener listener) {
        // A second call while the progress dialog is up is ignored, so the ad shows once.
        if (dialog != null && dialog.isShowing()) return;
        // Attach listener before any ad is shown
        this.pendingListener = listener;

        String isGoogle = authKey.get("GOOGLEADSHOW");
        String isFB = authKey.get("FACEBOOKADSHOW");
        String isMopub = authKey.get("MOPUBADSHOW");

        if ("1".equals(isGoogle) && googleAd != null) {
            showDialogAndRun(() -> {
                // The callback is set just before show so that a closed ad and a failed show both
                // end the same way: clear the field, start a new load, then let the caller
                // continue.
                googleAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field before the reload means a show call during the new
                        // load cannot reuse the ad that was just shown.
                        googleAd = null;
                        loadGoogleAd();
                        if (listener != null) listener.onAdDismissed();
                    }


                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        googleAd = null;
                        loadGoogleAd();
                        if (listener != null) listener.onAdDismissed();
                    }
                });
                googleAd.show(activity);
            });

        } else if ("1".equals(isFB) && facebookAd != null && facebookAd.isAdLoaded()) {
            showDialogAndRun(() -> {
                facebookAd.show();
             });

        } else if ("1".equals(isMopub) && MaxinterstitialAd != null && MaxinterstitialAd.isReady()) {
            showDialogAndRun(() -> {
                MaxinterstitialAd.showAd(activity);
            });

        } else {
            // No ad available — run action immediately

            if (listener != null) listener.onAdDismissed();
         }
    }

    /**
     * Stores the dialog in the field that showInterstitialAd checks, blocks input with a
     * non-cancelable dialog, and after the countdown dismisses it and then runs the ad-showing
     * action. The 10 ms tick does nothing.
     */
    private void showDialogAndRun(Runnable onFinish) {
        dialog = new Dialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        // Multiplying by 1000L does the math in long, so 2 seconds becomes 2000 ms without any
        // risk of int overflow.
        new CountDownTimer(ad_dialog_time_in_second * 1000L, 10) {
            @Override public void onTick(long l) {}
            @Override
            public void onFinish() {
                dialog.dismiss();
                onFinish.run();
             }
        }.start();
    }
}
