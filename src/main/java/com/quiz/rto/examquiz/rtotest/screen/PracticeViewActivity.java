/*
 * Runs a practice quiz in the language saved under "LanguagePrefs": onCreate loads every question
 * from the matching asset JSON into an in-memory list, then shows the first one. Tapping one of
 * three option rows grades the choice against the answer text and restyles the rows; a miss also
 * plays a sound and marks the right row. A one-second main-thread delay then advances currentIndex
 * and redraws. isAnswerSelected blocks further taps until that advance. After the last question a
 * toast appears and the final question stays on screen with its colours reset; the media player
 * made in onCreate is released in onDestroy.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityPracticeViewBinding;
import com.quiz.rto.examquiz.rtotest.fragment.DBHelper;
import com.quiz.rto.examquiz.rtotest.fragment.question;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PracticeViewActivity extends BaseActivity {
    private ActivityPracticeViewBinding binding;
    private question currentQuestion;
    private SharedPreferences sharedPreferences;
    private SharedPreferences preferences;
    private DBHelper dbHelper;
    private MediaPlayer mediaPlayer;
    private List<question> questions = new ArrayList<>();
    /**
     * Position in questions of the question on screen; it reaches questions.size() once the last
     * one has been answered.
     */
    private int currentIndex = 0;
    /**
     * Set by the first tap on a question and cleared only in moveToNext, so extra taps during the
     * one-second pause are ignored.
     */
    private boolean isAnswerSelected = false;
    private String language = "English";
    /**
     * Read from "LanguagePrefs" in onCreate; it picks both the asset file and which option keys
     * are parsed.
     */
    private String selectedLang = null;
    InterstitialAdManager adManager;
    SessionManager session;
    HashMap<String, String> getSessionData;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPracticeViewBinding.inflate(getLayoutInflater());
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



        sharedPreferences = getSharedPreferences("LanguagePrefs", MODE_PRIVATE);
        // With no saved choice the quiz runs in English.
        selectedLang = sharedPreferences.getString("SelectedLanguage", "English");

        dbHelper = new DBHelper(this);
        preferences = getSharedPreferences("arrayQuestion", MODE_PRIVATE);
        mediaPlayer = MediaPlayer.create(this, R.raw.wrong);



        // Order matters: displayQuestion reads the list that loadQuestionsFromJson fills. If
        // loading leaves the list empty, the completion toast shows at once and no question is
        // drawn.
        setupUI();
        loadQuestionsFromJson();
        displayQuestion();
    }

    private void setupUI() {
        binding.linerOp1.setOnClickListener(v -> handleOptionClick(1));
        binding.linerOp2.setOnClickListener(v -> handleOptionClick(2));
        binding.linerOp3.setOnClickListener(v -> handleOptionClick(3));
    }

    private void loadQuestionsFromJson() {
        try {
            InputStream inputStream;
            // A language other than the five named falls through to the English file.
            if ("English".equals(selectedLang)) {
                inputStream = getAssets().open("menu_items_json_english.json");
            } else if ("Gujarati".equals(selectedLang)) {
                inputStream = getAssets().open("menu_items_json_gujarati.json");
            } else if ("Hindi".equals(selectedLang)) {
                inputStream = getAssets().open("menu_items_json_hindi.json");
            } else if ("Marathi".equals(selectedLang)) {
                inputStream = getAssets().open("menu_items_json_marathi.json");
            } else if ("Tamil".equals(selectedLang)) {
                inputStream = getAssets().open("menu_items_json_tamil.json");
            } else {
                inputStream = getAssets().open("menu_items_json_english.json");
            }

            // The whole asset goes into one buffer sized by available() and filled by a single
            // read, then it is decoded as UTF-8.
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();

            String jsonString = new String(buffer, StandardCharsets.UTF_8);
            // The asset must be an object holding a "Questions" array. Each entry needs id,
            // question, correctans and photo plus the option keys used below, or getX throws
            // JSONException.
            JSONArray jsonArray = new JSONObject(jsonString).getJSONArray("Questions");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // Gujarati and Hindi entries read option2..option4 as the three choices. English,
                // Marathi and Tamil entries, and the English fallback, read option1..option3.
                if (!"Gujarati".equals(selectedLang) && !"Hindi".equals(selectedLang)) {
                    question q = new question(
                            obj.getInt("id"),
                            obj.getString("question"),
                            obj.getString("correctans"),
                            obj.getString("option1"),
                            obj.getString("option2"),
                            obj.getString("option3"),
                            obj.getString("photo")
                    );
                    questions.add(q);
                } else {
                    question q = new question(
                            obj.getInt("id"),
                            obj.getString("question"),
                            obj.getString("correctans"),
                            obj.getString("option2"),
                            obj.getString("option3"),
                            obj.getString("option4"),
                            obj.getString("photo")
                    );
                    questions.add(q);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("id",e.getMessage());
            Toast.makeText(this, "Failed to load questions", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so onCreate fails.
            throw new RuntimeException(e);
        }
    }

    private void displayQuestion() {
        // Reached after the last answer, when moveToNext has pushed currentIndex past the end.
        if (currentIndex >= questions.size()) {
            Toast.makeText(this, "Quiz completed!", Toast.LENGTH_SHORT).show();
            return;
        }

        currentQuestion = questions.get(currentIndex);
        // The label is 1-based: index 0 shows "QUE.1".
        binding.tvQuestionNo.setText("QUE." + (currentIndex + 1));
        binding.tvQuestion.setText(currentQuestion.getQuestion());
        binding.tvOp1.setText(currentQuestion.getOption1());
        binding.tvOp2.setText(currentQuestion.getOption2());
        binding.tvOp3.setText(currentQuestion.getOption3());

        // "nophoto" hides the sign image. Any other value is looked up by name as a drawable in
        // this package.
        if (currentQuestion.getImage().equals("nophoto")) {
            binding.imgSign.setVisibility(View.GONE);
        } else {
            binding.imgSign.setVisibility(View.VISIBLE);
            binding.imgSign.setImageResource(getResources().getIdentifier(getPackageName() + ":drawable/" + currentQuestion.getImage(), null, null));
        }

        // Clears the right/wrong styling left from the previous answer.
        resetUI();
    }

    private void handleOptionClick(int selectedId) {
        // Only the first tap on a question counts.
        if (isAnswerSelected) return;

        isAnswerSelected = true;
        // Stores the 1-based choice on the question object.
        currentQuestion.setSelectedId(selectedId);

        // Ids 1 and 2 map to the first two rows; any other id maps to the third.
        TextView selectedText = (selectedId == 1) ? binding.tvOp1 :
                (selectedId == 2) ? binding.tvOp2 : binding.tvOp3;
        LinearLayout selectedLayout = (selectedId == 1) ? binding.linerOp1 :
                (selectedId == 2) ? binding.linerOp2 : binding.linerOp3;

        // Grading is an exact string match between the shown option text and correctans. For
        // example, if row 2 shows "Stop" and correctans is "Stop", tapping row 2 gets the right
        // background.
        if (selectedText.getText().toString().equals(currentQuestion.getAnswer())) {
            selectedLayout.setBackgroundResource(R.drawable.round_right_background);
            selectedText.setTextColor(getResources().getColor(R.color.white));

        } else {
            mediaPlayer.start();
            selectedLayout.setBackgroundResource(R.drawable.round_worng_background);
            selectedText.setTextColor(getResources().getColor(R.color.white));
            // On a miss the correct row is marked too, so both rows stay styled through the pause.
            highlightCorrectAnswer();
        }

        // The one-second delay keeps the result visible before moveToNext clears it.
        new Handler(Looper.getMainLooper()).postDelayed(this::moveToNext, 1000);
    }

    /**
     * Rows 1 and 2 are tested against the answer text. If neither matches, row 3 is marked without
     * checking its text.
     */
    private void highlightCorrectAnswer() {
        if (binding.tvOp1.getText().toString().equals(currentQuestion.getAnswer())) {
            binding.linerOp1.setBackgroundResource(R.drawable.round_right_background);
            binding.tvOp1.setTextColor(getResources().getColor(R.color.white));
        } else if (binding.tvOp2.getText().toString().equals(currentQuestion.getAnswer())) {
            binding.linerOp2.setBackgroundResource(R.drawable.round_right_background);
            binding.tvOp2.setTextColor(getResources().getColor(R.color.white));
        } else {
            binding.linerOp3.setBackgroundResource(R.drawable.round_right_background);
            binding.tvOp3.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Runs from the delayed post on the main thread, which reopens the question to taps and shows
     * the next one.
     */
    private void moveToNext() {
        currentIndex++;
        isAnswerSelected = false;
        resetUI();
        displayQuestion();
    }

    /**
     * Restores black text and the gradient6 background on all three rows, undoing
     * handleOptionClick and highlightCorrectAnswer.
     */
    private void resetUI() {
        binding.tvOp1.setTextColor(getResources().getColor(R.color.black));
        binding.tvOp2.setTextColor(getResources().getColor(R.color.black));
        binding.tvOp3.setTextColor(getResources().getColor(R.color.black));

        binding.linerOp1.setBackgroundResource(R.drawable.gradient6);
        binding.linerOp2.setBackgroundResource(R.drawable.gradient6);
        binding.linerOp3.setBackgroundResource(R.drawable.gradient6);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after release keeps the player from being released twice.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
