/*
 * Runs a timed practice exam of up to 15 randomly chosen questions, read from a JSON asset picked
 * by the saved language, one question at a time. onCreate loads the questions, shows the first one
 * and starts a 30-second countdown. A tap on an option goes through checkAnswer, which scores it,
 * locks the options, stops the timer and calls moveToNext one second later. A countdown that runs
 * out counts as a wrong answer and advances the same way. After the last question finishExamUI
 * saves the correct and wrong counts with today's date and shows a button to the result screen;
 * the index, counts, timer and handler are fields that all these steps share.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityStartExamBinding;
import com.quiz.rto.examquiz.rtotest.fragment.DBHelper;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultHelper;
import com.quiz.rto.examquiz.rtotest.fragment.question;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartExamActivity extends BaseActivity {

    private TextView txtQueNo, txtTimer, txtCorrect, txtsec, txtWrong, tvQuestion, txtAttempted;
    private TextView optionA, optionB, optionC;
    private LinearLayout linerOp1, linerOp2, linerOp3;
    private ImageView signImage;
    /**
     * Zero-based position in questionList of the question on screen; only moveToNext advances it.
     */
    private int currentQuestionIndex = 0;
    private int correctCount = 0;
    private int wrongCount = 0;
    private List<question> questionList = new ArrayList<>();
    private question currentQuestion;
    /**
     * Cap on questions per exam, and the index at which the exam ends; loadQuestionsFromJson trims
     * the shuffled list to at most this many.
     */
    private int totalQuestions = 15;
    /**
     * Seconds allowed per question; startTimer turns it into milliseconds.
     */
    private int timerSeconds = 30;
    private CountDownTimer countDownTimer;
    /**
     * Runs the delayed moveToNext after an answer; onDestroy clears anything still pending on it.
     */
    private final Handler handler = new Handler();
    private String language = "English";
    private SharedPreferences sharedPreferences;
    /**
     * Filled in onCreate from preferences; it picks both the asset file and which option keys are
     * read.
     */
    private String selectedLanguage = null;
    private DBHelper dbHelper;
    HashMap<String, String> getSessionData;
    SessionManager session;
    ActivityStartExamBinding binding;
    private MediaPlayer mediaPlayer;
    InterstitialAdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = ActivityStartExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the system bar insets so the content is not drawn under the status or
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.back.setOnClickListener(v -> {
            finish();
        });

        session = new SessionManager(StartExamActivity.this);
        getSessionData = session.getUserDetails();
        // The user details from the session go to BannerAdManager, which fills bannerContainer.
        new BannerAdManager(StartExamActivity.this,getSessionData,binding.bannerContainer);


        // The language must be read before loadQuestionsFromJson, which depends on it.
        sharedPreferences = getSharedPreferences("LanguagePrefs", Context.MODE_PRIVATE);
        selectedLanguage = sharedPreferences.getString("SelectedLanguage", "English");
        dbHelper = new DBHelper(this);
        // Sound played on each wrong tap; it is released in onDestroy.
        mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
        // Order matters: showQuestion and startTimer touch the views and the question list, so
        // both must be set up first.
        initViews();
        loadQuestionsFromJson();
        showQuestion(currentQuestionIndex);
        startTimer();
    }

    private void initViews() {

        txtQueNo = findViewById(R.id.tvId);
        txtTimer = findViewById(R.id.tvClock);
        txtsec = findViewById(R.id.txtsec);
        txtCorrect = findViewById(R.id.tvRightAns);
        txtWrong = findViewById(R.id.tvWrongAns);
        txtAttempted = findViewById(R.id.txtAttempted);
        tvQuestion = findViewById(R.id.tvQuestion);
        optionA = findViewById(R.id.tvOp1);
        optionB = findViewById(R.id.tvOp2);
        optionC = findViewById(R.id.tvOp3);
        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);
        signImage = findViewById(R.id.imgSign);

        // Each row passes its own layout and text view so that checkAnswer can colour the row that
        // was tapped.
        linerOp1.setOnClickListener(v -> checkAnswer(linerOp1, optionA));
        linerOp2.setOnClickListener(v -> checkAnswer(linerOp2, optionB));
        linerOp3.setOnClickListener(v -> checkAnswer(linerOp3, optionC));
    }

    private void loadQuestionsFromJson() {
        try {
            InputStream is;

            // Any language other than the five listed falls through to the English file.
            if ("English".equals(selectedLanguage)) {
                is = getAssets().open("menu_items_json_english.json");
            } else if ("Gujarati".equals(selectedLanguage)) {
                is = getAssets().open("menu_items_json_gujarati.json");
            } else if ("Hindi".equals(selectedLanguage)) {
                is = getAssets().open("menu_items_json_hindi.json");
            } else if ("Marathi".equals(selectedLanguage)) {
                is = getAssets().open("menu_items_json_marathi.json");
            } else if ("Tamil".equals(selectedLanguage)) {
                is = getAssets().open("menu_items_json_tamil.json");
            } else {
                is = getAssets().open("menu_items_json_english.json");
            }
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // The whole file is decoded as UTF-8 so that text in the non-Latin scripts is read
            // correctly.
            String json = new String(buffer, StandardCharsets.UTF_8);
            JSONObject obj = new JSONObject(json);
            // Each item needs id, question, correctans, photo and its option keys. A missing key
            // throws JSONException, which skips the shuffle and trim, so questionList keeps only
            // the items added before it.
            JSONArray questionsArray = obj.getJSONArray("Questions");


            for (int i = 0; i < questionsArray.length(); i++) {
                JSONObject item = questionsArray.getJSONObject(i);
                // English, Marathi and Tamil files store the three choices in option1 to option3,
                // and so does the English file opened for any other language. The Gujarati and
                // Hindi files use option2 to option4.
                if (!"Gujarati".equals(selectedLanguage) && !"Hindi".equals(selectedLanguage)) {
                    question q = new question(
                            item.getInt("id"),
                            item.getString("question"),
                            item.getString("correctans"),
                            item.getString("option1"),
                            item.getString("option2"),
                            item.getString("option3"),
                            item.getString("photo")
                    );
                    questionList.add(q);
                } else {

                    question q = new question(
                            item.getInt("id"),
                            item.getString("question"),
                            item.getString("correctans"),
                            item.getString("option2"),
                            item.getString("option3"),
                            item.getString("option4"),
                            item.getString("photo")
                    );
                    questionList.add(q);
                }

            }

            // With 200 questions in the file this keeps 15 random ones; with 10 it keeps all 10 in
            // shuffled order. Copying into a new ArrayList makes the list independent of the
            // sublist view.
            Collections.shuffle(questionList);
            int questionsToShow = Math.min(totalQuestions, questionList.size());
            questionList = new ArrayList<>(questionList.subList(0, questionsToShow));

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("id", e.getMessage());
            Toast.makeText(this, "Failed to load questions", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A failure to open or read the asset is rethrown unchecked, which stops onCreate.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills the question text, the three options and the sign image for the given index. At or
     * past totalQuestions it locks the options and ends the exam instead.
     */
    private void showQuestion(int index) {
        if (index >= totalQuestions) {
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            finishExamUI();
            return;
        }

        currentQuestion = questionList.get(index);
        txtQueNo.setText("QUE."+ (index + 1));
        // The attempted counter is the one-based question number, so index 4 shows 5.
        txtAttempted.setText(""+ (index + 1));
        tvQuestion.setText(currentQuestion.getQuestion());

        optionA.setText(currentQuestion.getOption1());
        optionB.setText(currentQuestion.getOption2());
        optionC.setText(currentQuestion.getOption3());

        // A photo value of "nophoto" hides the image. Any other value is looked up at run time as
        // a drawable resource name.
        if ("nophoto".equals(currentQuestion.getImage())) {
            signImage.setVisibility(View.GONE);
        } else {
            signImage.setVisibility(View.VISIBLE);
            int resId = getResources().getIdentifier(currentQuestion.getImage(), "drawable", getPackageName());
            signImage.setImageResource(resId);
        }
    }

    /**
     * Compares the shown text of the tapped option with the correctans string, so an answer counts
     * only if it matches that option's text exactly.
     */
    private void checkAnswer(LinearLayout linerOp, TextView selectedOption) {

        String userAnswer = selectedOption.getText().toString();
        if (userAnswer.equals(currentQuestion.getAnswer())) {
            correctCount++;
            txtCorrect.setText(String.valueOf(correctCount));
            linerOp.setBackgroundResource(R.drawable.round_right_background);
            selectedOption.setTextColor(Color.WHITE);
        } else {
            mediaPlayer.start();
            wrongCount++;
            txtWrong.setText(String.valueOf(wrongCount));
            linerOp.setBackgroundResource(R.drawable.round_worng_background);
            selectedOption.setTextColor(Color.WHITE);
        }


        // All three options are locked so that a second tap during the 1 s pause cannot be counted
        // again, and the countdown stops so that it cannot also time this question out.
        linerOp1.setClickable(false);
        linerOp2.setClickable(false);
        linerOp3.setClickable(false);
        if (countDownTimer != null) countDownTimer.cancel();

        // The one-second delay keeps the green or red highlight visible before the next question
        // replaces it.
        handler.postDelayed(this::moveToNext, 1000);
    }

    /**
     * Advances the index. While it is still below totalQuestions, it re-enables the options, shows
     * the next question, clears the highlight and restarts the countdown; otherwise it ends the
     * exam.
     */
    private void moveToNext() {
        currentQuestionIndex++;
        if (currentQuestionIndex < totalQuestions) {
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);
            showQuestion(currentQuestionIndex);
            resetUI();
            startTimer();
        } else {
            finishExamUI();
        }
    }

    /**
     * Undoes the highlight from checkAnswer by restoring black text and the gradient6 background
     * on all three rows.
     */
    private void resetUI() {
        optionA = findViewById(R.id.tvOp1);
        optionB = findViewById(R.id.tvOp2);
        optionC = findViewById(R.id.tvOp3);

        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);

        optionA.setTextColor(getResources().getColor(R.color.black));
        optionB.setTextColor(getResources().getColor(R.color.black));
        optionC.setTextColor(getResources().getColor(R.color.black));

        linerOp1.setBackgroundResource(R.drawable.gradient6);
        linerOp2.setBackgroundResource(R.drawable.gradient6);
        linerOp3.setBackgroundResource(R.drawable.gradient6);
    }

    private void startTimer() {
        // Any earlier timer is cancelled first so that only one countdown is ever running.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new CountDownTimer(timerSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded down: 29,999 ms shows as "29s/".
                txtTimer.setText((millisUntilFinished / 1000) + "s/");
            }

            @Override
            public void onFinish() {
                // Letting the time run out is scored as a wrong answer.
                wrongCount++;
                txtWrong.setText(String.valueOf(wrongCount));
                // On the last question, index 14 with the default cap, the exam ends here rather
                // than through moveToNext.
                if (currentQuestionIndex == totalQuestions - 1) {
                    finishExamUI();
                } else {
                    moveToNext();
                }
            }
        }.start();
    }

    /**
     * Stops the countdown, locks the options, shows "Finished" in place of the clock and stores
     * the result through ExamResultHelper.
     */
    private void finishExamUI() {
        if (countDownTimer != null) countDownTimer.cancel();
        linerOp1.setClickable(false);
        linerOp2.setClickable(false);
        linerOp3.setClickable(false);


        txtTimer.setText("Finished");
        txtsec.setVisibility(View.GONE);
        Date todayDate = new Date(System.currentTimeMillis());
        String formattedDate = new SimpleDateFormat("dd/MM/yyyy").format(todayDate);

        ExamResultHelper helper = new ExamResultHelper(StartExamActivity.this);
        // The counts are parsed back from the score text views rather than taken from the int
        // fields.
        helper.insertResult(Integer.parseInt(txtCorrect.getText().toString()), Integer.parseInt(txtWrong.getText().toString()), formattedDate);

        TextView finishButton = findViewById(R.id.nextbtn);
        finishButton.setVisibility(View.VISIBLE);
        finishButton.setOnClickListener(v -> {
            // Each tap opens the result screen on top, and this activity stays on the back stack.
            startActivity(new Intent(StartExamActivity.this, ViewResultActivity.class));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer and the pending moveToNext keeps either from running after the
        // activity is gone.
        if (countDownTimer != null) countDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
