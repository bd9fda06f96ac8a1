/*
 * Parent activity that wraps each subclass's context in the saved language and sets the app-wide
 * night mode before the subclass's onCreate runs.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.quiz.rto.examquiz.rtotest.utils.LanguageHelper;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = newBase.getSharedPreferences("LanguagePrefs", MODE_PRIVATE);
        String language = prefs.getString("SelectedLanguage", "English");
        // super receives the locale-wrapped context, English when nothing is saved, so string
        // lookups in subclasses use that language.
        Context context = LanguageHelper.setLocale(newBase, language);
        super.attachBaseContext(context);


        // With no saved flag the default false forces light mode instead of following the system
        // setting.
        boolean isDarkMode = newBase.getSharedPreferences("ThemePrefs", MODE_PRIVATE)
                .getBoolean("isDarkMode", false);

        if (isDarkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }
}
