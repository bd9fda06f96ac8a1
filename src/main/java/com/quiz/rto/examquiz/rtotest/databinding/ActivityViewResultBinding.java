/*
 * Holds typed references to the views of the activity_view_result layout, so callers do not repeat
 * findViewById lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves each required child by ID and fails fast with the missing ID's resource name if one is
 * absent. The root must be a RelativeLayout, and it is exposed twice, through getRoot and through
 * the main field.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityViewResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final LottieAnimationView lotti;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityViewResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout dd,
      @NonNull LottieAnimationView lotti, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dd = dd;
    this.lotti = lotti;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityViewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and it makes
    // bind run on the inflated root rather than on parent, which is what inflate would return if
    // it attached there.
    View root = inflater.inflate(R.layout.activity_view_result, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.dd;
      RelativeLayout dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.lotti;
      LottieAnimationView lotti = ViewBindings.findChildViewById(rootView, id);
      if (lotti == null) {
        break missingId;
      }

      // main has no ID lookup because it is the root view itself, so getRoot() and main return the
      // same object.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityViewResultBinding((RelativeLayout) rootView, back, bannerContainer, dd,
          lotti, main, recyclerView);
    }
    // Reached only through a break, when id still holds the first ID that was not found; for
    // example, a missing banner_container gives a message ending in id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
