/*
 * Covers app start: the splash screen's stored ad settings and timed hand-off to home, the offline
 * path, the disclaimer gate in front of home, and the home tiles and drawer item that open other
 * screens. Acceptance is a stored flag, so an activity built later in the same test sees what an
 * earlier one saved.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.quiz.rto.examquiz.rtotest.database.PrefHelper;
import com.quiz.rto.examquiz.rtotest.screen.DisclaimerActivity;
import com.quiz.rto.examquiz.rtotest.screen.DrivingLawsActivity;
import com.quiz.rto.examquiz.rtotest.screen.FuelCalc;
import com.quiz.rto.examquiz.rtotest.screen.IntroThreeActivity;
import com.quiz.rto.examquiz.rtotest.screen.MainActivity;
import com.quiz.rto.examquiz.rtotest.screen.PracticeViewActivity;
import com.quiz.rto.examquiz.rtotest.screen.QuestionBankActivity;
import com.quiz.rto.examquiz.rtotest.screen.SettingHelpActivity;
import com.quiz.rto.examquiz.rtotest.screen.SplashActivity;
import com.quiz.rto.examquiz.rtotest.screen.StartExamActivity;
import com.quiz.rto.examquiz.rtotest.screen.StateCodeActivity;
import com.quiz.rto.examquiz.rtotest.screen.TrafficSignActivity;
import com.quiz.rto.examquiz.rtotest.screen.VehicalAgeCalc;
import com.quiz.rto.examquiz.rtotest.screen.ViewResultActivity;
import com.quiz.rto.examquiz.rtotest.utils.Constant;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** J1 start, J2 disclaimer, J3 home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity launch() {
        // Uses the package's launch intent, so the splash is started as the launcher would start
        // it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void splashStoresAdSettingsAndOpensHomeAfterThreeSeconds() {
        PrefHelper.setDisclaimerAccepted(app, true);
        SplashActivity splash = launch();
        // The banner id is already stored when setup returns, before any simulated time passes.
        assertEquals(Constant.sGoogleAdBanner, new SessionManager(app).getUserDetails().get(SessionManager.GOOGLE_AD_BANNER));
        // At 2.9 simulated seconds nothing has started; the next 0.1 reaches three seconds, when
        // home starts and the splash finishes.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutNetworkTheToastShowsAndHomeStillOpens() {
        // A null active network is how this test makes the device look offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Only part of the toast is matched, so its wording around network connection can change.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("network connection"));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Offline, the session holds the placeholder banner id instead of the Constant value.
        assertEquals("YOUR_BANNER_ID", new SessionManager(app).getUserDetails().get(SessionManager.GOOGLE_AD_BANNER));
    }

    @Test
    public void disclaimerUntilAcceptedThenSkipped() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without the accepted flag, home hands over to the disclaimer and finishes itself.
        assertEquals(DisclaimerActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        TextView accept = disclaimer.findViewById(R.id.btnAccept);
        // The accept button stays disabled until the checkbox is ticked.
        assertFalse(accept.isEnabled());
        ((CheckBox) disclaimer.findViewById(R.id.cbAccept)).setChecked(true);
        assertTrue(accept.isEnabled());
        accept.performClick();
        // Accepting stores the flag and opens home; a home built afterwards starts nothing and
        // stays open.
        assertTrue(PrefHelper.isDisclaimerAccepted(app));
        assertEquals(MainActivity.class.getName(), shadowOf(disclaimer).getNextStartedActivity().getComponent().getClassName());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
        assertFalse(second.isFinishing());
    }

    @Test
    public void homeShowsStateAndEachTileOpensItsScreen() {
        PrefHelper.setDisclaimerAccepted(app, true);
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(app.getString(R.string.gujarat), ((TextView) home.findViewById(R.id.statename)).getText().toString());

        // Pairs each tile's view id with the screen it must start; state_code and selectstate both
        // lead to the state list.
        Object[][] tiles = {
                {R.id.llRTOexam, StartExamActivity.class}, {R.id.llexamprepare, PracticeViewActivity.class},
                {R.id.lltroque, QuestionBankActivity.class}, {R.id.llRTOresult, ViewResultActivity.class},
                {R.id.llRTOlaw, DrivingLawsActivity.class}, {R.id.traffic_sign, TrafficSignActivity.class},
                {R.id.state_code, StateCodeActivity.class}, {R.id.selectstate, StateCodeActivity.class},
                {R.id.loc, IntroThreeActivity.class}, {R.id.fuelcalc, FuelCalc.class},
                {R.id.vehicalagecalc, VehicalAgeCalc.class}, {R.id.setting, SettingHelpActivity.class}};
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            // Each check takes its click's intent off the record, so a later tile cannot pass on
            // an earlier one's intent.
            assertEquals(((Class<?>) tile[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        View dlProof = home.findViewById(R.id.dl_proof);
        dlProof.performClick();
        // The dl_proof tile starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        com.google.android.material.navigation.NavigationView drawer = home.findViewById(R.id.navigation_view);
        // Runs the drawer's privacy item directly, without opening the drawer, and expects an
        // intent carrying the privacy address.
        drawer.getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        assertEquals(Constant.privacy, shadowOf(home).getNextStartedActivity().getDataString());
    }
}
