/*
 * Places one banner ad into a container the caller supplies, and picks the ad network from flags
 * in a string map. The constructor checks Google, then Facebook, then the AppLovin MAX entry
 * stored under the MOPUB keys. It loads the first network whose show flag is "1" and whose banner
 * unit id is non-empty, and it skips the later networks once a load has started. Each loader
 * builds its view, adds it to the container and then starts the load. No load is retried and no
 * view is removed here.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.quiz.rto.examquiz.rtotest.R;

import java.util.Map;

public class BannerAdManager {
    Activity activity;
    public BannerAdManager(Activity activity, Map<String, String> authKey, ViewGroup bannerContainer) {
        this.activity = activity;

        // A null map or a null container ends construction with no ad added, though the activity
        // is already stored.
        if (authKey == null || bannerContainer == null) {
            return;
        }
        // A flag counts as on only when it equals "1" exactly, so a missing key gives null and
        // counts as off.
        String showGoogle = authKey.get("GOOGLEADSHOW"); // "1" ya "0"
        String showFacebook = authKey.get("FACEBOOKADSHOW"); // "1" ya "0"
        String showMoPub = authKey.get("MOPUBADSHOW"); // "1" ya "0"

        // Google AdMob check
        if ("1".equals(showGoogle)) {
            String googleAdUnitId = authKey.get("GOOGLEADBANNER");
            // An enabled network with a null or empty unit id is passed over so the next enabled
            // network gets a chance. For example, GOOGLEADSHOW "1" with no GOOGLEADBANNER falls
            // through to the Facebook check.
            if (googleAdUnitId != null && !googleAdUnitId.isEmpty()) {
                // Google AdMob banner load karo
                loadGoogleAd(activity, googleAdUnitId, bannerContainer);
                return;
            }
        }

        // Facebook Audience Network check
        if ("1".equals(showFacebook)) {
            String fbAdUnitId = authKey.get("FACEBOOKADBANNER");
            if (fbAdUnitId != null && !fbAdUnitId.isEmpty()) {
                // Facebook banner load karo
                loadFacebookAd(activity, fbAdUnitId, bannerContainer);
                return;
            }
        }

        // MoPub check
        if ("1".equals(showMoPub)) {
            String moPubAdUnitId = authKey.get("MOPUBADBANNER");
            // This is the last network, so no return is needed after the load.
            if (moPubAdUnitId != null && !moPubAdUnitId.isEmpty()) {
                // MoPub banner load karo
                loadMoPubAd(activity, moPubAdUnitId, bannerContainer);
            }
        }
    }

    private void loadGoogleAd(Activity activity, String adUnitId, ViewGroup container) {
        // The view uses the standard Google banner size and is attached before loadAd, so the ad
        // appears in place when it arrives.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId(adUnitId);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // User ke container me add karo
        container.addView(adView);

        adView.loadAd(adRequest);
    }



    private void loadFacebookAd(Activity activity, String adUnitId, ViewGroup container) {
        // BANNER_HEIGHT_50 asks Facebook for a banner 50 units high, and the view is added before
        // loadAd as in the Google path.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, adUnitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        container.addView(adView);
        adView.loadAd();
    }


    private void loadMoPubAd(Activity activity, String adUnitId, ViewGroup container) {
        MaxAdView mrecAdView = new MaxAdView(adUnitId);
        // Every listener method is empty, so load failures, clicks and display events leave the
        // container unchanged.
        mrecAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoaded(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });

        // The height comes from the banner_height dimension resource, converted to pixels, and the
        // width fills the container.
        int heightPx = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);
        mrecAdView.setLayoutParams( new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx ) );
        // The view is given a white background and only then added to the container and loaded.
        mrecAdView.setBackgroundColor(Color.WHITE);
        container.addView( mrecAdView );
        mrecAdView.loadAd();
    }
}
