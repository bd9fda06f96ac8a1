/*
 * Robolectric tests of the data paths. They cover a push message turning into a posted
 * notification and the bundled RTO code and question tables in DBHelper. They also check that
 * every generated view binding inflates. Each test builds its own objects on the test application.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.google.firebase.messaging.RemoteMessage;
import com.quiz.rto.examquiz.rtotest.database.Config;
import com.quiz.rto.examquiz.rtotest.database.MyFirebaseMessagingService;
import com.quiz.rto.examquiz.rtotest.database.NotificationUtils;
import com.quiz.rto.examquiz.rtotest.fragment.DBHelper;
import com.quiz.rto.examquiz.rtotest.fragment.DataModel;
import com.quiz.rto.examquiz.rtotest.screen.DisclaimerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/** J17 push notification, J18 RTO code data, J19 layouts of the bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pushMessagePostsOneNotification() {
        // create() runs the service's onCreate, so onMessageReceived can be called directly, as
        // Firebase would call it.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        service.onMessageReceived(new RemoteMessage.Builder("rto@push").addData("title", "New questions")
                .addData("message", "Twenty new signs to learn").addData("date", "2026-12-01 10:00:00").build());
        // A message with only a title is expected to post nothing, so only one notification is
        // counted below.
        service.onMessageReceived(new RemoteMessage.Builder("rto@push").addData("title", "Empty").build());

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("New questions", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Twenty new signs to learn", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification time must equal the pushed date as parsed by Config, not the time of
        // receipt.
        assertEquals((long) Config.get_current_time_millis("2026-12-01 10:00:00"), posted.get(0).when);

        // Clearing is expected to cancel every notification the app has posted.
        NotificationUtils.clearNotifications(app);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void rtoCodesAreSeededAndQuestionRowsChange() {
        DBHelper db = new DBHelper(app);
        // The seeded codes include GJ. Its query returns six rows, and the first is GJ-01,
        // Ahmedabad.
        assertTrue(db.getdataRtocode().contains("GJ"));
        List<DataModel> gujarat = db.getdatartostatecode("GJ");
        assertEquals(6, gujarat.size());
        assertEquals("GJ-01", gujarat.get(0).getRegNo());
        assertEquals("Ahmedabad", gujarat.get(0).getPlace());
        // An unknown code yields an empty list, not null.
        assertTrue(db.getdatartostatecode("XX").isEmpty());

        // Row 7 starts with selectedOption 0. The update to 2 is read back with raw SQL, so the
        // stored column is checked rather than a getter.
        db.insertEnglishQuestion1(7, "Q", "A", "A", "B", "C", "nophoto", 0);
        db.updateEnglishQuestion(7, 2);
        try (Cursor row = db.getReadableDatabase().rawQuery("select selectedOption from tblEnglishQuestion1 where idEng = 7", null)) {
            assertTrue(row.moveToFirst());
            assertEquals(2, row.getInt(0));
        }
        // deleteRemove takes the id as a string. Afterwards the second table, which held only this
        // row, must be empty.
        db.insertEnglishQuestion(7, "Q", "A", "A", "B", "C", "nophoto", 0);
        db.deleteRemove("7");
        try (Cursor rows = db.getReadableDatabase().rawQuery("select * from tblEnglishQuestion", null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A built activity supplies a themed context, which layouts that use theme attributes need
        // in order to inflate.
        Activity screen = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(screen);
        // Reads the compiled binding classes from the build output. Names containing $ are nested
        // classes and are skipped, leaving one file per binding.
        String[] bindings = new File("target/classes/com/quiz/rto/examquiz/rtotest/databinding").list((dir, name) -> !name.contains("$"));
        assertEquals(39, bindings.length);
        for (String file : bindings) {
            Class<?> type = Class.forName("com.quiz.rto.examquiz.rtotest.databinding." + file.replace(".class", ""));
            // Each generated binding has a static inflate(LayoutInflater), so reflection calls it
            // without an instance. A layout that fails to inflate throws here.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(type.getSimpleName(), binding.getRoot() != null);
        }
    }
}
