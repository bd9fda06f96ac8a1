/*
 * Binds the activity_vehicalage_calc layout. It exposes the root, the back ImageView, the banner
 * and top RelativeLayouts, and eight TextViews as typed final fields. An instance comes only from
 * bind, reached directly or through inflate. bind walks the children by id and throws on the first
 * one absent, so every field of a returned binding refers to a view that was found. Because bind
 * casts the root, the layout's top view must be a RelativeLayout.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityVehicalageCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView enddate;

  @NonNull
  public final TextView fuelpriceperkm;

  @NonNull
  public final TextView fuelused;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nextbtn;

  @NonNull
  public final TextView startdate;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView totalfuelprice;

  private ActivityVehicalageCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull TextView clear, @NonNull TextView enddate,
      @NonNull TextView fuelpriceperkm, @NonNull TextView fuelused, @NonNull RelativeLayout main,
      @NonNull TextView nextbtn, @NonNull TextView startdate, @NonNull RelativeLayout top,
      @NonNull TextView totalfuelprice) {
    // Stores each argument unchanged; bind has already checked every view for null before calling
    // this.
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.clear = clear;
    this.enddate = enddate;
    this.fuelpriceperkm = fuelpriceperkm;
    this.fuelused = fuelused;
    this.main = main;
    this.nextbtn = nextbtn;
    this.startdate = startdate;
    this.top = top;
    this.totalfuelprice = totalfuelprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicalageCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicalageCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so root is always the inflated layout itself;
    // parent only lends layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_vehicalage_calc, parent, false);
    // Requesting attachment without a parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVehicalageCalcBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups follow this order: back, banner_container, clear, enddate, fuelpriceperkm, fuelused,
    // nextbtn, startdate, top, totalfuelprice. Example: if startdate and top are both missing, the
    // break happens at startdate and only startdate is named, because top is never checked.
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

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.enddate;
      TextView enddate = ViewBindings.findChildViewById(rootView, id);
      if (enddate == null) {
        break missingId;
      }

      id = R.id.fuelpriceperkm;
      TextView fuelpriceperkm = ViewBindings.findChildViewById(rootView, id);
      if (fuelpriceperkm == null) {
        break missingId;
      }

      id = R.id.fuelused;
      TextView fuelused = ViewBindings.findChildViewById(rootView, id);
      if (fuelused == null) {
        break missingId;
      }

      // main is the root itself, obtained by casting and not by lookup, so it falls between two
      // lookups without any null check.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nextbtn;
      TextView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.totalfuelprice;
      TextView totalfuelprice = ViewBindings.findChildViewById(rootView, id);
      if (totalfuelprice == null) {
        break missingId;
      }

      // The root is passed in twice, as rootView and as main, so getRoot() and main are the same
      // RelativeLayout.
      return new ActivityVehicalageCalcBinding((RelativeLayout) rootView, back, bannerContainer,
          clear, enddate, fuelpriceperkm, fuelused, main, nextbtn, startdate, top, totalfuelprice);
    }
    // Only the first missing view's name reaches the message. A layout missing several views needs
    // one fix and rerun for each before bind succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
