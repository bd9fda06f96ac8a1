/*
 * Loads one native ad and shows it in one of three views the caller supplies, all inside a card
 * container. The constructor stores every view, then picks the first network among Google,
 * Facebook and AppLovin MAX (stored under the MOPUB keys) whose flag is "1" and whose native unit
 * id is non-empty. A successful load makes the card visible, shows the matching child view and
 * hides the other two, so one ad view is visible at a time. Google and Facebook loads start again
 * on failure, while a MAX failure is left alone.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.quiz.rto.examquiz.rtotest.R;

import java.util.Map;

public class NativeAdManager {
    private final Activity activity;
    private final Map<String, String> authKey;
    private final ViewGroup cardContainer;
    /**
     * Each success handler uses all three child views, so all three must be non-null whenever any
     * network is enabled.
     */
    private final TemplateView googleTemplate;
    private final NativeAdLayout facebookContainer;
    private final ViewGroup maxContainer;

    /**
     * The field holds the current instance, so onAdLoaded can tell whether the ad that loaded is
     * still the latest one.
     */
    private NativeAd facebookNativeAd;
    /**
     * This is the last MAX ad shown, and it is destroyed when the next one arrives.
     */
    private MaxAd maxNativeAd;
    private MaxNativeAdLoader maxNativeAdLoader;

    public NativeAdManager(Activity activity,
                           Map<String, String> authKey,
                           ViewGroup cardContainer,
                           TemplateView googleTemplate,
                           NativeAdLayout facebookContainer,
                           ViewGroup maxContainer) {
        this.activity = activity;
        this.authKey = authKey;
        this.cardContainer = cardContainer;
        this.googleTemplate = googleTemplate;
        this.facebookContainer = facebookContainer;
        this.maxContainer = maxContainer;

        // The fields are assigned before this check, so a null map or container leaves an object
        // that loads nothing.
        if(authKey == null || cardContainer == null) return;

        String showGoogle = authKey.get("GOOGLEADSHOW");
        String showFacebook = authKey.get("FACEBOOKADSHOW");
        String showMoPub = authKey.get("MOPUBADSHOW");

        // The first enabled network with a usable id wins, and the constructor returns without
        // trying the others.
        if("1".equals(showGoogle)) {
            String googleNativeId = authKey.get("GOOGLEADNATIVE");
            if(googleNativeId != null && !googleNativeId.isEmpty()) {
                loadGoogleNative();
                return;
            }
        }

        if("1".equals(showFacebook)) {
            String fbNativeId = authKey.get("FACEBOOKADNATIVE");
            if(fbNativeId != null && !fbNativeId.isEmpty()) {
                loadFacebookNative();
                return;
            }
        }

        if("1".equals(showMoPub)) {
            String moPubNativeId = authKey.get("MOPUBADNATIVE");
            if(moPubNativeId != null && !moPubNativeId.isEmpty()) {
                loadMaxNative();
            }
        }
    }

    // ------------------- Google Native -------------------
    private void loadGoogleNative() {
        String adUnitId = authKey.get("GOOGLEADNATIVE");
        // The constructor's check is repeated so every call has a usable id, including the retry
        // calls from the failure listener.
        if(adUnitId == null || adUnitId.isEmpty()) return;

        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(nativeAd -> {
                    // Show Google template
                    cardContainer.setVisibility(View.VISIBLE);
                    googleTemplate.setVisibility(View.VISIBLE);
                    facebookContainer.setVisibility(View.GONE);
                    maxContainer.setVisibility(View.GONE);

                    // The template background is set to the app's white color resource before the
                    // ad is bound to it.
                    ColorDrawable bgColor = new ColorDrawable( ContextCompat.getColor( activity, R.color.white ) );
                    NativeTemplateStyle styles =    new NativeTemplateStyle.Builder().withMainBackgroundColor( bgColor ).build();
                    googleTemplate.setStyles( styles );
                    googleTemplate.setNativeAd(nativeAd);
                })
                .withAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Each failure immediately starts another load of the same unit.
                        loadGoogleNative(); // retry
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    // ------------------- Facebook Native -------------------
    private void loadFacebookNative() {
        String adUnitId = authKey.get("FACEBOOKADNATIVE");
        if(adUnitId == null || adUnitId.isEmpty()) return;

        // Every call puts a new NativeAd in the field, so callbacks from an earlier instance fail
        // the identity check below.
        facebookNativeAd = new NativeAd(activity, adUnitId);

        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Only the newest instance is shown, so a late load from a replaced ad is ignored.
                if( facebookNativeAd!=null && facebookNativeAd==ad) {
                    cardContainer.setVisibility(View.VISIBLE);
                    googleTemplate.setVisibility(View.GONE);
                    facebookContainer.setVisibility(View.VISIBLE);
                    maxContainer.setVisibility(View.GONE);
                    inflateFacebookNative(facebookNativeAd, facebookContainer);
                }
            }

            @Override public void onAdClicked(Ad ad) {}
            @Override public void onMediaDownloaded(Ad ad) {}
            // An error creates a fresh NativeAd and loads again.
            @Override public void onError(Ad ad, AdError error) { loadFacebookNative(); }
            @Override public void onLoggingImpression(Ad ad) {}
        };

        facebookNativeAd.loadAd(facebookNativeAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    // ------------------- MaxNative (AppLovin) -------------------
    private void loadMaxNative() {
        String adUnitId = authKey.get("MOPUBADNATIVE");
        if(adUnitId == null || adUnitId.isEmpty()) return;

        maxNativeAdLoader = new MaxNativeAdLoader(adUnitId);
        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // The previous ad, if any, is destroyed through the loader before the new view
                // takes its place.
                if(maxNativeAd != null) maxNativeAdLoader.destroy(maxNativeAd);
                cardContainer.setVisibility(View.VISIBLE);
                googleTemplate.setVisibility(View.GONE);
                facebookContainer.setVisibility(View.GONE);
                maxContainer.setVisibility(View.VISIBLE);
                // Clearing the container first keeps exactly one MAX ad view inside it.
                maxContainer.removeAllViews();
                maxContainer.addView(nativeAdView);
                // Kept so the next onNativeAdLoaded call can destroy the previous ad.
                maxNativeAd = ad;
            }

            // A MAX load failure does nothing, so the card keeps whatever visibility it already
            // had.
            @Override public void onNativeAdLoadFailed(String s, MaxError maxError) {}
            @Override public void onNativeAdClicked(MaxAd maxAd) {}
        });

        maxNativeAdLoader.loadAd();
    }

    // ------------------- Facebook Native Inflate -------------------
    private void inflateFacebookNative(NativeAd nativeAd, NativeAdLayout adLayout) {
        // Inflate your custom Facebook native layout
        View adView = activity.getLayoutInflater().inflate(R.layout.native_ad_layout, adLayout, false);
        // The layout is inflated with attachToRoot false and added only after the old views are
        // cleared, so a second inflate does not stack copies.
        adLayout.removeAllViews();
        adLayout.addView(adView);
    }

}
