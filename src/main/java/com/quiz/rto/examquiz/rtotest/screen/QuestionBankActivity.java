/*
 * Shows a two-page ViewPager, with a question list built for the language saved in "LanguagePrefs"
 * and a signs page, under two text tabs kept in step with it. Tapping a tab sets the page and
 * restyles the tabs. Swiping fires onPageSelected, which restyles them too, so either route leaves
 * exactly one tab styled as selected. The questions tab is styled before the pager exists,
 * matching the pager's default page 0. A banner ad is loaded into the layout using the session's
 * user details.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityQuestionBankBinding;
import com.quiz.rto.examquiz.rtotest.fragment.QuestionsSignFragment;
import com.quiz.rto.examquiz.rtotest.fragment.QustionsFragment;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionBankActivity extends BaseActivity {

    private TextView tabSigns;
    private TextView tabQuestions;
    private ViewPager viewPager;
    private SharedPreferences sharedPreferences;
    private String selectedLanguage = null;
    ActivityQuestionBankBinding binding;
    InterstitialAdManager adManager;
    SessionManager session;
    HashMap<String, String> getSessionData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced by the binding's root two lines below. Later findViewById calls
        // resolve against that root.
        setContentView(R.layout.activity_question_bank);
        binding = ActivityQuestionBankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        binding.back.setOnClickListener(view -> finish());
        session = new SessionManager(this);
        getSessionData = session.getUserDetails();

        new BannerAdManager(this,getSessionData, binding.bannerContainer);

        // Back button
        final ImageView imgBack = findViewById(R.id.back);
        // This replaces the click listener set on the same back view above, so back now goes
        // through onBackPressed rather than a direct finish.
        imgBack.setOnClickListener(v -> onBackPressed());

        // Load selected language
        sharedPreferences = getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE);
        // Defaults to "English" when no language has been saved. The value is handed to the
        // questions fragment in setupViewPager.
        selectedLanguage = sharedPreferences.getString("SelectedLanguage", "English");
        Log.e("Dadd", selectedLanguage);

        // Initialize tabs
        tabQuestions = findViewById(R.id.set11);
        tabSigns = findViewById(R.id.set22);

        // Default selection
        selectQuestionsTab();

        // ViewPager & Adapter
        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        // Update tabs when page changes
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the questions page. Any other position styles the signs tab.
                if (position == 0) {
                    selectQuestionsTab();
                } else {
                    selectSignsTab();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // Tab click listeners
        tabQuestions.setOnClickListener(v -> {
            // The tab is restyled directly as well, so it updates even when the pager is already
            // on that page and fires no page change.
            viewPager.setCurrentItem(0);
            selectQuestionsTab();
        });

        tabSigns.setOnClickListener(v -> {
            viewPager.setCurrentItem(1);
            selectSignsTab();
        });
    }

    /**
     * Pages are added in tab order, so position 0 is questions and position 1 is signs, matching
     * the indices used by the tabs and onPageSelected.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(QustionsFragment.newInstance(selectedLanguage), "Questions");
        adapter.addFragment(new QuestionsSignFragment(), "Signs");
        viewPager.setAdapter(adapter);
    }

    private void selectQuestionsTab() {
        tabQuestions.setTextColor(getResources().getColor(R.color.tab_select));
        tabSigns.setTextColor(getResources().getColor(R.color.tab_unselect));
        tabQuestions.setBackground(getResources().getDrawable(R.drawable.gradient1));
        tabSigns.setBackground(getResources().getDrawable(R.drawable.gradient6));
    }

    private void selectSignsTab() {
        tabQuestions.setTextColor(getResources().getColor(R.color.tab_unselect));
        tabSigns.setTextColor(getResources().getColor(R.color.tab_select));
        tabQuestions.setBackground(getResources().getDrawable(R.drawable.gradient6));
        tabSigns.setBackground(getResources().getDrawable(R.drawable.gradient1));
    }

    /**
     * Holds fragments and titles in two parallel lists, so index i in each describes the same
     * page.
     */
    public static class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> fragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            // Only the visible page is resumed; other pages stop at STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        /**
         * Appends to both lists together to keep their indices aligned. setupViewPager adds every
         * page before the adapter is set on the pager.
         */
        public void addFragment(Fragment fragment, String title) {
            fragmentList.add(fragment);
            fragmentTitleList.add(title);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return fragmentTitleList.get(position);
        }
    }
}
