/*
 * Lists saved exam results in a single column, or shows a Lottie animation when there are none.
 * The results are read once through ExamResultHelper.getAllResult when the screen is created. The
 * back control leaves the screen, and a banner ad is placed using the ad settings from
 * SessionManager.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.adapter.Result_Adapter;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityViewResultBinding;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultHelper;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultModel;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewResultActivity extends BaseActivity {

    ActivityViewResultBinding binding;
    private RecyclerView recyclerView;
    private ArrayList<ExamResultModel> resultList;
    private ExamResultHelper examResultHelper;
    private LottieAnimationView lottieEmpty;
    InterstitialAdManager adManager;
    SessionManager session;
    HashMap<String, String> getSessionData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.back.setOnClickListener(v -> {
            finish();
        });


        session = new SessionManager(this);
        getSessionData = session.getUserDetails();
        new BannerAdManager(this, getSessionData, binding.bannerContainer);


        // This is the same back view as above, and a second setOnClickListener replaces the
        // finish() listener, so a tap goes through onBackPressed.
        ImageView backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.recyclerView);
        lottieEmpty = findViewById(R.id.lotti);

        examResultHelper = new ExamResultHelper(this);
        // The results are copied into a new list that the adapter holds. They are loaded only
        // here, in onCreate.
        resultList = new ArrayList<>(examResultHelper.getAllResult());

        // With no results the adapter is never attached, so the RecyclerView stays empty behind
        // the animation.
        if (resultList.isEmpty()) {
            lottieEmpty.setVisibility(View.VISIBLE);
        } else {
            lottieEmpty.setVisibility(View.GONE);
            Result_Adapter adapter = new Result_Adapter(this, resultList);
            recyclerView.setHasFixedSize(true);
            // A GridLayoutManager with a span count of 1 lays the items out as one column.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerView.setAdapter(adapter);
        }

    }
}
