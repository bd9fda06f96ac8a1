/*
 * Builds home only after the disclaimer check, then wires the ads and the navigation. The session
 * map is read once in onCreate and feeds both the interstitial manager and the native ad manager.
 * Each tile click passes its target intent to adManager.showInterstitialAd instead of starting the
 * screen directly. onResume refreshes the state label each time home comes back.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.NativeAdManager;
import com.quiz.rto.examquiz.rtotest.database.PrefHelper;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityMainBinding;
import com.quiz.rto.examquiz.rtotest.databinding.AllNativeAdLayoutBinding;
import com.quiz.rto.examquiz.rtotest.utils.Constant;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.HashMap;

/**
 * Home screen. Until the disclaimer is accepted it hands over to DisclaimerActivity. Each tile
 * opens its screen through the interstitial manager; the drawer shares, rates and opens the
 * privacy page.
 */
public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;
    SessionManager session;
    HashMap<String, String> getSessionData;
    InterstitialAdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before inflation leaves binding null, which onResume checks for.
        if (!PrefHelper.isDisclaimerAccepted(this)) {
            startActivity(new Intent(this, DisclaimerActivity.class));
            finish();
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        session = new SessionManager(this);
        getSessionData = session.getUserDetails();
        // Created before the tiles are wired, because their click handlers call it.
        adManager = new InterstitialAdManager(this, getSessionData);

        // Passing true attaches the ad layout into addLayout. The manager gets the card and one
        // container for each network.
        AllNativeAdLayoutBinding nativeAd = AllNativeAdLayoutBinding.inflate(getLayoutInflater(), binding.addLayout, true);
        new NativeAdManager(this, getSessionData, nativeAd.nativeAdCard, nativeAd.googleNativeTemplate,
                nativeAd.facebookNativeContainer, nativeAd.maxNativeContainer);

        open(binding.llRTOexam, StartExamActivity.class);
        open(binding.llexamprepare, PracticeViewActivity.class);
        open(binding.lltroque, QuestionBankActivity.class);
        open(binding.llRTOresult, ViewResultActivity.class);
        open(binding.llRTOlaw, DrivingLawsActivity.class);
        open(binding.trafficSign, TrafficSignActivity.class);
        open(binding.stateCode, StateCodeActivity.class);
        // Both the state-code tile and the state picker open StateCodeActivity.
        open(binding.selectstate, StateCodeActivity.class);
        open(binding.loc, IntroThreeActivity.class);
        open(binding.fuelcalc, FuelCalc.class);
        open(binding.vehicalagecalc, VehicalAgeCalc.class);
        open(binding.setting, SettingHelpActivity.class);

        binding.navigationView.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.nav_share) {
                SettingHelpActivity.share(this);
            } else if (id == R.id.nav_rate) {
                SettingHelpActivity.rate(this);
            } else if (id == R.id.nav_privacy) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.privacy)));
            }
            // The drawer closes for any item, and returning true marks the item as handled.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });
    }

    private void open(View tile, Class<?> screen) {
        // The intent is built at click time and handed to the ad manager instead of being started
        // here.
        tile.setOnClickListener(v -> adManager.showInterstitialAd(new Intent(this, screen)));
    }

    /**
     * The state may have been changed on the state-code or settings screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // binding is null when onCreate redirected to the disclaimer, and session is unset as
        // well.
        if (binding != null) {
            binding.statename.setText(SettingHelpActivity.getStateName(this, session.getSelectedState()));
        }
    }
}
