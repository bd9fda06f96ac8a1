/*
 * Binds the views of the activity_practice_view layout to seventeen typed public fields, so
 * callers can reach each one directly after a single lookup pass. The two inflate methods inflate
 * the layout and pass its root to bind, and bind can also be used alone on an existing root. bind
 * searches for each required id in a fixed order. It either returns a binding with every field set
 * or throws a NullPointerException naming the first id it could not find. The root must be a
 * RelativeLayout, and it doubles as the main field.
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

/**
 * Only bind constructs this class, so holding an instance guarantees that all seventeen views were
 * present in the layout.
 */
public final class ActivityPracticeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LinearLayout linerOp1;

  @NonNull
  public final LinearLayout linerOp2;

  @NonNull
  public final LinearLayout linerOp3;

  /**
   * Same object as the root: bind fills it by casting rather than by searching for an id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOp1;

  @NonNull
  public final TextView tvOp2;

  @NonNull
  public final TextView tvOp3;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvTwo;

  /**
   * The constructor is private so that unchecked views cannot be passed in. It is called once per
   * successful bind, with the root passed both as rootView and as main.
   */
  private ActivityPracticeViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout dd,
      @NonNull ImageView imgSign, @NonNull LinearLayout linerOp1, @NonNull LinearLayout linerOp2,
      @NonNull LinearLayout linerOp3, @NonNull RelativeLayout main, @NonNull TextView tvOne,
      @NonNull TextView tvOp1, @NonNull TextView tvOp2, @NonNull TextView tvOp3,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionNo, @NonNull TextView tvThree,
      @NonNull TextView tvTotalQuestion, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dd = dd;
    this.imgSign = imgSign;
    this.linerOp1 = linerOp1;
    this.linerOp2 = linerOp2;
    this.linerOp3 = linerOp3;
    this.main = main;
    this.tvOne = tvOne;
    this.tvOp1 = tvOp1;
    this.tvOp2 = tvOp2;
    this.tvOp3 = tvOp3;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
    this.tvThree = tvThree;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one; use the three-argument overload to
    // supply a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's root instead of
    // parent. parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_practice_view, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a later bind failure leaves the root already added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Because id is set before each search, a break leaves it at the absent view. Checking is in
    // written order: with both dd and tvTwo missing, dd is reported.
    missingId: {
      id = R.id.back;
      // findChildViewById looks among the views under rootView and gives null for an id that is
      // not there.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.dd;
      RelativeLayout dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.linerOp1;
      LinearLayout linerOp1 = ViewBindings.findChildViewById(rootView, id);
      if (linerOp1 == null) {
        break missingId;
      }

      id = R.id.linerOp2;
      LinearLayout linerOp2 = ViewBindings.findChildViewById(rootView, id);
      if (linerOp2 == null) {
        break missingId;
      }

      id = R.id.linerOp3;
      LinearLayout linerOp3 = ViewBindings.findChildViewById(rootView, id);
      if (linerOp3 == null) {
        break missingId;
      }

      // No lookup is done, so main never causes a break. A non-RelativeLayout root throws
      // ClassCastException here, after the seven lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvOp1;
      TextView tvOp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOp1 == null) {
        break missingId;
      }

      id = R.id.tvOp2;
      TextView tvOp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOp2 == null) {
        break missingId;
      }

      id = R.id.tvOp3;
      TextView tvOp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOp3 == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionNo;
      TextView tvQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNo == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion;
      TextView tvTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // Reachable only when all sixteen lookups found their view.
      return new ActivityPracticeViewBinding((RelativeLayout) rootView, back, bannerContainer, dd,
          imgSign, linerOp1, linerOp2, linerOp3, main, tvOne, tvOp1, tvOp2, tvOp3, tvQuestion,
          tvQuestionNo, tvThree, tvTotalQuestion, tvTwo);
    }
    // Reachable only by a break, so id names the first failing lookup. getResourceName renders it
    // as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate methods need a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
