/*
 * Binds delete_history_dailog_challan, a LinearLayout that must contain three TextViews with IDs
 * btn_no, btn_yes and violator_name. inflate builds the tree, and bind resolves those three
 * children in that order. It throws a NullPointerException that names the first ID not found.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class DeleteHistoryDailogChallanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView violatorName;

  /**
   * Private, so bind is the only path that creates a binding, and all three TextView fields are
   * set by the time it exists.
   */
  private DeleteHistoryDailogChallanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView violatorName) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.violatorName = violatorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteHistoryDailogChallanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteHistoryDailogChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps root as the inflated view;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.delete_history_dailog_challan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteHistoryDailogChallanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block leaves id at the failing lookup, so if btn_yes is absent
    // the error names btn_yes even though btn_no was found.
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.violator_name;
      TextView violatorName = ViewBindings.findChildViewById(rootView, id);
      if (violatorName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, and any other root type throws ClassCastException.
      return new DeleteHistoryDailogChallanBinding((LinearLayout) rootView, btnNo, btnYes,
          violatorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
