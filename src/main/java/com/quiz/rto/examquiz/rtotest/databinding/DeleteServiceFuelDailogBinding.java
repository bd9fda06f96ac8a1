/*
 * Binds delete_service_fuel_dailog, a LinearLayout with TextViews btn_no, btn_yes and
 * violator_name. The fields and IDs match DeleteHistoryDailogChallanBinding, but the layout
 * resource differs, so the two bindings are not interchangeable. inflate passes the new tree to
 * bind, which fails with the first missing ID.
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

public final class DeleteServiceFuelDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView violatorName;

  private DeleteServiceFuelDailogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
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

  /**
   * Leaves the root detached, and with a null parent no layout params come from a container.
   */
  @NonNull
  public static DeleteServiceFuelDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteServiceFuelDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to addView below instead of to the inflater, so bind always receives the
    // inflated root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.delete_service_fuel_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteServiceFuelDailogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      return new DeleteServiceFuelDailogBinding((LinearLayout) rootView, btnNo, btnYes,
          violatorName);
    }
    // Reached only via break missingId; getResourceName turns the stored int ID into its full
    // name, such as one ending in id/violator_name when that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
