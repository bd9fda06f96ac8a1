/*
 * Binds the fuel-calculator screen's layout to typed view references. inflate loads the layout and
 * passes its root to bind, which looks up eleven child views by id, reuses the root RelativeLayout
 * as main, and passes all thirteen references to the private constructor. The screen has three
 * EditText fields, distancekm, fuelpriceperliter and milagekmandl, alongside TextViews fuelused,
 * fuelpriceperkm and totalfuelprice and the clear and nextbtn controls. If any child is absent,
 * bind throws a NullPointerException naming the first missing id, so a binding is never partially
 * filled.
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

public final class ActivityFuelCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final TextView clear;

  /**
   * EditText, so its content is editable text that callers read and parse themselves.
   */
  @NonNull
  public final EditText distancekm;

  /**
   * Plain TextView with no editing, unlike the three EditText fields.
   */
  @NonNull
  public final TextView fuelpriceperkm;

  @NonNull
  public final EditText fuelpriceperliter;

  @NonNull
  public final TextView fuelused;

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

  /**
   * Takes the root plus twelve views in the same order bind finds them; only bind calls it, after
   * every lookup has succeeded.
   */
  private ActivityFuelCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static ActivityFuelCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root itself comes back; attaching happens below only when
    // asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_fuel_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuelCalcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in a fixed order and id is updated before each one, so if, for example, both
    // clear and nextbtn were missing, the exception would name clear, the earlier lookup.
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

      id = R.id.distancekm;
      // The three input fields are checked the same way as the other views, so an id present in
      // the layout as a different view type fails at this assignment rather than returning null.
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

      // main is the root itself, not a lookup, so it needs no null check; a root that is not a
      // RelativeLayout makes this cast throw ClassCastException.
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

      // Reached only when all eleven lookups succeeded, so every field of the binding is non-null.
      return new ActivityFuelCalcBinding((RelativeLayout) rootView, back, bannerContainer, clear,
          distancekm, fuelpriceperkm, fuelpriceperliter, fuelused, main, milagekmandl, nextbtn, top,
          totalfuelprice);
    }
    // Maps the failed id to its resource name so the thrown message points to the exact view in
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
