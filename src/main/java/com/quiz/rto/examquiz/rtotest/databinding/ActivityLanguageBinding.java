/*
 * Gives typed access to the views of the activity_language layout. These are a back image, a
 * banner container, a language container, the root, a selection text, and five groups of views
 * numbered 1, 2, 3, 4 and 9. inflate builds the layout and passes its root to bind, or callers use
 * bind directly on a root they already have. bind searches for each child in a fixed order and
 * returns an instance only if all are found, otherwise it throws NullPointerException naming the
 * first missing id. With a private constructor that only bind calls, every public field of a
 * returned instance is non-null, and main and rootView hold the same root.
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

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot and also stored as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout language;

  /**
   * language1 through language9 use the numbers 1, 2, 3, 4 and 9, and the same numbering repeats
   * in the lgImg, lgTv and lvImg groups. Each group holds five fields, not nine.
   */
  @NonNull
  public final LinearLayout language1;

  @NonNull
  public final LinearLayout language2;

  @NonNull
  public final LinearLayout language3;

  @NonNull
  public final LinearLayout language4;

  @NonNull
  public final LinearLayout language9;

  @NonNull
  public final RelativeLayout lgImg1;

  @NonNull
  public final RelativeLayout lgImg2;

  @NonNull
  public final RelativeLayout lgImg3;

  @NonNull
  public final RelativeLayout lgImg4;

  @NonNull
  public final RelativeLayout lgImg9;

  @NonNull
  public final TextView lgTv1;

  @NonNull
  public final TextView lgTv2;

  @NonNull
  public final TextView lgTv3;

  @NonNull
  public final TextView lgTv4;

  @NonNull
  public final TextView lgTv9;

  @NonNull
  public final ImageView lvImg1;

  @NonNull
  public final ImageView lvImg2;

  @NonNull
  public final ImageView lvImg3;

  @NonNull
  public final ImageView lvImg4;

  @NonNull
  public final ImageView lvImg9;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView selection;

  /**
   * The argument order has to match the single call at the end of bind. Many parameters share a
   * type, so a mix-up would still compile and bind views to the wrong fields.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout language,
      @NonNull LinearLayout language1, @NonNull LinearLayout language2,
      @NonNull LinearLayout language3, @NonNull LinearLayout language4,
      @NonNull LinearLayout language9, @NonNull RelativeLayout lgImg1,
      @NonNull RelativeLayout lgImg2, @NonNull RelativeLayout lgImg3,
      @NonNull RelativeLayout lgImg4, @NonNull RelativeLayout lgImg9, @NonNull TextView lgTv1,
      @NonNull TextView lgTv2, @NonNull TextView lgTv3, @NonNull TextView lgTv4,
      @NonNull TextView lgTv9, @NonNull ImageView lvImg1, @NonNull ImageView lvImg2,
      @NonNull ImageView lvImg3, @NonNull ImageView lvImg4, @NonNull ImageView lvImg9,
      @NonNull RelativeLayout main, @NonNull TextView selection) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.language = language;
    this.language1 = language1;
    this.language2 = language2;
    this.language3 = language3;
    this.language4 = language4;
    this.language9 = language9;
    this.lgImg1 = lgImg1;
    this.lgImg2 = lgImg2;
    this.lgImg3 = lgImg3;
    this.lgImg4 = lgImg4;
    this.lgImg9 = lgImg9;
    this.lgTv1 = lgTv1;
    this.lgTv2 = lgTv2;
    this.lgTv3 = lgTv3;
    this.lgTv4 = lgTv4;
    this.lgTv9 = lgTv9;
    this.lvImg1 = lvImg1;
    this.lvImg2 = lvImg2;
    this.lvImg3 = lvImg3;
    this.lvImg4 = lvImg4;
    this.lvImg9 = lvImg9;
    this.main = main;
    this.selection = selection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately: passing false here still lets parent supply layout
    // parameters while the inflater returns the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // parent must be non-null in this case, since addView is called on it. It is attached before
    // bind runs, so a missing view throws after the attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order back, banner_container, language, the language group, the
    // lg_img group, the lg_tv group, the lv_img group, then selection. If every lg_img view exists
    // but lg_tv3 does not, the break leaves id at R.id.lg_tv3, and the exception names that id.
    missingId: {
      id = R.id.back;
      // Each result is cast to the declared type on assignment. A view of another class under this
      // id would fail with ClassCastException instead of the missing-view message.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language1;
      LinearLayout language1 = ViewBindings.findChildViewById(rootView, id);
      if (language1 == null) {
        break missingId;
      }

      id = R.id.language2;
      LinearLayout language2 = ViewBindings.findChildViewById(rootView, id);
      if (language2 == null) {
        break missingId;
      }

      id = R.id.language3;
      LinearLayout language3 = ViewBindings.findChildViewById(rootView, id);
      if (language3 == null) {
        break missingId;
      }

      id = R.id.language4;
      LinearLayout language4 = ViewBindings.findChildViewById(rootView, id);
      if (language4 == null) {
        break missingId;
      }

      id = R.id.language9;
      LinearLayout language9 = ViewBindings.findChildViewById(rootView, id);
      if (language9 == null) {
        break missingId;
      }

      id = R.id.lg_img1;
      RelativeLayout lgImg1 = ViewBindings.findChildViewById(rootView, id);
      if (lgImg1 == null) {
        break missingId;
      }

      id = R.id.lg_img2;
      RelativeLayout lgImg2 = ViewBindings.findChildViewById(rootView, id);
      if (lgImg2 == null) {
        break missingId;
      }

      id = R.id.lg_img3;
      RelativeLayout lgImg3 = ViewBindings.findChildViewById(rootView, id);
      if (lgImg3 == null) {
        break missingId;
      }

      id = R.id.lg_img4;
      RelativeLayout lgImg4 = ViewBindings.findChildViewById(rootView, id);
      if (lgImg4 == null) {
        break missingId;
      }

      id = R.id.lg_img9;
      RelativeLayout lgImg9 = ViewBindings.findChildViewById(rootView, id);
      if (lgImg9 == null) {
        break missingId;
      }

      id = R.id.lg_tv1;
      TextView lgTv1 = ViewBindings.findChildViewById(rootView, id);
      if (lgTv1 == null) {
        break missingId;
      }

      id = R.id.lg_tv2;
      TextView lgTv2 = ViewBindings.findChildViewById(rootView, id);
      if (lgTv2 == null) {
        break missingId;
      }

      id = R.id.lg_tv3;
      TextView lgTv3 = ViewBindings.findChildViewById(rootView, id);
      if (lgTv3 == null) {
        break missingId;
      }

      id = R.id.lg_tv4;
      TextView lgTv4 = ViewBindings.findChildViewById(rootView, id);
      if (lgTv4 == null) {
        break missingId;
      }

      id = R.id.lg_tv9;
      TextView lgTv9 = ViewBindings.findChildViewById(rootView, id);
      if (lgTv9 == null) {
        break missingId;
      }

      id = R.id.lv_img1;
      ImageView lvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (lvImg1 == null) {
        break missingId;
      }

      id = R.id.lv_img2;
      ImageView lvImg2 = ViewBindings.findChildViewById(rootView, id);
      if (lvImg2 == null) {
        break missingId;
      }

      id = R.id.lv_img3;
      ImageView lvImg3 = ViewBindings.findChildViewById(rootView, id);
      if (lvImg3 == null) {
        break missingId;
      }

      id = R.id.lv_img4;
      ImageView lvImg4 = ViewBindings.findChildViewById(rootView, id);
      if (lvImg4 == null) {
        break missingId;
      }

      id = R.id.lv_img9;
      ImageView lvImg9 = ViewBindings.findChildViewById(rootView, id);
      if (lvImg9 == null) {
        break missingId;
      }

      // The root becomes main without any search or null check. A root that is not a
      // RelativeLayout fails with a ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      // selection is checked after main is assigned. If it is missing, the block is left even
      // though every earlier view was found.
      id = R.id.selection;
      TextView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      // Reached only when all twenty-five child lookups succeeded. The root is cast again for
      // rootView, so getRoot() and main return the same object.
      return new ActivityLanguageBinding((RelativeLayout) rootView, back, bannerContainer, language,
          language1, language2, language3, language4, language9, lgImg1, lgImg2, lgImg3, lgImg4,
          lgImg9, lgTv1, lgTv2, lgTv3, lgTv4, lgTv9, lvImg1, lvImg2, lvImg3, lvImg4, lvImg9, main,
          selection);
    }
    // Converts the id left by the break into its resource name through the root's resources so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, both from bind and from inflate, which returns
    // bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
