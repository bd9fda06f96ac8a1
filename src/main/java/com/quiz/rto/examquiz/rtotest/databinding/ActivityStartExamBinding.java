/*
 * Wraps the views of the activity_start_exam layout in typed, final fields so callers can reach
 * them without repeated lookups. Callers get an instance in one of two ways: through an inflate
 * method, which builds the view tree and passes it on, or by calling bind on a tree they already
 * hold. bind is the only caller of the private constructor. bind looks up each required child by
 * id in a fixed order and throws on the first one it cannot find, so an instance exists only when
 * every child was found. The layout's root must be a RelativeLayout, because bind casts it.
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

public final class ActivityStartExamBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind passes the same object in as main, so both fields refer
   * to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout dd;

  @NonNull
  public final LinearLayout ds;

  @NonNull
  public final ImageView imgFalse;

  @NonNull
  public final ImageView imgQues;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView imgTrue;

  @NonNull
  public final LinearLayout linerOp1;

  @NonNull
  public final LinearLayout linerOp2;

  @NonNull
  public final LinearLayout linerOp3;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nextbtn;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvId;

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
  public final TextView tvRightAns;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTotalQuestion;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvWrongAns;

  @NonNull
  public final TextView txtAttempted;

  @NonNull
  public final TextView txtsec;

  private ActivityStartExamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout dd, @NonNull LinearLayout ds,
      @NonNull ImageView imgFalse, @NonNull ImageView imgQues, @NonNull ImageView imgSign,
      @NonNull ImageView imgTime, @NonNull ImageView imgTrue, @NonNull LinearLayout linerOp1,
      @NonNull LinearLayout linerOp2, @NonNull LinearLayout linerOp3, @NonNull RelativeLayout main,
      @NonNull TextView nextbtn, @NonNull TextView tvClock, @NonNull TextView tvId,
      @NonNull TextView tvOne, @NonNull TextView tvOp1, @NonNull TextView tvOp2,
      @NonNull TextView tvOp3, @NonNull TextView tvQuestion, @NonNull TextView tvRightAns,
      @NonNull TextView tvThree, @NonNull TextView tvTotalQuestion, @NonNull TextView tvTwo,
      @NonNull TextView tvWrongAns, @NonNull TextView txtAttempted, @NonNull TextView txtsec) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dd = dd;
    this.ds = ds;
    this.imgFalse = imgFalse;
    this.imgQues = imgQues;
    this.imgSign = imgSign;
    this.imgTime = imgTime;
    this.imgTrue = imgTrue;
    this.linerOp1 = linerOp1;
    this.linerOp2 = linerOp2;
    this.linerOp3 = linerOp3;
    this.main = main;
    this.nextbtn = nextbtn;
    this.tvClock = tvClock;
    this.tvId = tvId;
    this.tvOne = tvOne;
    this.tvOp1 = tvOp1;
    this.tvOp2 = tvOp2;
    this.tvOp3 = tvOp3;
    this.tvQuestion = tvQuestion;
    this.tvRightAns = tvRightAns;
    this.tvThree = tvThree;
    this.tvTotalQuestion = tvTotalQuestion;
    this.tvTwo = tvTwo;
    this.tvWrongAns = tvWrongAns;
    this.txtAttempted = txtAttempted;
    this.txtsec = txtsec;
  }

  /**
   * Returns the RelativeLayout that bind received, the top of the tree that contains every other
   * field.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params from the XML are dropped and the
   * caller must place getRoot() in a container itself.
   */
  @NonNull
  public static ActivityStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root that match parent's type. Attaching through
    // the inflater would return parent instead of the inflated view, and bind needs the inflated
    // view.
    View root = inflater.inflate(R.layout.activity_start_exam, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Inflates nothing and returns a new binding on each call; it accepts any view tree built from
   * this layout.
   */
  @NonNull
  public static ActivityStartExamBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the only normal exit is
    // the return at its end. Example: if tvClock is absent, the lookups from back through nextbtn
    // succeed, id becomes R.id.tvClock, the break skips the rest, and the message names tvClock's
    // resource.
    missingId: {
      id = R.id.back;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null instead of throwing, which is what every null check here relies on.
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

      id = R.id.ds;
      LinearLayout ds = ViewBindings.findChildViewById(rootView, id);
      if (ds == null) {
        break missingId;
      }

      id = R.id.img_false;
      ImageView imgFalse = ViewBindings.findChildViewById(rootView, id);
      if (imgFalse == null) {
        break missingId;
      }

      id = R.id.img_ques;
      ImageView imgQues = ViewBindings.findChildViewById(rootView, id);
      if (imgQues == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.img_true;
      ImageView imgTrue = ViewBindings.findChildViewById(rootView, id);
      if (imgTrue == null) {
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

      // main is the root itself, so it is cast rather than looked up and needs no null check. A
      // root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nextbtn;
      TextView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.tvClock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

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

      id = R.id.tvRightAns;
      TextView tvRightAns = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAns == null) {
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

      id = R.id.tvWrongAns;
      TextView tvWrongAns = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongAns == null) {
        break missingId;
      }

      id = R.id.txtAttempted;
      TextView txtAttempted = ViewBindings.findChildViewById(rootView, id);
      if (txtAttempted == null) {
        break missingId;
      }

      id = R.id.txtsec;
      TextView txtsec = ViewBindings.findChildViewById(rootView, id);
      if (txtsec == null) {
        break missingId;
      }

      // The cast root is passed both as rootView and as main, which is why getRoot() and main
      // return the same object.
      return new ActivityStartExamBinding((RelativeLayout) rootView, back, bannerContainer, dd, ds,
          imgFalse, imgQues, imgSign, imgTime, imgTrue, linerOp1, linerOp2, linerOp3, main,
          nextbtn, tvClock, tvId, tvOne, tvOp1, tvOp2, tvOp3, tvQuestion, tvRightAns, tvThree,
          tvTotalQuestion, tvTwo, tvWrongAns, txtAttempted, txtsec);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; an id unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, and nothing in this class catches it, so it propagates to whoever called bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
