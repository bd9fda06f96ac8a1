/*
 * Shows the vehicle registration code of each Indian state and union territory next to its name.
 * onCreate pads the root by the system bar insets, colours the status bar and wires the back
 * button. It then shows a banner ad, builds a fixed list of code and name pairs, and hands that
 * list to StateAdapter for the rrStateCode view. Nothing else changes the list after this, so the
 * screen stays static.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.adapter.StateAdapter;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityStateCodeBinding;
import com.quiz.rto.examquiz.rtotest.model.StateModal;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;

public class StateCodeActivity extends BaseActivity {

    ActivityStateCodeBinding binding;
    /**
     * Code and name pairs, filled once in onCreate; the order of the adds is the order the adapter
     * receives.
     */
    private ArrayList<StateModal> stateModals;
    HashMap<String, String> getSessionData;
    SessionManager session;
    InterstitialAdManager adManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStateCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the status and navigation bar insets so the list and the banner are not
        // hidden behind them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The status bar takes colorPrimaryDark from the resources.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));

        binding.back.setOnClickListener(v -> {
            finish();
        });

        // The user details read from the session go to BannerAdManager, which fills
        // bannerContainer.
        session = new SessionManager(StateCodeActivity.this);
        getSessionData = session.getUserDetails();
        new BannerAdManager(StateCodeActivity.this,getSessionData,binding.bannerContainer);

        stateModals = new ArrayList<>();

        // Each two-letter code is fixed in code, while each name comes from a string resource and
        // so follows the app's locale.
        stateModals.add(new StateModal("AN", getString(R.string.andaman_and_nicobar_islands)));
        stateModals.add(new StateModal("AP", getString(R.string.andhra_pradesh)));
        stateModals.add(new StateModal("AR", getString(R.string.arunachal_pradesh)));
        stateModals.add(new StateModal("AS", getString(R.string.assam)));
        stateModals.add(new StateModal("BR", getString(R.string.bihar)));
        stateModals.add(new StateModal("CG", getString(R.string.chhattisgarh)));
        stateModals.add(new StateModal("CH", getString(R.string.chandigarh)));
        stateModals.add(new StateModal("DD", getString(R.string.daman_and_diu)));
        stateModals.add(new StateModal("DL", getString(R.string.delhi)));
        stateModals.add(new StateModal("DN", getString(R.string.dadra_and_nagar_haveli)));
        stateModals.add(new StateModal("GA", getString(R.string.goa)));
        stateModals.add(new StateModal("GJ", getString(R.string.gujarat)));
        stateModals.add(new StateModal("HR", getString(R.string.haryana)));
        stateModals.add(new StateModal("HP", getString(R.string.himachal_pradesh)));
        stateModals.add(new StateModal("JH", getString(R.string.jharkhand)));
        stateModals.add(new StateModal("JK", getString(R.string.jammu_and_kashmir)));
        stateModals.add(new StateModal("KA", getString(R.string.karnataka)));
        stateModals.add(new StateModal("KL", getString(R.string.kerala)));
        stateModals.add(new StateModal("LD", getString(R.string.lakshadweep)));
        stateModals.add(new StateModal("MH", getString(R.string.maharashtra)));
        stateModals.add(new StateModal("ML", getString(R.string.meghalaya)));
        stateModals.add(new StateModal("MN", getString(R.string.manipur)));
        stateModals.add(new StateModal("MP", getString(R.string.madhya_pradesh)));
        stateModals.add(new StateModal("MZ", getString(R.string.mizoram)));
        stateModals.add(new StateModal("NL", getString(R.string.nagaland)));
        stateModals.add(new StateModal("OD", getString(R.string.odisha)));
        stateModals.add(new StateModal("PB", getString(R.string.punjab)));
        stateModals.add(new StateModal("PY", getString(R.string.puducherry)));
        stateModals.add(new StateModal("RJ", getString(R.string.rajasthan)));
        stateModals.add(new StateModal("SK", getString(R.string.sikkim)));
        stateModals.add(new StateModal("TN", getString(R.string.tamil_nadu)));
        stateModals.add(new StateModal("TR", getString(R.string.tripura)));
        stateModals.add(new StateModal("UK", getString(R.string.uttarakhand)));
        stateModals.add(new StateModal("UP", getString(R.string.uttar_pradesh)));
        stateModals.add(new StateModal("WB", getString(R.string.west_bengal)));


        // The adapter gets the finished list and this activity as its context, and it is attached
        // only after all the entries have been added.
        StateAdapter adapter = new StateAdapter(stateModals,this);
        binding.rrStateCode.setAdapter(adapter);
    }
}
