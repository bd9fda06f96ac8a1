/*
 * Gives typed access to the views of the result layout so callers need no id lookups of their own.
 * Either inflate overload builds the layout and hands it to bind, which looks up each required
 * child by id and stops at the first one that is absent. bind can also wrap a view already
 * inflated from this layout, as long as its root is a RelativeLayout.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Filled with the root view itself rather than a looked-up child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final LottieAnimationView imgPassFail;

  @NonNull
  public final RelativeLayout resultImg;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ActivityResultBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull RelativeLayout drawerLayout,
      @NonNull LottieAnimationView imgPassFail, @NonNull RelativeLayout resultImg,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.drawerLayout = drawerLayout;
    this.imgPassFail = imgPassFail;
    this.resultImg = resultImg;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is done
    // by the next step, so the tree is never added twice.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.banner;
      // Lookups run in a fixed order and the first null decides the error: if banner exists but
      // banner1 does not, id still holds R.id.banner1 when the block is left.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      // Since this cast comes before the later lookups, a root that is not a RelativeLayout throws
      // ClassCastException once banner and banner1 are found.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.imgPassFail;
      LottieAnimationView imgPassFail = ViewBindings.findChildViewById(rootView, id);
      if (imgPassFail == null) {
        break missingId;
      }

      id = R.id.resultImg;
      RelativeLayout resultImg = ViewBindings.findChildViewById(rootView, id);
      if (resultImg == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityResultBinding((RelativeLayout) rootView, banner, banner1, drawerLayout,
          imgPassFail, resultImg, tvMessage, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
