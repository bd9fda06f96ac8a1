/*
 * Sets up process-wide state when the app starts: Google Mobile Ads and Firebase initialization,
 * saved session values, the app-open ad manager, device memory flags, a shared Volley queue, and
 * the saved UI language. Static fields expose the instance, a context and the resources to other
 * code, and they hold values only after onCreate has run. attachBaseContext applies the saved
 * language before onCreate, and onCreate applies it again to the application itself. The class
 * registers itself for activity lifecycle callbacks, but every callback is empty.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.quiz.rto.examquiz.rtotest.utils.LanguageHelper;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.HashMap;

public class myApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private RequestQueue mRequestQueue;
    /**
     * Set first in onCreate because the AppOpenManager constructor and the lifecycle registration
     * below both take it.
     */
    public static myApplication context = null;
    public static Context mActivity;
    public static myApplication mInstance;
    public static Resources resources;
    /**
     * Exactly one of these is true after onCreate. A memory class of 32 MB sets low, 48 MB sets
     * middle, and 64 MB or more sets large.
     */
    static boolean isLowMemoryDevice = false, isMiddleMemoryDevice = false, islargeMemoryDevice = false;
    int memoryVolume;
    HashMap<String, String> authKey;
    SessionManager session;
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        myApplication.context = this;

        // Initialize Google Mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Initialize Firebase
        FirebaseApp app = FirebaseApp.initializeApp(this);
        if (app != null) {
            Log.d("Firebase", "Firebase initialized successfully: " + app.getName());
        } else {
            Log.e("Firebase", "Firebase not initialized!");
        }

        // Initialize session manager
        session = new SessionManager(getApplicationContext());
        authKey = session.getUserDetails();

        // Initialize app open ad manager and lifecycle listener
        appOpenManager = new AppOpenManager(myApplication.context);
        this.registerActivityLifecycleCallbacks(myApplication.context);

        // getInstance returns null until this line runs, and getContext fails until then.
        mInstance = this;
        mActivity = this;
        resources = this.getResources();

        // Memory info
        ActivityManager activitymanager = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        memoryVolume = activitymanager.getMemoryClass();
        isLowMemoryDevice = activitymanager.getMemoryClass() <= 32;
        isMiddleMemoryDevice = activitymanager.getMemoryClass() > 32 && activitymanager.getMemoryClass() < 64;
        islargeMemoryDevice = activitymanager.getMemoryClass() >= 64;

        // Has to come after mActivity is assigned, because getRequestQueue builds the queue from
        // mActivity's application context.
        mRequestQueue = getRequestQueue();
        // Apply saved language
        SharedPreferences prefs = getSharedPreferences("LanguagePrefs", MODE_PRIVATE);
        String langName = prefs.getString("SelectedLanguage", "English");
        LanguageHelper.setLocale(this, langName);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so SharedPreferences are read from the raw base context, and
        // "English" is used when no language was saved.
        SharedPreferences prefs = base.getSharedPreferences("LanguagePrefs", MODE_PRIVATE);
        String langName = prefs.getString("SelectedLanguage", "English");
        super.attachBaseContext(LanguageHelper.setLocale(base, langName));
    }


    /**
     * Creates the queue on first use and returns the same queue afterwards; it needs onCreate to
     * have set mActivity first.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(mActivity.getApplicationContext());

        }
        return mRequestQueue;
    }

    public static synchronized myApplication getInstance() {
        return mInstance;
    }

    public static synchronized Context getContext() {
        return getInstance().getApplicationContext();
    }

    /**
     * All lifecycle callbacks are empty, so registering this class has no effect on activities.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {


    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
