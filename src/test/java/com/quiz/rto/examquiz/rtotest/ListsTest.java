/*
 * Checks the traffic sign, driving law and state code lists by building each screen and binding
 * chosen rows straight through the list's adapter instead of relying on RecyclerView layout. The
 * state test then taps a row and follows the stored choice into the home and settings screens.
 */
package com.quiz.rto.examquiz.rtotest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.database.PrefHelper;
import com.quiz.rto.examquiz.rtotest.screen.DrivingLawsActivity;
import com.quiz.rto.examquiz.rtotest.screen.MainActivity;
import com.quiz.rto.examquiz.rtotest.screen.SettingHelpActivity;
import com.quiz.rto.examquiz.rtotest.screen.StateCodeActivity;
import com.quiz.rto.examquiz.rtotest.screen.TrafficSignActivity;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J8 traffic signs, J9 driving laws, J10 state codes. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Row {@code position} of the list, built and bound by its own adapter. */
    @SuppressWarnings("unchecked")
    static RecyclerView.ViewHolder row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // The unchecked cast lets a wildcard adapter be driven with plain holders;
        // createViewHolder and bindViewHolder call the adapter's own onCreateViewHolder and
        // onBindViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        // Each call binds a fresh, unattached holder, so a row bound earlier keeps its old look;
        // callers fetch the row again after any change.
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static int background(RecyclerView.ViewHolder row) {
        // Compares backgrounds by the drawable resource they were inflated from rather than by
        // pixels.
        return shadowOf(row.itemView.getBackground()).getCreatedFromResId();
    }

    @Test
    public void trafficSignsListEverySignWithItsImage() {
        Activity signs = Robolectric.buildActivity(TrafficSignActivity.class).setup().get();
        assertEquals(123, ((RecyclerView) signs.findViewById(R.id.rr_trafficSign)).getAdapter().getItemCount());
        // Index 12 is the thirteenth row; its image is img14, so name and image numbers differ by
        // one here.
        RecyclerView.ViewHolder thirteenth = row(signs, R.id.rr_trafficSign, 12);
        assertEquals(app.getString(R.string.sign_13), ((TextView) thirteenth.itemView.findViewById(R.id.sign_name)).getText().toString());
        ImageView image = thirteenth.itemView.findViewById(R.id.sign_img);
        assertEquals(R.drawable.img14, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void drivingLawsListOffencesWithPenalties() {
        Activity laws = Robolectric.buildActivity(DrivingLawsActivity.class).setup().get();
        assertEquals(11, ((RecyclerView) laws.findViewById(R.id.recyclerLaws)).getAdapter().getItemCount());
        RecyclerView.ViewHolder sixth = row(laws, R.id.recyclerLaws, 5);
        assertEquals(app.getString(R.string.law6), ((TextView) sixth.itemView.findViewById(R.id.tvOffence)).getText().toString());
        // The penalty is matched as a literal string, so any change to its formatting fails this
        // check.
        assertEquals("Rs. 5,000/-", ((TextView) sixth.itemView.findViewById(R.id.tvPenalty)).getText().toString());
    }

    @Test
    public void tappedStateIsStoredHighlightedAndShown() {
        // Marked accepted so the MainActivity built later in this test does not divert to the
        // disclaimer.
        PrefHelper.setDisclaimerAccepted(app, true);
        Activity states = Robolectric.buildActivity(StateCodeActivity.class).setup().get();
        assertEquals(35, ((RecyclerView) states.findViewById(R.id.rr_stateCode)).getAdapter().getItemCount());
        RecyclerView.ViewHolder maharashtra = row(states, R.id.rr_stateCode, 19);
        assertEquals("MH", ((TextView) maharashtra.itemView.findViewById(R.id.state_code)).getText().toString());
        // Before any tap, row 11 is the one drawn as selected.
        assertEquals(R.drawable.bg_selected, background(row(states, R.id.rr_stateCode, 11)));
        // The click listener on the row runs even though the holder was never attached to the
        // list.
        maharashtra.itemView.performClick();
        assertEquals("MH", new SessionManager(app).getSelectedState());
        // Rows bound anew after the tap show the highlight moved from index 11 to index 19.
        assertEquals(R.drawable.bg_selected, background(row(states, R.id.rr_stateCode, 19)));
        assertEquals(R.drawable.bg_unselected, background(row(states, R.id.rr_stateCode, 11)));

        // Both screens are built after the tap and show the full name of the stored state.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(app.getString(R.string.maharashtra), ((TextView) home.findViewById(R.id.statename)).getText().toString());
        Activity settings = Robolectric.buildActivity(SettingHelpActivity.class).setup().get();
        assertEquals(app.getString(R.string.maharashtra), ((TextView) settings.findViewById(R.id.tv_state)).getText().toString());
    }
}
