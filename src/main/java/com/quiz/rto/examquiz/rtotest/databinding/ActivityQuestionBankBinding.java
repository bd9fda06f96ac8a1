/*
 * Gives typed access to the views of the activity_question_bank layout after one pass of lookups
 * by id. Both inflate methods inflate the layout and end in bind, which also accepts a root
 * inflated elsewhere. bind finds each required child in written order, then either returns a fully
 * populated binding or throws a NullPointerException naming the first missing id. The root must be
 * a RelativeLayout and is also exposed as main.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quiz.rto.examquiz.rtotest.R;

/**
 * Instances come only from bind, so all eight public fields refer to views that were found.
 */
public final class ActivityQuestionBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This field is the root itself, filled by a cast in bind, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView set11;

  @NonNull
  public final TextView set22;

  @NonNull
  public final ViewPager viewpager;

  private ActivityQuestionBankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout dd,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout main, @NonNull TextView set11,
      @NonNull TextView set22, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dd = dd;
    this.llTop = llTop;
    this.main = main;
    this.set11 = set11;
    this.set22 = set22;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params, so it returns the root. Attaching, when
    // asked for, happens next.
    View root = inflater.inflate(R.layout.activity_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBankBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id tracks the current lookup, so a break reports it. With both set11 and viewpager absent,
    // set11 is named because it is checked earlier.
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

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // main comes from the root, not a lookup, so it cannot break. A non-RelativeLayout root
      // throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.set11;
      TextView set11 = ViewBindings.findChildViewById(rootView, id);
      if (set11 == null) {
        break missingId;
      }

      id = R.id.set22;
      TextView set22 = ViewBindings.findChildViewById(rootView, id);
      if (set22 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The ViewPager is found like any other child; bind sets no adapter on it.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded, with the root passed both as rootView and as
      // main.
      return new ActivityQuestionBankBinding((RelativeLayout) rootView, back, bannerContainer, dd,
          llTop, main, set11, set22, viewpager);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
