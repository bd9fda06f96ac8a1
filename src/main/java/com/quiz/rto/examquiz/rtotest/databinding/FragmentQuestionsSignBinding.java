/*
 * Binds fragment_questions_sign, a RelativeLayout that must contain a RecyclerView with ID
 * rr_trafficSign, exposed as rrTrafficSign. inflate builds the tree, and bind resolves that one
 * child, throwing a NullPointerException with its resource name when it is absent. Adapter and
 * layout manager setup is left to the caller.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class FragmentQuestionsSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rrTrafficSign;

  private FragmentQuestionsSignBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rrTrafficSign) {
    this.rootView = rootView;
    this.rrTrafficSign = rrTrafficSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by addView afterwards, so bind sees the RelativeLayout root
    // rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_questions_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout, such as one passed to a fragment's
   * onViewCreated.
   */
  @NonNull
  public static FragmentQuestionsSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rr_trafficSign;
      RecyclerView rrTrafficSign = ViewBindings.findChildViewById(rootView, id);
      if (rrTrafficSign == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a RelativeLayout.
      return new FragmentQuestionsSignBinding((RelativeLayout) rootView, rrTrafficSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
