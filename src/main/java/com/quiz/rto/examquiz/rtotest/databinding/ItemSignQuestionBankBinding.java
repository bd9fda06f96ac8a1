/*
 * Exposes the item_sign_question_bank layout, a RelativeLayout that contains a LinearLayout, an
 * ImageView and a TextView, through typed fields. inflate creates the views and passes the root to
 * bind. bind finds each child by ID and throws, naming the view, if one is absent. Callers use the
 * fields only on a binding that bind has returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemSignQuestionBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout found by the ID card_view; it is a child, not the root.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final TextView tvAns;

  /**
   * Private; bind calls it once all three children have been found.
   */
  private ItemSignQuestionBankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardView, @NonNull ImageView imgSign, @NonNull TextView tvAns) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgSign = imgSign;
    this.tvAns = tvAns;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, and attaching is a separate step, so the
    // binding always wraps the item root. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_sign_question_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignQuestionBankBinding bind(@NonNull View rootView) {
    int id;
    // Checks card_view, imgSign and tvAns in that order. id is set before each search, so the
    // exception names the first one absent.
    missingId: {
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.tvAns;
      TextView tvAns = ViewBindings.findChildViewById(rootView, id);
      if (tvAns == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemSignQuestionBankBinding((RelativeLayout) rootView, cardView, imgSign, tvAns);
    }
    // Only reached after a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
