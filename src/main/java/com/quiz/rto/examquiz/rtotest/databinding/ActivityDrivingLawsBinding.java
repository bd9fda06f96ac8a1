/*
 * Binds the driving-laws screen's layout to typed view references, including the RecyclerView that
 * lists the laws. inflate loads the layout and passes the root to bind, which finds the banner
 * container, back icon, RecyclerView and top panel by id and reuses the root RelativeLayout as
 * main. The first id that cannot be found stops the lookups and is reported in a
 * NullPointerException.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityDrivingLawsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerLaws;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Reached only from bind once all four lookups have returned non-null views.
   */
  private ActivityDrivingLawsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainer, @NonNull ImageView icBack,
      @NonNull RelativeLayout main, @NonNull RecyclerView recyclerLaws,
      @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.icBack = icBack;
    this.main = main;
    this.recyclerLaws = recyclerLaws;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrivingLawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrivingLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root its layout parameters without adding
    // it, which returns the layout root itself; the addView below attaches it when asked and needs
    // a non-null parent then.
    View root = inflater.inflate(R.layout.activity_driving_laws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrivingLawsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id always holds the one being tried, so a break reports
    // exactly the first missing view.
    missingId: {
      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // main is the root view itself, never looked up, so the cast is the only way this step can
      // fail.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerLaws;
      RecyclerView recyclerLaws = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLaws == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      return new ActivityDrivingLawsBinding((RelativeLayout) rootView, bannerContainer, icBack, main,
          recyclerLaws, topPanel);
    }
    // Converts the numeric id to its resource name before throwing, so the message identifies the
    // view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
