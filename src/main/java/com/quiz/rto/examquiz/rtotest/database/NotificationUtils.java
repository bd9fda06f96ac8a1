/*
 * Builds and posts a system notification from a title, message, tap intent, optional image URL, id
 * and timestamp. showNotificationMessage wraps the intent in a PendingIntent, downloads the image
 * through getBitmapFromURL when the URL looks like a web address, and hands everything to
 * showNotification. showNotification registers a high-importance channel with a custom sound,
 * vibrates the device, and posts a big-picture or big-text notification under the given id. Each
 * instance uses one random channel id for every notification it posts, while the static
 * clearNotifications cancels all of the app's notifications.
 */
package com.quiz.rto.examquiz.rtotest.database;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.app.NotificationCompat;

import com.quiz.rto.examquiz.rtotest.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

public class NotificationUtils {
    private static String TAG = NotificationUtils.class.getSimpleName();

    /**
     * Context used for system services, resources and the PendingIntent, kept for the lifetime of
     * this instance.
     */
    private  Context mContext;
    /**
     * Flags read by showNotification to gate posting, vibration and lights; the constructor sets
     * all four to true.
     */
    private  boolean is_show;
    private  boolean is_sound;
    private  boolean is_vibrate;
    private  boolean is_light;
    private int LIGHT_COLOR;
    /**
     * The light blinks 3000 ms on and 3000 ms off when is_light is set.
     */
    private int LIGHT_ON_MS = 3000;
    private int LIGHT_OFF_MS = 3000;
    /**
     * Timings in milliseconds: wait 0, vibrate 300, pause 400, vibrate 300. The same array drives
     * both the direct vibration and the notification's vibrate setting.
     */
    private long[] VIBRATION_PATTERN = new long[]{0, 300, 400, 300};
    /**
     * Set once per instance from a random UUID, so separate instances create and post to separate
     * channels.
     */
    private String channelId;

    /**
     * Replaced on every showNotificationMessage call, so only the latest PendingIntent is kept.
     */
    PendingIntent pendingIntent = null;

    NotificationUtils(Context context){
        this.mContext = context;
        this.is_show = true;
        this.is_sound = true;
        this.is_vibrate = true;
        this.is_light = true;
        this.LIGHT_COLOR = Color.RED;
        this.channelId=UUID.randomUUID().toString();
    }


    /**
     * Static so callers need no instance; does nothing if the notification service is unavailable.
     */
    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null)
            notificationManager.cancelAll();

    }



    /**
     * A null or empty message posts nothing. notification_id and date_time are unboxed further
     * down, so both must be non-null.
     */
    void showNotificationMessage(String title, String message, Intent intent, String imageUrl,Integer notification_id,Long date_time) {
        if (TextUtils.isEmpty(message))
            return;

        // From Android 12 a PendingIntent must declare its mutability. Older versions get a
        // one-shot, immutable intent. Both branches use request code 0 and update the extras of
        // the intent already held under it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {

            pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, channelId);

        // The length check rejects strings of four characters or fewer before the pattern match,
        // and any URL failing these checks gets the big-text layout.
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.length() > 4 && Patterns.WEB_URL.matcher(imageUrl).matches()) {

            // The download runs on the calling thread and blocks until it ends; a failed download
            // returns null and falls back to the big-text layout.
            Bitmap bitmap = getBitmapFromURL(imageUrl);

            showNotification(mBuilder, title, message, pendingIntent, bitmap,notification_id,date_time);
        } else {
            showNotification(mBuilder, title, message, pendingIntent, null,notification_id,date_time);
        }
    }



    private  void showNotification(NotificationCompat.Builder mBuilder, String title, String message, PendingIntent resultPendingIntent, Bitmap bitmap,Integer notification_id,Long date_time) {

        // Returning here skips channel creation as well as posting.
        if (!is_show) {
            return;
        }

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Points the channel's sound at the raw notification resource inside this app's package.
        Uri sound = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + R.raw.notification);

        if(notificationManager!=null) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();


            // The title becomes the channel's user-visible name and the message its description.
            NotificationChannel channel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(message);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            channel.setSound(sound, audioAttributes);

            // Vibrates the device once, right away (repeat index -1), in addition to any vibration
            // the notification itself triggers.
            if (is_vibrate) {
                Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);

                if (v != null) {
                    v.vibrate(VibrationEffect.createWaveform(VIBRATION_PATTERN, -1));
                }
            }

            // The channel is registered before notify so the notification has a channel to post
            // into.
            notificationManager.createNotificationChannel(channel);

        }



        // The builder's own sound is the system default notification tone, separate from the raw
        // resource set on the channel.
        Uri customSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


        // Title and message are rendered from HTML, setWhen shows date_time as the timestamp, and
        // auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder mBuilder1 = mBuilder
                .setTicker(Html.fromHtml(title))
                .setAutoCancel(true)
                .setChannelId(channelId)
                .setContentTitle(Html.fromHtml(title))
                .setContentText(Html.fromHtml(message))
                .setContentIntent(resultPendingIntent)
                .setWhen(date_time)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(customSound)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))
                .setOnlyAlertOnce(true);

        // A downloaded image gets the big-picture style with the message as its summary; otherwise
        // the full message is shown as expandable big text.
        if (bitmap != null) {
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(Html.fromHtml(title));
            bigPictureStyle.setSummaryText(Html.fromHtml(message));
            bigPictureStyle.bigPicture(bitmap);
            mBuilder1.setStyle(bigPictureStyle);
        } else {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(Html.fromHtml(message));
            mBuilder1.setStyle(bigTextStyle);
        }

        if(is_light) {
            mBuilder1.setLights(LIGHT_COLOR, LIGHT_ON_MS, LIGHT_OFF_MS);
        }
        if(is_vibrate) {
            mBuilder1.setVibrate(VIBRATION_PATTERN);
        }

        // Public visibility shows the full content on the lock screen, and GROUP_ALERT_SUMMARY
        // lets only a group summary make an alert.
        Notification notification = mBuilder1
                .setPriority(NotificationManager.IMPORTANCE_MAX)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();

        if (notificationManager != null) {

            if (is_vibrate) {
                // Adds the system default vibration flag on top of the pattern already set on the
                // builder.
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }

            // Posting with an id that is already showing replaces that notification instead of
            // adding a new one.
            notificationManager.notify(notification_id, notification);

        }
    }
    /**
     * Downloading push notification image before displaying it in
     * the notification tray
     */
    private  Bitmap getBitmapFromURL(String strURL) {
        // Returns null on any IOException. BitmapFactory.decodeStream also returns null when the
        // bytes are not a decodable image, so callers must handle null.
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
