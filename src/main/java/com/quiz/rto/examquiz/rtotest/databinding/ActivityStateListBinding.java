/*
 * Binds the activity_state_list layout, which has the same back, banner, RecyclerView and top
 * views as the state code binding, plus the titlename TextView. Callers get an instance only
 * through inflate or bind. bind checks each child in turn and throws naming the first absent id,
 * so every field of a returned binding refers to a view that was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityStateListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rrStateCode;

  @NonNull
  public final TextView titlename;

  @NonNull
  public final RelativeLayout top;

  private ActivityStateListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout main,
      @NonNull RecyclerView rrStateCode, @NonNull TextView titlename, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.main = main;
    this.rrStateCode = rrStateCode;
    this.titlename = titlename;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens below so that the returned view
    // is this layout's root and not parent.
    View root = inflater.inflate(R.layout.activity_state_list, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStateListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The block exits normally only through its return; any break lands on the throw below with id
    // naming the view that was not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // main is taken from the root by casting rather than by lookup, so it cannot trigger the
      // missing-view path.
      RelativeLayout main = (RelativeLayout) rootView;

      // The same rr_stateCode id is used in the state code layout; each lookup searches only under
      // this rootView, so the two layouts do not interfere.
      id = R.id.rr_stateCode;
      RecyclerView rrStateCode = ViewBindings.findChildViewById(rootView, id);
      if (rrStateCode == null) {
        break missingId;
      }

      id = R.id.titlename;
      TextView titlename = ViewBindings.findChildViewById(rootView, id);
      if (titlename == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityStateListBinding((RelativeLayout) rootView, back, bannerContainer, main,
          rrStateCode, titlename, top);
    }
    // The id left by the failed check is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
