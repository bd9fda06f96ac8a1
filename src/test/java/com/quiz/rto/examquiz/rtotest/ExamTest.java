/*
 * Robolectric tests of the exam, the result list, practice mode and the question bank, driven by
 * the English question asset. The helpers map the question on screen back to the asset, so a test
 * knows which row is correct whatever order the screen uses. Timed behaviour is advanced with
 * ShadowLooper instead of real waiting.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quiz.rto.examquiz.rtotest.fragment.ExamResultHelper;
import com.quiz.rto.examquiz.rtotest.fragment.ExamResultModel;
import com.quiz.rto.examquiz.rtotest.fragment.QustionsFragment;
import com.quiz.rto.examquiz.rtotest.screen.PracticeViewActivity;
import com.quiz.rto.examquiz.rtotest.screen.QuestionBankActivity;
import com.quiz.rto.examquiz.rtotest.screen.StartExamActivity;
import com.quiz.rto.examquiz.rtotest.screen.ViewResultActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** J4 exam, J5 results, J6 practice, J7 question bank. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The two arrays are index-aligned: OPTIONS[i] is the text inside ROWS[i], the clickable row,
     * for the three shown options.
     */
    private static final int[] OPTIONS = {R.id.tvOp1, R.id.tvOp2, R.id.tvOp3};
    private static final int[] ROWS = {R.id.linerOp1, R.id.linerOp2, R.id.linerOp3};

    /**
     * Runs before each test so that activities which prepare sound files get media info under
     * Robolectric.
     */
    @Before
    public void sounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    static JSONArray questions(String language) throws Exception {
        // For example, "english" opens menu_items_json_english.json, and the method returns its
        // Questions array.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("menu_items_json_" + language + ".json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Questions");
        }
    }

    /** The index of the shown option that the asset marks correct, found by the question and its options. */
    static int correctIndex(Activity screen, JSONArray questions) throws Exception {
        // Only three of the four asset options are shown. A question therefore matches when its
        // text equals the shown one and its option set contains all three shown texts. The result
        // is the position of correctans among the shown texts, or -1 if it is not shown. For
        // example, shown [B, D, A] with correctans A gives 2.
        List<String> shown = Arrays.asList(text(screen, R.id.tvOp1), text(screen, R.id.tvOp2), text(screen, R.id.tvOp3));
        for (int i = 0; i < questions.length(); i++) {
            JSONObject q = questions.getJSONObject(i);
            Set<String> options = new HashSet<>();
            for (int o = 1; o <= 4; o++) options.add(q.optString("option" + o));
            if (q.getString("question").equals(text(screen, R.id.tvQuestion)) && options.containsAll(shown)) {
                return shown.indexOf(q.getString("correctans"));
            }
        }
        throw new AssertionError("shown question not in the asset: " + text(screen, R.id.tvQuestion));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void examAsksFifteenTimedQuestionsAndSavesTheResult() throws Exception {
        JSONArray english = questions("english");
        StartExamActivity exam = Robolectric.buildActivity(StartExamActivity.class).setup().get();
        // Keyed by question plus first option, so 15 entries at the end means no question was
        // asked twice.
        Set<String> asked = new HashSet<>();
        for (int n = 1; n <= 15; n++) {
            assertEquals("QUE." + n, text(exam, R.id.tvId));
            asked.add(text(exam, R.id.tvQuestion) + text(exam, R.id.tvOp1));
            int right = correctIndex(exam, english);
            if (n == 2) {
                // Question 2 is answered wrong: (right + 1) % 3 picks another row, so right 2
                // gives row 0.
                exam.findViewById(ROWS[(right + 1) % 3]).performClick();
                // One second of idle time lets the screen move on to the next question.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            } else if (n == 3) {
                // Question 3 gets no answer. Thirty seconds let its timer run out, which counts as
                // wrong, so the wrong count is 2 after it.
                ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
            } else {
                // Question 4 waits 29.5 seconds, just under that limit, and its correct answer
                // must still count.
                if (n == 4) ShadowLooper.idleMainLooper(29500, TimeUnit.MILLISECONDS);
                exam.findViewById(ROWS[right]).performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            if (n == 3) assertEquals("2", text(exam, R.id.tvWrongAns));
        }
        assertEquals(15, asked.size());
        // Fifteen questions with two wrong (question 2 and the timeout) leave 13 right.
        assertEquals("13", text(exam, R.id.tvRightAns));
        assertEquals("2", text(exam, R.id.tvWrongAns));

        List<ExamResultModel> saved = new ExamResultHelper(app).getAllResult();
        assertEquals(1, saved.size());
        assertEquals(13, saved.get(0).getRightAns());
        assertEquals(2, saved.get(0).getWrongAns());

        View next = exam.findViewById(R.id.nextbtn);
        // The next button shows once the exam ends and must open ViewResultActivity.
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        assertEquals(ViewResultActivity.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheExamStopsItsClockAndSavesNothing() {
        ActivityController<StartExamActivity> exam = Robolectric.buildActivity(StartExamActivity.class).setup();
        // One answer is given before backing out, so a half-finished exam exists when the screen
        // is torn down.
        exam.get().findViewById(R.id.linerOp1).performClick();
        exam.get().findViewById(R.id.back).performClick();
        exam.pause().stop().destroy();
        // 15 * 30 = 450 seconds covers every question's timer. A timer that outlived destroy could
        // end the exam and save a row.
        ShadowLooper.idleMainLooper(15 * 30, TimeUnit.SECONDS);
        assertEquals(0, new ExamResultHelper(app).numberOfRows());
    }

    @Test
    public void resultsShowPassOrFailAndDeleteRows() {
        ExamResultHelper db = new ExamResultHelper(app);
        // 11 right with 4 wrong is expected to show the pass icon, and 10 right with 5 wrong the
        // fail icon.
        db.insertResult(11, 4, "01/12/2026");
        db.insertResult(10, 5, "02/12/2026");
        ViewResultActivity results = Robolectric.buildActivity(ViewResultActivity.class).setup().get();
        RecyclerView list = results.findViewById(R.id.recyclerView);
        // Lets pending main-thread work run so the list is laid out before its children are read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, results.findViewById(R.id.lotti).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        ImageView passIcon = list.getChildAt(0).findViewById(R.id.tvResult);
        ImageView failIcon = list.getChildAt(1).findViewById(R.id.tvResult);
        assertEquals(R.drawable.pass, shadowOf(passIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.fail, shadowOf(failIcon.getDrawable()).getCreatedFromResId());

        View firstDelete = list.getChildAt(0).findViewById(R.id.ivDelete);
        firstDelete.performClick();
        // A second click on the same delete view must not remove another row, so the count drops
        // from 2 to 1.
        firstDelete.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, db.numberOfRows());
        ExamResultModel left = db.getAllResult().get(0);
        // The remaining row is the 10/5 result, so the first row, 11/4, was the one deleted.
        assertEquals(5, left.getWrongAns());

        assertTrue(db.updateResult(left.getId(), 12, 3, "03/12/2026"));
        assertEquals(3, db.getAllResult().get(0).getWrongAns());
    }

    @Test
    public void noResultsShowTheAnimation() {
        ViewResultActivity results = Robolectric.buildActivity(ViewResultActivity.class).setup().get();
        assertEquals(View.VISIBLE, results.findViewById(R.id.lotti).getVisibility());
    }

    @Test
    public void practiceMarksTheRightOptionAndEndsWithCompleted() throws Exception {
        JSONArray english = questions("english");
        PracticeViewActivity practice = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        int right = correctIndex(practice, english);
        // (right + 1) % 3 picks a wrong row, and (right + 2) % 3 picks the third, untouched row.
        // For example, right 1 gives wrong 2 and untouched 0.
        int wrong = (right + 1) % 3;
        practice.findViewById(ROWS[wrong]).performClick();
        // A wrong tap turns both the tapped option and the correct option white; the third option
        // stays black.
        assertEquals(Color.WHITE, ((TextView) practice.findViewById(OPTIONS[wrong])).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) practice.findViewById(OPTIONS[right])).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) practice.findViewById(OPTIONS[(right + 2) % 3])).getCurrentTextColor());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("QUE.2", text(practice, R.id.tvQuestionNo));
        // After a second the screen moves to question 2 and the option colours are reset.
        assertEquals(Color.BLACK, ((TextView) practice.findViewById(OPTIONS[right])).getCurrentTextColor());

        // Taps the first row on each remaining question, right or wrong, until past the last one.
        // The final advance shows the completion toast.
        for (int n = 2; n <= english.length(); n++) {
            practice.findViewById(R.id.linerOp1).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("Quiz completed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void questionBankFillsBothTabs() throws Exception {
        JSONArray english = questions("english");
        QuestionBankActivity bank = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView questionList = bank.findViewById(R.id.recyclerQuestions);
        // Every asset question gets a row, and each row shows the question and "Ans: " followed by
        // the correct answer.
        assertEquals(english.length(), questionList.getAdapter().getItemCount());
        View first = questionList.getChildAt(0);
        assertEquals(english.getJSONObject(0).getString("question"), ((TextView) first.findViewById(R.id.tvQuestion)).getText().toString());
        assertEquals("Ans: " + english.getJSONObject(0).getString("correctans"), ((TextView) first.findViewById(R.id.tvAns)).getText().toString());

        // Tapping set22 switches the pager to page 1, the traffic sign tab, which lists 123 signs,
        // each with a name.
        bank.findViewById(R.id.set22).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) bank.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView signs = bank.findViewById(R.id.rr_trafficSign);
        assertEquals(123, signs.getAdapter().getItemCount());
        assertTrue(((TextView) signs.getChildAt(0).findViewById(R.id.sign_name)).getText().length() > 0);

        QustionsFragment withoutLanguage = new QustionsFragment();
        // commitNow adds the fragment, without arguments, synchronously, so its view exists at
        // once. With no language given, it is expected to load the English list.
        bank.getSupportFragmentManager().beginTransaction().add(withoutLanguage, null).commitNow();
        RecyclerView defaultList = withoutLanguage.requireView().findViewById(R.id.recyclerQuestions);
        assertEquals(english.length(), defaultList.getAdapter().getItemCount());
    }
}
