package com.quiz.rto.examquiz.rtotest.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Shared static lists that start empty. ArrayList is not synchronized, so use them from one
     * thread or guard them externally.
     */
    public static ArrayList<String> downloadArray = new ArrayList<String>();
    public static List<File> imageArray = new ArrayList<>();
    public static List<File> videoArray = new ArrayList<>();

    public static String privacy = "https://privacy.example/policy";

    /**
     * The ad fields below are set in the static initializer when the class first loads and can be
     * reassigned at any time.
     */
    public static String sGoogleAppOpen;
    public static String sGoogleAdBanner;
    public static String sGoogleInterstitial;
    public static String sGoogleNativeAd;
    public static String sGoogleAdShow;
    public static String sFacebookAdBanner;
    public static String sFacebookAdNative;
    public static String sfacebookAdInterstital;
    public static String sfacebookAdShow;
    public static String sAppLovinBanner;
    public static String sAppLovinNative;
    public static String sAppLovinFull;
    public static String sAppLovinAdShow;

    static {
        // Google's Test IDs
        sGoogleAppOpen = "ca-app-pub-3940256099942544/9257395921"; // Test ID for App Open
        sGoogleAdBanner = "ca-app-pub-3940256099942544/9214589741"; // Test ID for Banner
        sGoogleInterstitial = "ca-app-pub-3940256099942544/1033173712"; // Test ID for Interstitial
        sGoogleNativeAd = "ca-app-pub-3940256099942544/2247696110"; // Test ID for Native Ad
        // Show flags are the strings "1" and "0", the same form as the defaults in
        // SessionManager.getUserDetails.
        sGoogleAdShow = "1"; // Set to 1 to enable ads

        // Facebook Ads placeholders
        sFacebookAdBanner = "YOUR_FACEBOOK_AD_ID";
        sFacebookAdNative = "YOUR_FACEBOOK_AD_ID";
        sfacebookAdInterstital = "YOUR_FACEBOOK_AD_ID";
        sfacebookAdShow = "0"; // Set to 0 to disable Facebook ads

        // AppLovin Ads placeholders
        sAppLovinBanner = "YOUR_APPLOVIN_AD_ID";
        sAppLovinNative = "YOUR_APPLOVIN_AD_ID";
        sAppLovinFull = "YOUR_APPLOVIN_AD_ID";
        sAppLovinAdShow = "0"; // Set to 0 to disable AppLovin ads
    }



}
