/*
 * Binds the item_traffic layout, a LinearLayout with one ImageView and one TextView, to typed
 * fields. The inflate overloads create the views and hand the root to bind. bind finds both
 * children by ID and throws, naming the view, if either is missing. getRoot returns the
 * LinearLayout to add to a container.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView signName;

  /**
   * Only bind calls this, after both children have been found.
   */
  private ItemTrafficBinding(@NonNull LinearLayout rootView, @NonNull ImageView signImg,
      @NonNull TextView signName) {
    this.rootView = rootView;
    this.signImg = signImg;
    this.signName = signName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards if requested. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrafficBinding bind(@NonNull View rootView) {
    int id;
    // sign_img is checked before sign_name, and id always holds the ID of the view being searched,
    // so if both are absent the error names sign_img.
    missingId: {
      id = R.id.sign_img;
      ImageView signImg = ViewBindings.findChildViewById(rootView, id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.sign_name;
      TextView signName = ViewBindings.findChildViewById(rootView, id);
      if (signName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemTrafficBinding((LinearLayout) rootView, signImg, signName);
    }
    // Reached only when a lookup has failed; gives the readable resource name of that view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
