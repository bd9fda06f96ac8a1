/*
 * Binds the item_statecode layout, a LinearLayout root with a nested LinearLayout, an ImageView
 * and two TextViews, to public fields. inflate builds the tree and calls bind. bind looks up the
 * four children by ID and throws, naming the first one missing. mainlayout is found by ID, so it
 * is a separate view from the root returned by getRoot.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemStatecodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by the ID mainlayout; it is not the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final ImageView mapimage;

  @NonNull
  public final TextView stateCode;

  @NonNull
  public final TextView stateName;

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private ItemStatecodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainlayout,
      @NonNull ImageView mapimage, @NonNull TextView stateCode, @NonNull TextView stateName) {
    this.rootView = rootView;
    this.mainlayout = mainlayout;
    this.mapimage = mapimage;
    this.stateCode = stateCode;
    this.stateName = stateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the return value is the item root. The addView below runs only
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_statecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatecodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching. If state_code is absent, for example, mainlayout and
    // mapimage succeed, the break leaves id at R.id.state_code, and the message names that view.
    missingId: {
      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.mapimage;
      ImageView mapimage = ViewBindings.findChildViewById(rootView, id);
      if (mapimage == null) {
        break missingId;
      }

      id = R.id.state_code;
      TextView stateCode = ViewBindings.findChildViewById(rootView, id);
      if (stateCode == null) {
        break missingId;
      }

      id = R.id.state_name;
      TextView stateName = ViewBindings.findChildViewById(rootView, id);
      if (stateName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new ItemStatecodeBinding((LinearLayout) rootView, mainlayout, mapimage, stateCode,
          stateName);
    }
    // Converts the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
