/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without searching the view tree again. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order and returns a binding whose final
 * fields point at those views. If a view cannot be found, it throws a NullPointerException naming
 * the first missing id. The root must be a DrawerLayout, and getRoot and drawerLayout both hand
 * back that same root object.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.quiz.rto.examquiz.rtotest.R;

/**
 * Instances are created only by bind, so every public field of a live binding points at a view
 * that was found, and none of them is ever reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot; the public drawerLayout field holds the very
   * same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final LinearLayout dlProof;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drivingTest;

  @NonNull
  public final LinearLayout fuelcalc;

  @NonNull
  public final LinearLayout llRTOexam;

  @NonNull
  public final LinearLayout llRTOlaw;

  @NonNull
  public final LinearLayout llRTOresult;

  @NonNull
  public final LinearLayout llexamprepare;

  @NonNull
  public final LinearLayout lltroque;

  @NonNull
  public final RelativeLayout loc;

  /**
   * This field is looked up by the id main beneath the root, so it is a child LinearLayout and not
   * the root itself.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mileagecalc;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout selectstate;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final LinearLayout stateCode;

  @NonNull
  public final TextView statename;

  @NonNull
  public final LinearLayout trafficSign;

  @NonNull
  public final LinearLayout vehicalagecalc;

  /**
   * The constructor is private, so bind, which has already checked every argument, is the only way
   * in. rootView and drawerLayout receive the same DrawerLayout.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout addLayout,
      @NonNull LinearLayout dlProof, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout drivingTest, @NonNull LinearLayout fuelcalc,
      @NonNull LinearLayout llRTOexam, @NonNull LinearLayout llRTOlaw,
      @NonNull LinearLayout llRTOresult, @NonNull LinearLayout llexamprepare,
      @NonNull LinearLayout lltroque, @NonNull RelativeLayout loc, @NonNull LinearLayout main,
      @NonNull LinearLayout mileagecalc, @NonNull NavigationView navigationView,
      @NonNull LinearLayout selectstate, @NonNull ImageView setting,
      @NonNull LinearLayout stateCode, @NonNull TextView statename,
      @NonNull LinearLayout trafficSign, @NonNull LinearLayout vehicalagecalc) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.dlProof = dlProof;
    this.drawerLayout = drawerLayout;
    this.drivingTest = drivingTest;
    this.fuelcalc = fuelcalc;
    this.llRTOexam = llRTOexam;
    this.llRTOlaw = llRTOlaw;
    this.llRTOresult = llRTOresult;
    this.llexamprepare = llexamprepare;
    this.lltroque = lltroque;
    this.loc = loc;
    this.main = main;
    this.mileagecalc = mileagecalc;
    this.navigationView = navigationView;
    this.selectstate = selectstate;
    this.setting = setting;
    this.stateCode = stateCode;
    this.statename = statename;
    this.trafficSign = trafficSign;
    this.vehicalagecalc = vehicalagecalc;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no layout params from one. Use the
    // three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false, so the inflater uses parent only to build the root's
    // layout params. Attaching is done separately below, because inflating with attach set to true
    // would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id at the failing
    // view. Lookups run in the order written: if both setting and statename are absent, setting is
    // reported because it is checked first.
    missingId: {
      id = R.id.add_layout;
      // findChildViewById searches the views beneath rootView and yields null when none has the
      // id, which sends control to the break.
      RelativeLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.dl_proof;
      LinearLayout dlProof = ViewBindings.findChildViewById(rootView, id);
      if (dlProof == null) {
        break missingId;
      }

      // drawerLayout comes from the root itself rather than from a lookup, so it can never cause a
      // break. A root that is not a DrawerLayout throws ClassCastException here, before the
      // remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.driving_test;
      LinearLayout drivingTest = ViewBindings.findChildViewById(rootView, id);
      if (drivingTest == null) {
        break missingId;
      }

      id = R.id.fuelcalc;
      LinearLayout fuelcalc = ViewBindings.findChildViewById(rootView, id);
      if (fuelcalc == null) {
        break missingId;
      }

      id = R.id.llRTOexam;
      LinearLayout llRTOexam = ViewBindings.findChildViewById(rootView, id);
      if (llRTOexam == null) {
        break missingId;
      }

      id = R.id.llRTOlaw;
      LinearLayout llRTOlaw = ViewBindings.findChildViewById(rootView, id);
      if (llRTOlaw == null) {
        break missingId;
      }

      id = R.id.llRTOresult;
      LinearLayout llRTOresult = ViewBindings.findChildViewById(rootView, id);
      if (llRTOresult == null) {
        break missingId;
      }

      id = R.id.llexamprepare;
      LinearLayout llexamprepare = ViewBindings.findChildViewById(rootView, id);
      if (llexamprepare == null) {
        break missingId;
      }

      id = R.id.lltroque;
      LinearLayout lltroque = ViewBindings.findChildViewById(rootView, id);
      if (lltroque == null) {
        break missingId;
      }

      id = R.id.loc;
      RelativeLayout loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mileagecalc;
      LinearLayout mileagecalc = ViewBindings.findChildViewById(rootView, id);
      if (mileagecalc == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.selectstate;
      LinearLayout selectstate = ViewBindings.findChildViewById(rootView, id);
      if (selectstate == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.state_code;
      LinearLayout stateCode = ViewBindings.findChildViewById(rootView, id);
      if (stateCode == null) {
        break missingId;
      }

      id = R.id.statename;
      TextView statename = ViewBindings.findChildViewById(rootView, id);
      if (statename == null) {
        break missingId;
      }

      id = R.id.traffic_sign;
      LinearLayout trafficSign = ViewBindings.findChildViewById(rootView, id);
      if (trafficSign == null) {
        break missingId;
      }

      id = R.id.vehicalagecalc;
      LinearLayout vehicalagecalc = ViewBindings.findChildViewById(rootView, id);
      if (vehicalagecalc == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null. The root is cast again for
      // the rootView argument, and the same object goes in as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, addLayout, dlProof, drawerLayout,
          drivingTest, fuelcalc, llRTOexam, llRTOlaw, llRTOresult, llexamprepare, lltroque, loc,
          main, mileagecalc, navigationView, selectstate, setting, stateCode, statename,
          trafficSign, vehicalagecalc);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so neither bind nor the inflate methods declare it,
    // and callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
