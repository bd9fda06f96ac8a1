/*
 * Follows the app from the splash screen: it builds each activity the previous one started, prints
 * its class name and draws its decor view into a PNG, until a screen starts nothing. Three
 * simulated seconds per screen let timed hand-offs fire, and the disclaimer is accepted on the way
 * so the walk can get past it.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import com.quiz.rto.examquiz.rtotest.screen.DisclaimerActivity;
import com.quiz.rto.examquiz.rtotest.screen.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does and follows the screens it opens, printing each and saving
 * it as target/screens/N-Name.png. Not part of the test run: mvn -B test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File screens = new File("target/screens");
        screens.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // window is laid out before the first capture.
        Activity screen = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        for (int n = 1; screen != null; n++) {
            System.out.println("Screen " + n + ": " + screen.getClass().getSimpleName());
            View root = screen.getWindow().getDecorView();
            // createBitmap throws on a zero width or height, so this depends on that layout having
            // happened.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File(screens, n + "-" + screen.getClass().getSimpleName() + ".png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Delayed posts such as the splash timer only run once simulated time is advanced.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            if (screen instanceof DisclaimerActivity) {
                ((CheckBox) screen.findViewById(R.id.cbAccept)).setChecked(true);
                screen.findViewById(R.id.btnAccept).performClick();
            }
            // Null when the screen started nothing, which ends the loop; only the first recorded
            // intent is followed.
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }
}
