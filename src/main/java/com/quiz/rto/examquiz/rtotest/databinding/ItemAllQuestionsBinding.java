/*
 * Holds typed references to the four child views of the item_all_questions layout: one ImageView
 * and three TextViews under a RelativeLayout root. Both inflate overloads end in bind. bind looks
 * up each child by ID and either builds the binding or throws with the name of the first view it
 * could not find. Callers read the public fields once inflate or bind returns, and getRoot gives
 * the view to place on screen.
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

public final class ItemAllQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvAns;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ItemAllQuestionsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSign,
      @NonNull TextView no, @NonNull TextView tvAns, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.imgSign = imgSign;
    this.no = no;
    this.tvAns = tvAns;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout params and returns
    // the item root rather than the parent; attaching happens separately below. Passing true for
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_all_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before the lookup, so a break leaves id naming the view that was
    // absent. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemAllQuestionsBinding((RelativeLayout) rootView, imgSign, no, tvAns,
          tvQuestion);
    }
    // Converts the numeric ID into its resource name for the message, for example
    // com.quiz.rto.examquiz.rtotest:id/tvAns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
