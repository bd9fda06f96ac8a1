/*
 * Gives typed access to the splash screen's views: title and description text, install and reload
 * buttons, images, a Lottie animation, a progress area and an error area. Both inflate overloads
 * create the layout and hand it to bind, which resolves each required child by id in a fixed order
 * and throws on the first one absent. bind also works on a view already inflated from this layout,
 * provided its root is a RelativeLayout. Each call builds a new instance that only holds
 * references; it keeps no other state.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quiz.rto.examquiz.rtotest.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appDesc;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnReload;

  @NonNull
  public final ImageView ivAppImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSad;

  /**
   * Typed as a LottieAnimationView, so the view under this id must be of that class or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lot;

  /**
   * Not a looked-up child: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout progressbar;

  @NonNull
  public final RelativeLayout rlAppDetails;

  @NonNull
  public final RelativeLayout rlAppIcon;

  @NonNull
  public final LinearLayout rlErrorLayout;

  @NonNull
  public final TextView tvRto;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appDesc,
      @NonNull TextView appTitle, @NonNull Button btnInstall, @NonNull Button btnReload,
      @NonNull ImageView ivAppImage, @NonNull ImageView ivIcon, @NonNull ImageView ivSad,
      @NonNull LottieAnimationView lot, @NonNull RelativeLayout main,
      @NonNull LinearLayout progressbar, @NonNull RelativeLayout rlAppDetails,
      @NonNull RelativeLayout rlAppIcon, @NonNull LinearLayout rlErrorLayout,
      @NonNull TextView tvRto) {
    this.rootView = rootView;
    this.appDesc = appDesc;
    this.appTitle = appTitle;
    this.btnInstall = btnInstall;
    this.btnReload = btnReload;
    this.ivAppImage = ivAppImage;
    this.ivIcon = ivIcon;
    this.ivSad = ivSad;
    this.lot = lot;
    this.main = main;
    this.progressbar = progressbar;
    this.rlAppDetails = rlAppDetails;
    this.rlAppIcon = rlAppIcon;
    this.rlErrorLayout = rlErrorLayout;
    this.tvRto = tvRto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachToParent is handled below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because it is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_desc;
      // Each lookup first stores its id so that a break leaves id naming the missing view; with
      // app_desc present and app_title absent, the message reports app_title.
      TextView appDesc = ViewBindings.findChildViewById(rootView, id);
      if (appDesc == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.btn_reload;
      Button btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.iv_app_image;
      ImageView ivAppImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAppImage == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_sad;
      ImageView ivSad = ViewBindings.findChildViewById(rootView, id);
      if (ivSad == null) {
        break missingId;
      }

      id = R.id.lot;
      // Asked for as a LottieAnimationView; a view of another class under this id fails at this
      // assignment with ClassCastException.
      LottieAnimationView lot = ViewBindings.findChildViewById(rootView, id);
      if (lot == null) {
        break missingId;
      }

      // Casting here, after the first eight lookups, means a root of the wrong class throws
      // ClassCastException only if those all succeed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressbar;
      LinearLayout progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rl_app_details;
      RelativeLayout rlAppDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlAppDetails == null) {
        break missingId;
      }

      id = R.id.rl_app_icon;
      RelativeLayout rlAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlAppIcon == null) {
        break missingId;
      }

      id = R.id.rl_error_layout;
      LinearLayout rlErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlErrorLayout == null) {
        break missingId;
      }

      id = R.id.tv_rto;
      TextView tvRto = ViewBindings.findChildViewById(rootView, id);
      if (tvRto == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups found their view; main and the root argument refer
      // to one object.
      return new ActivitySplashBinding((RelativeLayout) rootView, appDesc, appTitle, btnInstall,
          btnReload, ivAppImage, ivIcon, ivSad, lot, main, progressbar, rlAppDetails, rlAppIcon,
          rlErrorLayout, tvRto);
    }
    // Runs only after a break; getResourceName turns the numeric id into a readable name, and the
    // NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
