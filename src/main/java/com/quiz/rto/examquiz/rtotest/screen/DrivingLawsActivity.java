/*
 * Lists traffic offences with their penalties in a RecyclerView, with a back button, a banner ad
 * and a status bar colour. The list is created empty, handed to a DrivingLawAdapter and then
 * filled by loadSampleData, which notifies the adapter once all eleven entries are in.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adapter.DrivingLawAdapter;
import com.quiz.rto.examquiz.rtotest.model.DrivingLaw;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DrivingLawsActivity extends BaseActivity {
    RecyclerView recyclerLaws;
    DrivingLawAdapter adapter;
    /**
     * Handed to the adapter in onCreate and grown only in loadSampleData; each activity instance
     * starts with a new empty list.
     */
    List<DrivingLaw> list = new ArrayList<>();

    SessionManager session;
    HashMap<String, String> getSessionData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        findViewById(R.id.ic_back).setOnClickListener(v->{
            finish();
        });

        session = new SessionManager(this);
        getSessionData = session.getUserDetails();

        // The manager is built with the session details and the container view and is not kept in
        // a field.
        new BannerAdManager(this, getSessionData, findViewById(R.id.banner_container));

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));

        recyclerLaws = findViewById(R.id.recyclerLaws);
        recyclerLaws.setLayoutManager(new LinearLayoutManager(this));

        adapter = new DrivingLawAdapter(list);
        recyclerLaws.setAdapter(adapter);

        // Runs after setAdapter, which is why loadSampleData must end with notifyDataSetChanged
        // for the rows to appear.
        loadSampleData();
    }

    /**
     * Offence texts come from string resources and so follow the locale set in BaseActivity, while
     * the penalty strings are fixed in code and stay the same in every language.
     */
    private void loadSampleData() {
        list.add(new DrivingLaw(getString(R.string.law1), "Rs. 10,000/-"));
        list.add(new DrivingLaw(getString(R.string.law2), "Rs. 1,000/- to Rs. 2,000/-"));
        list.add(new DrivingLaw(getString(R.string.law3), "Rs. 1,000/-"));
        list.add(new DrivingLaw(getString(R.string.law4), "Rs. 10,000/-"));
        list.add(new DrivingLaw(getString(R.string.law5), "Rs. 1,000/-"));
        list.add(new DrivingLaw(getString(R.string.law6), "Rs. 5,000/-"));
        list.add(new DrivingLaw(getString(R.string.law7), "Rs. 500/-"));
        list.add(new DrivingLaw(getString(R.string.law8), "Rs. 2,000/-"));
        list.add(new DrivingLaw(getString(R.string.law9), "Rs. 5,000/-"));
        list.add(new DrivingLaw(getString(R.string.law10), "Rs. 5,000/-"));
        list.add(new DrivingLaw(getString(R.string.law11), "Rs. 500/-"));


        adapter.notifyDataSetChanged();
    }
    /**
     * Handles the action-bar up arrow the same way as the on-screen back icon, by finishing the
     * activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
