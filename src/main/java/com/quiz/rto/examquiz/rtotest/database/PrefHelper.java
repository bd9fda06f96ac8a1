/*
 * Stores and reads whether the disclaimer was accepted, as one boolean in a private preferences
 * file; a value never written reads as false.
 */
package com.quiz.rto.examquiz.rtotest.database;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefHelper {
    private static final String PREFS_NAME = "rto_prefs";
    private static final String KEY_DISCLAIMER_ACCEPTED = "disclaimer_accepted";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isDisclaimerAccepted(Context context) {
        return getPrefs(context).getBoolean(KEY_DISCLAIMER_ACCEPTED, false);
    }

    public static void setDisclaimerAccepted(Context context, boolean accepted) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        getPrefs(context).edit().putBoolean(KEY_DISCLAIMER_ACCEPTED, accepted).apply();
    }
}
