/*
 * Wraps the content_car_ownership_s layout, whose root is a ConstraintLayout, and exposes only
 * that root because the binding has no child views to resolve.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quiz.rto.examquiz.rtotest.R;

public final class ContentCarOwnershipSBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCarOwnershipSBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCarOwnershipSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCarOwnershipSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_car_ownership_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCarOwnershipSBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only check left is the null root, and the exception
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new ContentCarOwnershipSBinding((ConstraintLayout) rootView);
  }
}
