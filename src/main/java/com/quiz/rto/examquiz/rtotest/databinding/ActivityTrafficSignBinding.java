/*
 * Gives typed access to the views of the activity_traffic_sign layout: the root, the back
 * ImageView, banner and top RelativeLayouts, and the rrTrafficSign RecyclerView. Both inflate
 * overloads end in bind. bind looks the children up by id in a set order and stops at the first
 * absent one with an exception naming it, so no returned instance holds a null view.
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

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityTrafficSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rrTrafficSign;

  @NonNull
  public final RelativeLayout top;

  private ActivityTrafficSignBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout main,
      @NonNull RecyclerView rrTrafficSign, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.main = main;
    this.rrTrafficSign = rrTrafficSign;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view; parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_traffic_sign, parent, false);
    // Attaching by hand needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficSignBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Order of checks: back, banner_container, rr_trafficSign, top. A break leaves id at the first
    // view that failed, for example R.id.rr_trafficSign if the list is missing.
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

      // The root doubles as main through a cast. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rr_trafficSign;
      RecyclerView rrTrafficSign = ViewBindings.findChildViewById(rootView, id);
      if (rrTrafficSign == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityTrafficSignBinding((RelativeLayout) rootView, back, bannerContainer, main,
          rrTrafficSign, top);
    }
    // Names the failed id by its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
