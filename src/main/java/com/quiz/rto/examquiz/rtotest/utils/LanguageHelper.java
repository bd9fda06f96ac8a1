/*
 * Maps a language display name to a locale code and builds a Context whose resources use that
 * locale.
 */
package com.quiz.rto.examquiz.rtotest.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageHelper {
    /**
     * Also changes the JVM default locale, so default-locale formatting elsewhere follows it. Only
     * the returned Context carries the new configuration, so a caller must use it for the change
     * to reach resources.
     */
    public static Context setLocale(Context context, String language) {
        String languageCode = getLanguageCode(language);
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Matching is exact and case-sensitive, so null, "hindi" and any unlisted name such as
     * "Bengali" all give "en".
     */
    public static String getLanguageCode(String language) {
        if (language == null) {
            return "en";
        }
        switch (language) {
            case "Hindi": return "hi";
            case "Gujarati": return "gu";
            case "Tamil": return "ta";
            case "Marathi": return "mr";
            default: return "en";
        }
    }
}
