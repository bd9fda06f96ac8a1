/*
 * Robolectric tests of the ad wiring. One test checks which network's banner each screen inserts
 * under the session flags. The other checks how home and the interstitial manager behave with only
 * Google enabled. The flags are written into the session before each activity is built, because
 * the screens read them while being created.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.quiz.rto.examquiz.rtotest.adSetup.NewInterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.TemplateView;
import com.quiz.rto.examquiz.rtotest.database.PrefHelper;
import com.quiz.rto.examquiz.rtotest.screen.DrivingLawsActivity;
import com.quiz.rto.examquiz.rtotest.screen.FuelCalc;
import com.quiz.rto.examquiz.rtotest.screen.LanguageActivity;
import com.quiz.rto.examquiz.rtotest.screen.MainActivity;
import com.quiz.rto.examquiz.rtotest.screen.PracticeViewActivity;
import com.quiz.rto.examquiz.rtotest.screen.QuestionBankActivity;
import com.quiz.rto.examquiz.rtotest.screen.StartExamActivity;
import com.quiz.rto.examquiz.rtotest.screen.StateCodeActivity;
import com.quiz.rto.examquiz.rtotest.screen.TrafficSignActivity;
import com.quiz.rto.examquiz.rtotest.screen.VehicalAgeCalc;
import com.quiz.rto.examquiz.rtotest.screen.ViewResultActivity;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** J16 ads through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void flags(String google, String facebook, String appLovin) {
        // Only the 5th, 9th and 13th arguments vary: they are the Google, Facebook and AppLovin
        // show flags. The other strings are fixed values.
        new SessionManager(app).CreateAd("open", "banner", "interstitial", "native", google,
                "fb-banner", "fb-native", "fb-interstitial", facebook, "max-banner", "max-native", "max-full", appLovin);
    }

    private static ViewGroup bannerSlot(Class<? extends Activity> screen) {
        // setup() takes the activity through create, start and resume, so the banner is added
        // before the slot is read.
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.banner_container);
    }

    @Test
    public void eachScreenBuildsTheBannerOfTheFirstEnabledNetwork() {
        // Gives the shadow media player default info for any source, so screens that prepare
        // sounds do not fail during setup.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // With all three networks on, each listed screen must hold exactly one child, a Google
        // AdView, so Google takes precedence.
        flags("1", "1", "1");
        for (Class<? extends Activity> screen : List.of(StartExamActivity.class, ViewResultActivity.class,
                PracticeViewActivity.class, QuestionBankActivity.class, TrafficSignActivity.class, DrivingLawsActivity.class,
                StateCodeActivity.class, FuelCalc.class, VehicalAgeCalc.class, LanguageActivity.class)) {
            ViewGroup slot = bannerSlot(screen);
            assertEquals(screen.getSimpleName(), 1, slot.getChildCount());
            assertTrue(screen.getSimpleName(), slot.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        }
        // Turning the networks on one at a time checks the fallback on a single screen: Facebook,
        // then AppLovin, then an empty slot when all are off.
        flags("0", "1", "0");
        assertTrue(bannerSlot(FuelCalc.class).getChildAt(0) instanceof com.facebook.ads.AdView);
        flags("0", "0", "1");
        assertTrue(bannerSlot(FuelCalc.class).getChildAt(0) instanceof com.applovin.mediation.ads.MaxAdView);
        flags("0", "0", "0");
        assertEquals(0, bannerSlot(FuelCalc.class).getChildCount());
    }

    @Test
    public void homeKeepsTheNativeCardHiddenAndInterstitialsRunOnAtOnce() {
        // Without this, home would redirect to the disclaimer and the native views would not
        // exist.
        PrefHelper.setDisclaimerAccepted(app, true);
        flags("1", "0", "0");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup card = home.findViewById(R.id.native_ad_card);
        assertTrue(card.getParent() == home.findViewById(R.id.add_layout));
        assertTrue(home.findViewById(R.id.google_native_template) instanceof TemplateView);
        // The card is expected to stay GONE after setup, with no ad filled in.
        assertEquals(View.GONE, card.getVisibility());

        // A one-element array lets the lambda record the call. The assertion then proves the
        // callback ran before showInterstitialAd returned.
        boolean[] ran = {false};
        new NewInterstitialAdManager(home, new SessionManager(app).getUserDetails()).showInterstitialAd(() -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
