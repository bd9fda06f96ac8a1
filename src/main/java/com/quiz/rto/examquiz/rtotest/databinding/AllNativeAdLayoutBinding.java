/*
 * Binds all_native_ad_layout, a LinearLayout that holds three native ad containers: a
 * NativeAdLayout from the Facebook Audience Network SDK, a TemplateView from this app's adSetup
 * package, and a RelativeLayout. inflate creates the tree, and bind resolves the three containers
 * in that order. It stops at the first one not found and throws a NullPointerException with that
 * view's resource name.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adSetup.TemplateView;

public final class AllNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NativeAdLayout facebookNativeContainer;

  @NonNull
  public final TemplateView googleNativeTemplate;

  @NonNull
  public final RelativeLayout maxNativeContainer;

  /**
   * Same object as the root returned by getRoot(); it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout nativeAdCard;

  private AllNativeAdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NativeAdLayout facebookNativeContainer,
      @NonNull TemplateView googleNativeTemplate,
      @NonNull RelativeLayout maxNativeContainer,
      @NonNull LinearLayout nativeAdCard) {
    this.rootView = rootView;
    this.facebookNativeContainer = facebookNativeContainer;
    this.googleNativeTemplate = googleNativeTemplate;
    this.maxNativeContainer = maxNativeContainer;
    this.nativeAdCard = nativeAdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so the value passed
    // to bind is always the inflated root, never parent.
    View root = inflater.inflate(R.layout.all_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllNativeAdLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names exactly the view
    // that was missing, and the later lookups are skipped.
    missingId: {
      id = R.id.facebook_native_container;
      NativeAdLayout facebookNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (facebookNativeContainer == null) {
        break missingId;
      }

      id = R.id.google_native_template;
      TemplateView googleNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeTemplate == null) {
        break missingId;
      }

      id = R.id.max_native_container;
      RelativeLayout maxNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the
      // constructor runs.
      LinearLayout nativeAdCard = (LinearLayout) rootView;

      return new AllNativeAdLayoutBinding((LinearLayout) rootView, facebookNativeContainer,
          googleNativeTemplate, maxNativeContainer, nativeAdCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
