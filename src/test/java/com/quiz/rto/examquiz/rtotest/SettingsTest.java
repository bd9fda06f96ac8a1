/*
 * Drives the settings, language, nearby places, fuel cost and vehicle age screens through their
 * views and checks what each stores, shows, toasts or starts. Dark mode and language change
 * process-wide state, AppCompat's night mode and the default locale, so screens built later in the
 * same test show the change.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.ColorUtils;

import com.quiz.rto.examquiz.rtotest.screen.FuelCalc;
import com.quiz.rto.examquiz.rtotest.screen.IntroThreeActivity;
import com.quiz.rto.examquiz.rtotest.screen.LanguageActivity;
import com.quiz.rto.examquiz.rtotest.screen.MainActivity;
import com.quiz.rto.examquiz.rtotest.screen.SettingHelpActivity;
import com.quiz.rto.examquiz.rtotest.screen.StartExamActivity;
import com.quiz.rto.examquiz.rtotest.screen.StateCodeActivity;
import com.quiz.rto.examquiz.rtotest.screen.VehicalAgeCalc;
import com.quiz.rto.examquiz.rtotest.utils.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** J11 settings, J12 language, J13 nearby places, J14 fuel cost, J15 vehicle age. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The night mode is static in AppCompat and outlives a test: each test starts light, as a new install. */
    @After
    public void lightAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Clicks a view and returns the intent it started, or null; each call removes one recorded
     * intent, so checks after several clicks stay in step.
     */
    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void settingsShowChoicesAndEachRowActs() {
        Activity settings = Robolectric.buildActivity(SettingHelpActivity.class).setup().get();
        assertEquals(app.getString(R.string.gujarat), ExamTest.text(settings, R.id.tv_state));
        assertEquals("English", ExamTest.text(settings, R.id.tv_language));

        // Share is wrapped in a chooser, so only the outer action is checked here.
        assertEquals(Intent.ACTION_CHOOSER, click(settings, R.id.tv_share).getAction());
        assertEquals("market://details?id=" + app.getPackageName(), click(settings, R.id.tv_rate).getDataString());
        assertTrue(click(settings, R.id.btn_rto).getDataString().endsWith("query=RTO%20Office"));
        assertEquals(Constant.privacy, click(settings, R.id.tv_privacy).getDataString());
        assertEquals(LanguageActivity.class.getName(), click(settings, R.id.SelectLanguage).getComponent().getClassName());

        // One tap both saves isDarkMode in ThemePrefs and switches AppCompat's global night mode
        // on.
        settings.findViewById(R.id.switch_dark).performClick();
        assertTrue(app.getSharedPreferences("ThemePrefs", 0).getBoolean("isDarkMode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        Activity states = Robolectric.buildActivity(StateCodeActivity.class).setup().get();
        TypedValue window = new TypedValue();
        // With resolveRefs true, references are followed, so window.data holds the final
        // background colour.
        states.getTheme().resolveAttribute(android.R.attr.colorBackground, window, true);
        // A luminance under 0.1 means a near-black window, and the row text must keep a contrast
        // ratio above 4.5 against the row fill.
        assertTrue(ColorUtils.calculateLuminance(window.data) < 0.1);
        View row = ListsTest.row(states, R.id.rr_stateCode, 0).itemView;
        // The row background is a GradientDrawable; its colour list's default colour stands for
        // the fill.
        int rowColor = ((GradientDrawable) row.getBackground()).getColor().getDefaultColor();
        int textColor = ((TextView) row.findViewById(R.id.state_name)).getCurrentTextColor();
        assertTrue(ColorUtils.calculateContrast(textColor, rowColor) > 4.5);
    }

    @Test
    public void chosenLanguageIsStoredAndTheExamFollowsIt() throws Exception {
        Activity languages = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Tapping an option only marks it; the selection button saves it and opens home.
        languages.findViewById(R.id.language2).performClick();
        Intent home = click(languages, R.id.selection);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Hindi", app.getSharedPreferences("LanguagePrefs", 0).getString("SelectedLanguage", null));
        // The default locale is reset and the Application's onCreate run again, showing that
        // startup alone applies the saved language.
        Locale.setDefault(Locale.ENGLISH);
        app.onCreate();
        assertEquals("hi", Locale.getDefault().getLanguage());

        // Gives every media source empty info, so a player the exam sets up does not fail under
        // Robolectric for lack of it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Activity exam = Robolectric.buildActivity(StartExamActivity.class).setup().get();
        assertEquals("hi", exam.getResources().getConfiguration().getLocales().get(0).getLanguage());
        ExamTest.correctIndex(exam, ExamTest.questions("hindi"));
    }

    @Test
    public void nearbyTileSearchesTheMap() {
        Activity places = Robolectric.buildActivity(IntroThreeActivity.class).setup().get();
        Intent search = click(places, R.id.petrolpump);
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // The full Google Maps search URL is compared, including the encoded place name.
        assertEquals("https://www.google.com/maps/search/?api=1&query=Petrol%20Pump", search.getDataString());
    }

    @Test
    public void fuelCostIsComputedAndAnEmptyFieldOnlyToasts() {
        Activity fuel = Robolectric.buildActivity(FuelCalc.class).setup().get();
        ((EditText) fuel.findViewById(R.id.distancekm)).setText("120");
        ((EditText) fuel.findViewById(R.id.fuelpriceperliter)).setText("100");
        ((EditText) fuel.findViewById(R.id.milagekmandl)).setText("15");
        // 120 km at 15 km per litre uses 8.00 litres; 8 × 100 costs 800.00; 800 / 120 is 6.666…,
        // shown as 6.67 per km.
        fuel.findViewById(R.id.nextbtn).performClick();
        assertEquals("8.00 Ltr", ExamTest.text(fuel, R.id.fuelused));
        assertEquals("₹ 800.00", ExamTest.text(fuel, R.id.totalfuelprice));
        assertEquals("₹ 6.67", ExamTest.text(fuel, R.id.fuelpriceperkm));

        ((EditText) fuel.findViewById(R.id.milagekmandl)).setText(" ");
        ((EditText) fuel.findViewById(R.id.distancekm)).setText("60");
        // A mileage of one space counts as empty: the toast shows and the earlier 8.00 result
        // stays, even though distance changed to 60.
        fuel.findViewById(R.id.nextbtn).performClick();
        assertEquals("Please enter all values", ShadowToast.getTextOfLatestToast());
        assertEquals("8.00 Ltr", ExamTest.text(fuel, R.id.fuelused));

        ((EditText) fuel.findViewById(R.id.milagekmandl)).setText(".");
        // A lone dot is filled in but is not a number, so it draws a different toast and again
        // leaves the result alone.
        fuel.findViewById(R.id.nextbtn).performClick();
        assertEquals("Please enter valid values", ShadowToast.getTextOfLatestToast());
        assertEquals("8.00 Ltr", ExamTest.text(fuel, R.id.fuelused));

        fuel.findViewById(R.id.clear).performClick();
        assertEquals("00", ExamTest.text(fuel, R.id.fuelused));
    }

    /**
     * Opens the field's date picker, sets the date and presses OK; months are zero-based as in
     * DatePicker, so 2 is March.
     */
    private static void pick(Activity screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Alert dialog button clicks are delivered through a posted message, so the looper is
        // idled for the date to reach the screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void vehicleAgeIsTheSpanBetweenTwoDates() {
        Activity age = Robolectric.buildActivity(VehicalAgeCalc.class).setup().get();
        age.findViewById(R.id.nextbtn).performClick();
        assertEquals("Please select both dates", ShadowToast.getTextOfLatestToast());

        // Start 15 March 2023 and end 20 January 2020 put the end first, so only the order toast
        // shows.
        pick(age, R.id.startdate, 2023, 2, 15);
        pick(age, R.id.enddate, 2020, 0, 20);
        age.findViewById(R.id.nextbtn).performClick();
        assertEquals("End date must be after start date", ShadowToast.getTextOfLatestToast());

        pick(age, R.id.enddate, 2023, 2, 15);
        pick(age, R.id.startdate, 2020, 0, 20);
        age.findViewById(R.id.nextbtn).performClick();
        // From 20 January 2020, three years reach 20 January 2023 and one month 20 February; then
        // 8 February days plus 15 in March make 23.
        assertEquals("Years: 3", ExamTest.text(age, R.id.fuelused));
        assertEquals("Months: 1", ExamTest.text(age, R.id.totalfuelprice));
        assertEquals("Days: 23", ExamTest.text(age, R.id.fuelpriceperkm));
    }
}
