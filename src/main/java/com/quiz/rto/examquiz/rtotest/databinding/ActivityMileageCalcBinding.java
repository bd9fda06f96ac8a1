/*
 * Binds the views of the activity_mileage_calc layout to typed final fields, each found once by
 * id, so callers need not search the tree again. Both inflate overloads finish in bind, which can
 * also be called on a root that was inflated elsewhere. bind requires a RelativeLayout root and
 * throws a NullPointerException naming the first absent id. The main field is the root itself, so
 * main and getRoot return the same object.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

/**
 * Built only through bind, so a live instance always has all twelve public views present, and none
 * of them is reassigned afterwards.
 */
public final class ActivityMileageCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText distancekm;

  @NonNull
  public final TextView fuelpriceperkm;

  @NonNull
  public final EditText fuelpriceperliter;

  @NonNull
  public final TextView fuelused;

  /**
   * Not looked up by id: bind fills it by casting the root, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText milagekmandl;

  @NonNull
  public final TextView nextbtn;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView totalfuelprice;

  private ActivityMileageCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull TextView clear,
      @NonNull EditText distancekm, @NonNull TextView fuelpriceperkm,
      @NonNull EditText fuelpriceperliter, @NonNull TextView fuelused, @NonNull RelativeLayout main,
      @NonNull EditText milagekmandl, @NonNull TextView nextbtn, @NonNull RelativeLayout top,
      @NonNull TextView totalfuelprice) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.clear = clear;
    this.distancekm = distancekm;
    this.fuelpriceperkm = fuelpriceperkm;
    this.fuelpriceperliter = fuelpriceperliter;
    this.fuelused = fuelused;
    this.main = main;
    this.milagekmandl = milagekmandl;
    this.nextbtn = nextbtn;
    this.top = top;
    this.totalfuelprice = totalfuelprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params, and attaching is done separately below.
    // This way bind receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_mileage_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageCalcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in the order written, so when both back and clear are absent, the error names
    // back, since it is checked first.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath rootView and returns null when no view carries the id,
      // which triggers the break.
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

      id = R.id.distancekm;
      EditText distancekm = ViewBindings.findChildViewById(rootView, id);
      if (distancekm == null) {
        break missingId;
      }

      id = R.id.fuelpriceperkm;
      TextView fuelpriceperkm = ViewBindings.findChildViewById(rootView, id);
      if (fuelpriceperkm == null) {
        break missingId;
      }

      id = R.id.fuelpriceperliter;
      EditText fuelpriceperliter = ViewBindings.findChildViewById(rootView, id);
      if (fuelpriceperliter == null) {
        break missingId;
      }

      id = R.id.fuelused;
      TextView fuelused = ViewBindings.findChildViewById(rootView, id);
      if (fuelused == null) {
        break missingId;
      }

      // main is taken from the root instead of a lookup, so it cannot trigger the break. A root
      // that is not a RelativeLayout fails this cast with ClassCastException before milagekmandl
      // and the later lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.milagekmandl;
      EditText milagekmandl = ViewBindings.findChildViewById(rootView, id);
      if (milagekmandl == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      TextView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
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

      // Reached only after every lookup returned non-null. The root is passed both as rootView and
      // as main.
      return new ActivityMileageCalcBinding((RelativeLayout) rootView, back, bannerContainer, clear,
          distancekm, fuelpriceperkm, fuelpriceperliter, fuelused, main, milagekmandl, nextbtn,
          top, totalfuelprice);
    }
    // id still holds the lookup that broke out, so the message gives that view's
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
