/*
 * Binds fragment_qustions, a RelativeLayout that must contain a RecyclerView with ID
 * recyclerQuestions. It has the same shape as FragmentQuestionsSignBinding except for the layout
 * resource and the child ID. inflate builds the tree, and bind looks up the RecyclerView, throwing
 * a NullPointerException with its resource name if it is not there.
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

public final class FragmentQustionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuestions;

  private FragmentQustionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerQuestions) {
    this.rootView = rootView;
    this.recyclerQuestions = recyclerQuestions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentQustionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQustionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent false here makes root the inflated view, which bind needs; a true
    // flag is applied by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qustions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQustionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerQuestions;
      RecyclerView recyclerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuestions == null) {
        break missingId;
      }

      return new FragmentQustionsBinding((RelativeLayout) rootView, recyclerQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
