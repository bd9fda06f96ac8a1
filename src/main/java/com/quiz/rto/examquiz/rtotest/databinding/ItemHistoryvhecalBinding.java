/*
 * Binds the item_historyvhecal layout, a RelativeLayout with one ImageView and two TextViews, to
 * typed fields. inflate creates the view tree and hands it to bind, which finds every child by ID.
 * If any child is absent, bind stops and throws instead of returning a partly filled binding.
 * getRoot returns the same root that bind received.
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

public final class ItemHistoryvhecalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bike;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView vehicleNumber;

  /**
   * Reached only through bind, after all three lookups have succeeded.
   */
  private ItemHistoryvhecalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bike,
      @NonNull TextView ownerName, @NonNull TextView vehicleNumber) {
    this.rootView = rootView;
    this.bike = bike;
    this.ownerName = ownerName;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryvhecalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryvhecalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Adding is a separate step, so the method still returns a
    // binding for the item and not for the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_historyvhecal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryvhecalBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so when a lookup returns null the break carries that
    // view's ID to the error code below the block. For example, a layout without owner_name leaves
    // id equal to R.id.owner_name.
    missingId: {
      id = R.id.bike;
      ImageView bike = ViewBindings.findChildViewById(rootView, id);
      if (bike == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = ViewBindings.findChildViewById(rootView, id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root element is not a RelativeLayout.
      return new ItemHistoryvhecalBinding((RelativeLayout) rootView, bike, ownerName,
          vehicleNumber);
    }
    // Only IDs that could not be found reach this point, and the message carries their readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
