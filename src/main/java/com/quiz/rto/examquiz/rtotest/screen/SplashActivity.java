/*
 * Shows a splash layout for a fixed delay, then opens MainActivity and finishes itself so Back
 * does not return here. When a network is available, it first passes the ad identifiers and show
 * flags from Constant to SessionManager. _init must run before getData because getData uses the
 * session manager it creates.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.utils.Constant;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;
import com.quiz.rto.examquiz.rtotest.utils.Utils;

public class SplashActivity extends AppCompatActivity {

    SessionManager sessionManager;
    /**
     * Delay in milliseconds before MainActivity opens: 3000 ms, or three seconds, on both paths.
     */
    private static final int SPLASH_TIME_OUT = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        _init();
        // Without a network, the toast is shown and MainActivity opens after the same delay,
        // with no ad settings stored.
        if (Utils.isNetworkAvailable(this)) {
            getData();
        } else {
            Toast.makeText(this, "There is an issue with the network connection. Please check your settings and try again.", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(() -> {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }, SPLASH_TIME_OUT);
        }
    }

    private void _init() {
        sessionManager = new SessionManager(this);
    }

    private void getData() {

        // Hands all thirteen ad values from Constant to CreateAd in one call, before the delay
        // starts, so this happens once per splash.
        sessionManager.CreateAd(Constant.sGoogleAppOpen,Constant.sGoogleAdBanner,Constant.sGoogleInterstitial,Constant.sGoogleNativeAd,Constant.sGoogleAdShow,Constant.sFacebookAdBanner,Constant.sFacebookAdNative,Constant.sfacebookAdInterstital,Constant.sfacebookAdShow,Constant.sAppLovinBanner,Constant.sAppLovinNative,Constant.sAppLovinFull,Constant.sAppLovinAdShow);
        new Handler().postDelayed(() -> {
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        }, SPLASH_TIME_OUT);
    }
}
