/*
 * Keeps the user's choice in selectedLanguage while the screen is open and writes it to
 * preferences only when the selection button is pressed. Leaving with back keeps the saved value
 * unchanged. Rows and names are paired by array index.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityLanguageBinding;
import com.quiz.rto.examquiz.rtotest.utils.LanguageHelper;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

/**
 * Lets the user pick the app language. A tap marks a row; selection saves the marked name under
 * LanguagePrefs/SelectedLanguage, applies its locale and reopens home in that language.
 */
public class LanguageActivity extends BaseActivity {

    /**
     * The names LanguageHelper knows, in the order of the rows language1, 2, 3, 4 and 9.
     */
    private static final String[] LANGUAGES = {"English", "Hindi", "Gujarati", "Marathi", "Tamil"};

    ActivityLanguageBinding binding;
    private View[] rows;
    private String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new BannerAdManager(this, new SessionManager(this).getUserDetails(), binding.bannerContainer);
        binding.back.setOnClickListener(v -> finish());

        // Must list the rows in the same order as LANGUAGES, because mark and the click loop pair
        // them by index i.
        rows = new View[]{binding.language1, binding.language2, binding.language3, binding.language4, binding.language9};
        // With no saved value, English is preselected.
        selectedLanguage = getSharedPreferences("LanguagePrefs", MODE_PRIVATE).getString("SelectedLanguage", "English");
        for (int i = 0; i < rows.length; i++) {
            // Copied to a local so that each lambda captures its own row's name rather than the
            // changing loop index.
            String language = LANGUAGES[i];
            rows[i].setOnClickListener(v -> mark(language));
        }
        // A saved name that is not in LANGUAGES marks no row but is still kept as the selection.
        mark(selectedLanguage);

        binding.selection.setOnClickListener(v -> {
            getSharedPreferences("LanguagePrefs", MODE_PRIVATE).edit().putString("SelectedLanguage", selectedLanguage).apply();
            LanguageHelper.setLocale(this, selectedLanguage);
            // Clearing the task closes screens built in the old language, and home starts fresh
            // under the new locale.
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
    }

    /**
     * One row gets bg_selected when the language matches a name. For example, "Gujarati"
     * highlights the third row, language3.
     */
    private void mark(String language) {
        selectedLanguage = language;
        for (int i = 0; i < rows.length; i++) {
            rows[i].setBackgroundResource(LANGUAGES[i].equals(language) ? R.drawable.bg_selected : R.drawable.bg_unselected);
        }
    }
}
