/*
 * Binds the item_result layout, a CardView holding three TextViews and two ImageViews, to public
 * fields for use in a list row. Both inflate overloads inflate the layout and call bind. bind
 * resolves the five children by ID in a fixed order and throws with the first absent one's name
 * instead of returning a partial binding. getRoot returns the card to add to a container.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as an ImageView even though the name starts with tv, so callers set an image on it, not
   * text.
   */
  @NonNull
  public final ImageView tvResult;

  @NonNull
  public final TextView tvRightCount;

  @NonNull
  public final TextView tvWrongCount;

  /**
   * Private constructor; bind is the only caller and has already confirmed that all five views
   * exist.
   */
  private ItemResultBinding(@NonNull CardView rootView, @NonNull TextView currentDate,
      @NonNull ImageView ivDelete, @NonNull ImageView tvResult, @NonNull TextView tvRightCount,
      @NonNull TextView tvWrongCount) {
    this.rootView = rootView;
    this.currentDate = currentDate;
    this.ivDelete = ivDelete;
    this.tvResult = tvResult;
    this.tvRightCount = tvRightCount;
    this.tvWrongCount = tvWrongCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the card, not the parent. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as currentDate, ivDelete, tvResult, tvRightCount, then tvWrongCount. id is
    // updated before each search, so a break carries the ID of the first missing view. For
    // example, if only tvRightCount is absent, the first three succeed and the error names
    // tvRightCount.
    missingId: {
      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvResult;
      ImageView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvRightCount;
      TextView tvRightCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRightCount == null) {
        break missingId;
      }

      id = R.id.tvWrongCount;
      TextView tvWrongCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new ItemResultBinding((CardView) rootView, currentDate, ivDelete, tvResult,
          tvRightCount, tvWrongCount);
    }
    // Resolves the stored ID to a resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
