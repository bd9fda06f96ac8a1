/*
 * Wraps the item_law layout, a CardView holding two TextViews, so callers can set the offence and
 * penalty text through fields. The inflate paths create the views and pass them to bind, which
 * resolves both children by ID. A missing child makes bind throw with that child's resource name.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemLawBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvOffence;

  @NonNull
  public final TextView tvPenalty;

  /**
   * Only bind calls this, with both TextViews already found.
   */
  private ItemLawBinding(@NonNull CardView rootView, @NonNull TextView tvOffence,
      @NonNull TextView tvPenalty) {
    this.rootView = rootView;
    this.tvOffence = tvOffence;
    this.tvPenalty = tvPenalty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned root is the card itself. parent, when
    // given, only supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_law, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLawBinding bind(@NonNull View rootView) {
    int id;
    // tvOffence is checked before tvPenalty, so if both are absent the error names tvOffence.
    missingId: {
      id = R.id.tvOffence;
      TextView tvOffence = ViewBindings.findChildViewById(rootView, id);
      if (tvOffence == null) {
        break missingId;
      }

      id = R.id.tvPenalty;
      TextView tvPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalty == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemLawBinding((CardView) rootView, tvOffence, tvPenalty);
    }
    // Maps the stored ID to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
