/*
 * Holds a shared preference key constant and a helper that turns a UTC date-time string into epoch
 * milliseconds.
 */
package com.quiz.rto.examquiz.rtotest.database;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Config {

   public static final String PUSH_NOTIFICATION = "pushNotification";


    /**
     * Returns the current time when the text is null or does not match yyyy-MM-dd HH:mm:ss,
     * because the exception is caught and the default is kept.
     */
    public static Long get_current_time_millis(String date)
    {
        Long response=System.currentTimeMillis();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date converted_date = simpleDateFormat.parse(date);

            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            response = simpleDateFormat.parse(simpleDateFormat.format(converted_date)).getTime();
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        return response;
    }
}
