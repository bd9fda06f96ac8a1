package com.quiz.rto.examquiz.rtotest.database;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quiz.rto.examquiz.rtotest.screen.MainActivity;

import java.util.Map;

/**
 * Receives push messages and posts each as a notification that opens home. The data holds
 * title, message, image (a URL) and date (UTC "yyyy-MM-dd HH:mm:ss").
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        new NotificationUtils(this).showNotificationMessage(data.get("title"), data.get("message"), intent,
                data.get("image"), (int) System.currentTimeMillis(), Config.get_current_time_millis(data.get("date")));
    }
}
