/*
 * Keeps ad unit IDs, a show flag for each ad network and a selected state code in the CALCULATOR
 * SharedPreferences file. CreateAd writes all thirteen ad values in one commit. getUserDetails
 * reads them back into a map keyed by this class's constants and fills in defaults for anything
 * never written. Screens pass that map to their ad managers. The AppLovin arguments are stored
 * under the MOPUB keys, so readers must look them up by those names.
 */
package com.quiz.rto.examquiz.rtotest.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SessionManager {

    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public static final String PREF_NAME = "CALCULATOR";
    public static final String GOOGLE_AD_APPOPEN = "GOOGLEAPPOPEN";
    public static final String GOOGLE_AD_BANNER = "GOOGLEADBANNER";
    public static final String GOOGLE_AD_INTERSTITIAL = "GOOGLEADINTERSTITIAL";
    public static final String GOOGLE_AD_NATIVE = "GOOGLEADNATIVE";
    public static final String GOOGLE_AD_SHOW = "GOOGLEADSHOW";

    public static final String FACEBOOK_AD_BANNER = "FACEBOOKADBANNER";
    public static final String FACEBOOK_AD_NATIVE = "FACEBOOKADNATIVE";
    public static final String FACEBOOK_AD_INTERSTITIAL = "FACEBOOKADINTERSTITIAL";
    public static final String FACEBOOK_AD_SHOW = "FACEBOOKADSHOW";

    public static final String MOPUB_AD_BANNER = "MOPUBADBANNER";
    public static final String MOPUB_AD_NATIVE = "MOPUBADNATIVE";
    public static final String MOPUB_AD_INTERSTITIAL = "MOPUBADINTERSTITIAL";
    public static final String MOPUB_AD_SHOW = "MOPUBADSHOW";

    SharedPreferences pref;
    /**
     * Every write in this class goes through one editor made per instance, so pending puts are
     * saved together by the next commit or apply on this instance.
     */
    SharedPreferences.Editor editor;



    /**
     * Every instance opens the same CALCULATOR file, so separate SessionManager objects see each
     * other's saved values.
     */
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }



    /**
     * Values are batched on the shared editor and saved with commit, which writes synchronously,
     * so getUserDetails sees them as soon as this returns.
     */
    public void CreateAd(String sGoogleAppOpen, String sGoogleAdBanner, String sGoogleInterstitial,
                         String sGoogleNativeAd, String sGoogleAdShow, String sFacebookAdBanner,
                         String sFacebookAdNative, String sfacebookAdInterstital, String sfacebookAdShow,
                         String sAppLovinBanner, String sAppLovinNative, String sAppLovinFull,
                         String sAppLovinAdShow) {

        editor.putString(GOOGLE_AD_APPOPEN, sGoogleAppOpen);
        editor.putString(GOOGLE_AD_BANNER, sGoogleAdBanner);
        editor.putString(GOOGLE_AD_INTERSTITIAL, sGoogleInterstitial);
        editor.putString(GOOGLE_AD_NATIVE, sGoogleNativeAd);
        editor.putString(GOOGLE_AD_SHOW, sGoogleAdShow);

        editor.putString(FACEBOOK_AD_BANNER, sFacebookAdBanner);
        editor.putString(FACEBOOK_AD_NATIVE, sFacebookAdNative);
        editor.putString(FACEBOOK_AD_INTERSTITIAL, sfacebookAdInterstital);
        editor.putString(FACEBOOK_AD_SHOW, sfacebookAdShow);

        editor.putString(MOPUB_AD_BANNER, sAppLovinBanner);
        editor.putString(MOPUB_AD_NATIVE, sAppLovinNative);
        editor.putString(MOPUB_AD_INTERSTITIAL, sAppLovinFull);
        editor.putString(MOPUB_AD_SHOW, sAppLovinAdShow);
        editor.commit();
    }

    /**
     * Builds a fresh map on each call, and changing it does not change what is stored. The Google
     * IDs fall back to placeholder text. The Google show flag defaults to "1" and the Facebook one
     * to "0", so before CreateAd runs only the Google flag reads as on.
     */
    public HashMap<String, String> getUserDetails() {

        HashMap<String, String> user = new HashMap<>();
        user.put(GOOGLE_AD_APPOPEN, pref.getString(GOOGLE_AD_APPOPEN, "YOUR_APP_OPEN_ID"));
        user.put(GOOGLE_AD_BANNER, pref.getString(GOOGLE_AD_BANNER, "YOUR_BANNER_ID"));
        user.put(GOOGLE_AD_INTERSTITIAL, pref.getString(GOOGLE_AD_INTERSTITIAL, "YOUR_INTERSTITIAL_ID"));
        user.put(GOOGLE_AD_NATIVE, pref.getString(GOOGLE_AD_NATIVE, "YOUR_NATIVE_ID"));
        user.put(GOOGLE_AD_SHOW, pref.getString(GOOGLE_AD_SHOW, "1"));

        user.put(FACEBOOK_AD_BANNER, pref.getString(FACEBOOK_AD_BANNER, "YOUR_PLACEMENT_ID"));
        user.put(FACEBOOK_AD_NATIVE, pref.getString(FACEBOOK_AD_NATIVE, "YOUR_PLACEMENT_ID"));
        user.put(FACEBOOK_AD_INTERSTITIAL, pref.getString(FACEBOOK_AD_INTERSTITIAL, "YOUR_PLACEMENT_ID"));
        user.put(FACEBOOK_AD_SHOW, pref.getString(FACEBOOK_AD_SHOW, "0"));

        // The four MOPUB entries default to null, so before CreateAd has run the map holds null
        // for these keys.
        user.put(MOPUB_AD_BANNER, pref.getString(MOPUB_AD_BANNER, null));
        user.put(MOPUB_AD_NATIVE, pref.getString(MOPUB_AD_NATIVE, null));
        user.put(MOPUB_AD_INTERSTITIAL, pref.getString(MOPUB_AD_INTERSTITIAL, null));
        user.put(MOPUB_AD_SHOW, pref.getString(MOPUB_AD_SHOW, null));

        return user;
    }

    public static final String KEY_SELECTED_STATE = "selected_state";

    /**
     * apply writes to disk in the background, but getSelectedState sees the new value at once.
     */
    public void setSelectedState(String stateCode) {
        editor.putString(KEY_SELECTED_STATE, stateCode);
        editor.apply();
    }

    /**
     * Falls back to "GJ" when no state has been saved.
     */
    public String getSelectedState() {
        return pref.getString(KEY_SELECTED_STATE, "GJ");
    }


}
