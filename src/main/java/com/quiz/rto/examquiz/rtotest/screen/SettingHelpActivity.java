/*
 * Settings screen that shows the chosen state and language, toggles a saved dark-mode flag, and
 * opens other screens or outside apps. onCreate wires each view to its handler. It reads the state
 * code from SessionManager and the theme flag from the ThemePrefs store. onResume then re-reads
 * the language from LanguagePrefs and the state from the session, so values changed in
 * LanguageActivity or StateCodeActivity show up on return. The static helpers share, rate and
 * getStateName take a Context and touch no fields, while openMap starts its intent from this
 * activity.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.utils.Constant;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.HashMap;

public class SettingHelpActivity extends BaseActivity {

    ImageView icBack;
    Switch switchDark;
    /**
     * Kept as a field because the switch listener writes the theme flag through it, and that
     * listener runs long after onCreate has returned.
     */
    private SharedPreferences prefs;
    TextView tv_state;
    SessionManager session;
    HashMap<String, String> getSessionData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_help);
        // Pads the root view by the status and navigation bar sizes so content is not drawn under
        // them. The insets are returned unchanged, so child views still receive them too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Change status bar color
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        icBack = findViewById(R.id.ic_back);

        switchDark = findViewById(R.id.switch_dark);
        // Click listener for back icon
        icBack.setOnClickListener(v -> onBackPressed());
        tv_state = findViewById(R.id.tv_state);
        session = new SessionManager(this);
        getSessionData =  session.getUserDetails();
        // Retrieve the selected state from SessionManager
        String selectedStateCode = session.getSelectedState();
        // The stored code becomes a display name through string resources, so the text follows the
        // app's current locale.
        String stateName = getStateName(this, selectedStateCode);
        // Set the retrieved state name to the TextView
        tv_state.setText(stateName);
        // Initialize SharedPreferences to store theme mode
        prefs = getSharedPreferences("ThemePrefs", MODE_PRIVATE);



        // Load the saved theme mode
        boolean isDarkMode = prefs.getBoolean("isDarkMode", false);
        // The saved value is set before the listener below is attached. Restoring it therefore
        // does not fire the listener, rewrite the preference or recreate the activity.
        switchDark.setChecked(isDarkMode);
        // Set listener to toggle theme mode
        switchDark.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Save the new theme mode
            prefs.edit().putBoolean("isDarkMode", isChecked).apply();
            // Apply theme mode
            if (isChecked) {
                // AppCompatDelegate's default night mode is process-wide, so it affects every
                // AppCompat activity, not only this screen.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
            recreate(); // Restart the activity to apply changes
        });
        // Share button click
        findViewById(R.id.tv_share).setOnClickListener(v -> share(this));

        // Click event to open Google Play page
        findViewById(R.id.tv_rate).setOnClickListener(v -> rate(this));


        findViewById(R.id.selectstate).setOnClickListener(v -> {
            // The state picked there reaches this screen's label when onResume calls
            // updateSelectedState.
            startActivity(new Intent(SettingHelpActivity.this, StateCodeActivity.class));
        });

        findViewById(R.id.SelectLanguage).setOnClickListener(v -> {
            // The language picked there is shown when onResume re-reads LanguagePrefs on return.
            startActivity(new Intent(SettingHelpActivity.this, LanguageActivity.class));
        });
        // Button click event to search for RTO offices on the map
        findViewById(R.id.btn_rto).setOnClickListener(v -> {
            openMap("RTO Office");
        });


        findViewById(R.id.tv_privacy).setOnClickListener(view -> {
            // ACTION_VIEW with a web address lets the system choose which installed app opens the
            // page.
            Intent policy_ = new Intent(Intent.ACTION_VIEW);
            policy_.setData(Uri.parse(Constant.privacy));
            startActivity(policy_);
        });

        findViewById(R.id.tv_disclaimer).setOnClickListener(view -> {
            Intent disclaimer_ = new Intent(Intent.ACTION_VIEW);
            disclaimer_.setData(Uri.parse(Constant.privacy));
            startActivity(disclaimer_);
        });

        findViewById(R.id.tv_terms).setOnClickListener(view -> {
            Intent terms_ = new Intent(Intent.ACTION_VIEW);
            terms_.setData(Uri.parse(Constant.privacy));
            startActivity(terms_);
        });

    }

    /**
     * Builds a plain-text send intent whose text ends with the Play Store listing URL for this
     * app's own package name. It is wrapped in a chooser so the user picks the target app each
     * time, even if a default exists.
     */
    static void share(Context context) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app: https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    static void rate(Context context) {
        // The market scheme asks for a store app directly instead of a browser, again keyed by the
        // package name returned by the context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(intent);
    }

    public void openMap(String place) {
        // Uri.encode escapes the query text. For example, "RTO Office" becomes "RTO%20Office",
        // giving a URL ending in query=RTO%20Office.
        String uri = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(place);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(mapIntent);
    }

    /**
     * Maps a two-letter state code to a localized name by matching it against the listed cases.
     * For example, "MH" returns the maharashtra string, while any code not listed, such as "XX",
     * reaches the default and returns the Gujarat name.
     */
    static String getStateName(Context context, String stateCode) {
        switch (stateCode) {
            case "AN":
                return context.getString(R.string.andaman_and_nicobar_islands);
            case "AP":
                return context.getString(R.string.andhra_pradesh);
            case "AR":
                return context.getString(R.string.arunachal_pradesh);
            case "AS":
                return context.getString(R.string.assam);
            case "BR":
                return context.getString(R.string.bihar);
            case "CG":
                return context.getString(R.string.chhattisgarh);
            case "CH":
                return context.getString(R.string.chandigarh);
            case "DD":
                return context.getString(R.string.daman_and_diu);
            case "DL":
                return context.getString(R.string.delhi);
            case "DN":
                return context.getString(R.string.dadra_and_nagar_haveli);
            case "GA":
                return context.getString(R.string.goa);
            case "GJ":
                return context.getString(R.string.gujarat);
            case "HR":
                return context.getString(R.string.haryana);
            case "HP":
                return context.getString(R.string.himachal_pradesh);
            case "JH":
                return context.getString(R.string.jharkhand);
            case "JK":
                return context.getString(R.string.jammu_and_kashmir);
            case "KA":
                return context.getString(R.string.karnataka);
            case "KL":
                return context.getString(R.string.kerala);
            case "LD":
                return context.getString(R.string.lakshadweep);
            case "MH":
                return context.getString(R.string.maharashtra);
            case "ML":
                return context.getString(R.string.meghalaya);
            case "MN":
                return context.getString(R.string.manipur);
            case "MP":
                return context.getString(R.string.madhya_pradesh);
            case "MZ":
                return context.getString( R.string.mizoram);
            case "NL":
                return context.getString(R.string.nagaland);
            case "OD":
                return context.getString(R.string.odisha);
            case "PB":
                return context.getString(R.string.punjab);
            case "PY":
                return context.getString(R.string.puducherry);
            case "RJ":
                return context.getString(R.string.rajasthan);
            case "SK":
                return context.getString(R.string.sikkim);
            case "TN":
                return context.getString(R.string.tamil_nadu);
            case "TR":
                return context.getString(R.string.tripura);
            case "UK":
                return context.getString(R.string.uttarakhand);
            case "UP":
                return context.getString(R.string.uttar_pradesh);
            case "WB":
                return context.getString(R.string.west_bengal);
            default:
                return context.getString(R.string.gujarat); // Default state name
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Retrieve the saved language using SharedPreferences
        SharedPreferences language = getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE);
        // If no language has been saved yet, the label shows "English".
        String selectedLanguage = language.getString("SelectedLanguage", "English");

        // Update the text in your TextView to display the retrieved language
        TextView tvLanguageCode = findViewById(R.id.tv_language);
        tvLanguageCode.setText(selectedLanguage); // Set the retrieved language to the TextView

        // Update the State value on resume if it was changed in StateCodeActivity
        updateSelectedState();
    }
    /**
     * Reads the code from the session on every call instead of using the value from onCreate, so
     * the label matches whatever StateCodeActivity last stored.
     */
    private void updateSelectedState() {
        String selectedStateCode = session.getSelectedState();
        String stateName = getStateName(this, selectedStateCode);
        tv_state.setText(stateName);  // Update the TextView with the selected state name
    }
}
