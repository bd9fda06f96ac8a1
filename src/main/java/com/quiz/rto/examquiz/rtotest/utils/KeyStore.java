package com.quiz.rto.examquiz.rtotest.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide wrapper over one preferences file, named after the package with a "_prefs" suffix.
 */
public class KeyStore {
    private static final String PREF_FIRST_TIME = "first_time";

    private static KeyStore instance;
    private final SharedPreferences sharedPreferences;

    /**
     * These are held only in memory and are not written to preferences.
     */
    public static String cityName = "";
    public static String stateName = "";

    // Car details
    public static final String SELECTEDB_CARBRAND = "selected_brand";
    public static final String SELECTEDB_CARMODEL = "selected_model";
    public static final String SELECTEDB_CARVARIANT = "selected_variant";
    public static final String SELECTEDB_CARYEAR = "selected_year";
    public static final String SELECTEDB_CARKMS = "selected_kms";
    public static final String SELECTEDB_CAROWNERSHIP = "selected_ownership";
    public static final String SELECTEDB_CARBUYPRICE = "selected_buyprice";

    // Private constructor to enforce singleton pattern
    private KeyStore(Context context) {
        // This file is separate from SessionManager's "CALCULATOR" file, so values saved in one
        // are not visible in the other.
        sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_prefs", Context.MODE_PRIVATE);
    }

    // Singleton instance getter
    public static synchronized KeyStore getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context so the singleton never holds an Activity. Because the
            // method is synchronized, two threads cannot create two instances.
            instance = new KeyStore(context.getApplicationContext());
        }
        return instance;
    }

    // Retrieve a string value by key, default value is an empty string
    public String get(String key) {
        // A missing key reads as "".
        return sharedPreferences.getString(key, "");
    }

    // Retrieve a string value by key with a default value
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    // Get the "first time" value, default is "YES"
    public String getFirstTime() {
        // Reads "YES" until setFirstTime stores a value.
        return sharedPreferences.getString(PREF_FIRST_TIME, "YES");
    }

    // Save a key-value pair to SharedPreferences
    public void put(String key, String value) {
        // apply() writes to disk in the background. Reads made right afterwards already see the
        // new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    // Save a string value
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    // Set the "first time" value
    public void setFirstTime(String value) {
        sharedPreferences.edit().putString(PREF_FIRST_TIME, value).apply();
    }
}
