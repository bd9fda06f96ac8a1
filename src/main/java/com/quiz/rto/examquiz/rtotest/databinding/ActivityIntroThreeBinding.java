/*
 * Gives typed access to the views of the activity_intro_three layout: twenty-one child views plus
 * the RelativeLayout root. Callers either inflate the layout through inflate, which hands the new
 * root to bind, or call bind on a root inflated elsewhere. bind looks up every child in a fixed
 * order and builds the instance only when all are present, otherwise it throws
 * NullPointerException. Because the constructor is private and only bind reaches it, every public
 * field of a returned instance is non-null. The root is stored twice, as rootView for getRoot and
 * as main.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityIntroThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Adventure;

  @NonNull
  public final LinearLayout Bank;

  @NonNull
  public final LinearLayout BankATMs;

  @NonNull
  public final LinearLayout BusStops;

  @NonNull
  public final LinearLayout Hospital;

  @NonNull
  public final LinearLayout Hotel;

  @NonNull
  public final LinearLayout PoliceStation;

  @NonNull
  public final LinearLayout RailwayStation;

  @NonNull
  public final LinearLayout Restaurant;

  @NonNull
  public final LinearLayout TaxiStand;

  @NonNull
  public final LinearLayout TaxiStandf;

  @NonNull
  public final LinearLayout Temples;

  @NonNull
  public final LinearLayout TourismPlaces;

  @NonNull
  public final LinearLayout Transport;

  @NonNull
  public final LinearLayout bb;

  @NonNull
  public final LinearLayout cngstation;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final LinearLayout dieselpump;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout mechnicgamarg;

  @NonNull
  public final LinearLayout petrolpump;

  /**
   * Takes every view already checked by bind. The argument order must match the call at the end of
   * bind, because many parameters share the LinearLayout type and a swap would still compile.
   */
  private ActivityIntroThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Adventure, @NonNull LinearLayout Bank, @NonNull LinearLayout BankATMs,
      @NonNull LinearLayout BusStops, @NonNull LinearLayout Hospital, @NonNull LinearLayout Hotel,
      @NonNull LinearLayout PoliceStation, @NonNull LinearLayout RailwayStation,
      @NonNull LinearLayout Restaurant, @NonNull LinearLayout TaxiStand,
      @NonNull LinearLayout TaxiStandf, @NonNull LinearLayout Temples,
      @NonNull LinearLayout TourismPlaces, @NonNull LinearLayout Transport, @NonNull LinearLayout bb,
      @NonNull LinearLayout cngstation, @NonNull RelativeLayout dd,
      @NonNull LinearLayout dieselpump, @NonNull ImageView imgBack, @NonNull RelativeLayout main,
      @NonNull LinearLayout mechnicgamarg, @NonNull LinearLayout petrolpump) {
    this.rootView = rootView;
    this.Adventure = Adventure;
    this.Bank = Bank;
    this.BankATMs = BankATMs;
    this.BusStops = BusStops;
    this.Hospital = Hospital;
    this.Hotel = Hotel;
    this.PoliceStation = PoliceStation;
    this.RailwayStation = RailwayStation;
    this.Restaurant = Restaurant;
    this.TaxiStand = TaxiStand;
    this.TaxiStandf = TaxiStandf;
    this.Temples = Temples;
    this.TourismPlaces = TourismPlaces;
    this.Transport = Transport;
    this.bb = bb;
    this.cngstation = cngstation;
    this.dd = dd;
    this.dieselpump = dieselpump;
    this.imgBack = imgBack;
    this.main = main;
    this.mechnicgamarg = mechnicgamarg;
    this.petrolpump = petrolpump;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters. With false, the inflater
    // returns the layout's root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_intro_three, parent, false);
    // Requires a non-null parent when attachToParent is true. addView runs before bind, so if bind
    // throws, the inflated view has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the steps decides which missing view is reported. If both Hotel and Temples are
    // absent, id still holds R.id.Hotel when the break happens, so only Hotel is named and Temples
    // is never searched.
    missingId: {
      id = R.id.Adventure;
      // The found view is cast to the declared type on assignment. A view of another class under
      // this id therefore fails with ClassCastException, not the missing-view message.
      LinearLayout Adventure = ViewBindings.findChildViewById(rootView, id);
      if (Adventure == null) {
        break missingId;
      }

      id = R.id.Bank;
      LinearLayout Bank = ViewBindings.findChildViewById(rootView, id);
      if (Bank == null) {
        break missingId;
      }

      id = R.id.BankATMs;
      LinearLayout BankATMs = ViewBindings.findChildViewById(rootView, id);
      if (BankATMs == null) {
        break missingId;
      }

      id = R.id.BusStops;
      LinearLayout BusStops = ViewBindings.findChildViewById(rootView, id);
      if (BusStops == null) {
        break missingId;
      }

      id = R.id.Hospital;
      LinearLayout Hospital = ViewBindings.findChildViewById(rootView, id);
      if (Hospital == null) {
        break missingId;
      }

      id = R.id.Hotel;
      LinearLayout Hotel = ViewBindings.findChildViewById(rootView, id);
      if (Hotel == null) {
        break missingId;
      }

      id = R.id.PoliceStation;
      LinearLayout PoliceStation = ViewBindings.findChildViewById(rootView, id);
      if (PoliceStation == null) {
        break missingId;
      }

      id = R.id.RailwayStation;
      LinearLayout RailwayStation = ViewBindings.findChildViewById(rootView, id);
      if (RailwayStation == null) {
        break missingId;
      }

      id = R.id.Restaurant;
      LinearLayout Restaurant = ViewBindings.findChildViewById(rootView, id);
      if (Restaurant == null) {
        break missingId;
      }

      id = R.id.TaxiStand;
      LinearLayout TaxiStand = ViewBindings.findChildViewById(rootView, id);
      if (TaxiStand == null) {
        break missingId;
      }

      id = R.id.TaxiStandf;
      LinearLayout TaxiStandf = ViewBindings.findChildViewById(rootView, id);
      if (TaxiStandf == null) {
        break missingId;
      }

      id = R.id.Temples;
      LinearLayout Temples = ViewBindings.findChildViewById(rootView, id);
      if (Temples == null) {
        break missingId;
      }

      id = R.id.TourismPlaces;
      LinearLayout TourismPlaces = ViewBindings.findChildViewById(rootView, id);
      if (TourismPlaces == null) {
        break missingId;
      }

      id = R.id.Transport;
      LinearLayout Transport = ViewBindings.findChildViewById(rootView, id);
      if (Transport == null) {
        break missingId;
      }

      id = R.id.bb;
      LinearLayout bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.cngstation;
      LinearLayout cngstation = ViewBindings.findChildViewById(rootView, id);
      if (cngstation == null) {
        break missingId;
      }

      id = R.id.dd;
      // Unlike its neighbours, this view is declared as a RelativeLayout, so the layout must use
      // that class or a subclass for this id.
      RelativeLayout dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.dieselpump;
      LinearLayout dieselpump = ViewBindings.findChildViewById(rootView, id);
      if (dieselpump == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // main is the root cast to its type, not a child lookup, so it has no null check and id is
      // left unchanged here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.mechnicgamarg;
      LinearLayout mechnicgamarg = ViewBindings.findChildViewById(rootView, id);
      if (mechnicgamarg == null) {
        break missingId;
      }

      id = R.id.petrolpump;
      LinearLayout petrolpump = ViewBindings.findChildViewById(rootView, id);
      if (petrolpump == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for rootView, so
      // rootView and main refer to the same object.
      return new ActivityIntroThreeBinding((RelativeLayout) rootView, Adventure, Bank, BankATMs,
          BusStops, Hospital, Hotel, PoliceStation, RailwayStation, Restaurant, TaxiStand,
          TaxiStandf, Temples, TourismPlaces, Transport, bb, cngstation, dd, dieselpump, imgBack,
          main, mechnicgamarg, petrolpump);
    }
    // The id left by the break is turned into its resource name for the message. getResourceName
    // resolves it through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that name. It reaches callers of
    // both inflate overloads, since each ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
