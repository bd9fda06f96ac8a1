/*
 * Gives typed access to the views of the activity_intro_one layout, so callers need no lookups of
 * their own. An instance comes from inflate, which builds the layout and passes its root to bind,
 * or from calling bind on a root that is already inflated. bind finds each required child by id
 * and either returns a fully filled instance or throws. Because the constructor is private and
 * only bind calls it, no public field can be null. The root must be a ScrollView, and it serves as
 * both getRoot() and main.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivityIntroOneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView aa;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final LinearLayout drivinglaws;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout llrateus;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final LinearLayout rtoinformation;

  @NonNull
  public final LinearLayout rtooffice;

  @NonNull
  public final LinearLayout sharell;

  /**
   * Private so that instances come only from bind, after every reference has passed its null
   * check.
   */
  private ActivityIntroOneBinding(@NonNull ScrollView rootView, @NonNull ImageView aa,
      @NonNull RelativeLayout bannerContainer, @NonNull LinearLayout drivinglaws,
      @NonNull ImageView icBack, @NonNull LinearLayout llrateus, @NonNull ScrollView main,
      @NonNull LinearLayout rtoinformation, @NonNull LinearLayout rtooffice,
      @NonNull LinearLayout sharell) {
    this.rootView = rootView;
    this.aa = aa;
    this.bannerContainer = bannerContainer;
    this.drivinglaws = drivinglaws;
    this.icBack = icBack;
    this.llrateus = llrateus;
    this.main = main;
    this.rtoinformation = rtoinformation;
    this.rtooffice = rtooffice;
    this.sharell = sharell;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters while the inflater still
    // returns the layout's own root rather than the parent. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_intro_one, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the absent view. For
    // example, if aa is found but banner_container is not, the exception names banner_container
    // and the later ids are never checked.
    missingId: {
      id = R.id.aa;
      ImageView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.drivinglaws;
      LinearLayout drivinglaws = ViewBindings.findChildViewById(rootView, id);
      if (drivinglaws == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.llrateus;
      LinearLayout llrateus = ViewBindings.findChildViewById(rootView, id);
      if (llrateus == null) {
        break missingId;
      }

      // The root itself becomes main, so it needs no lookup or null check. A root of any other
      // type fails here with a ClassCastException, not the missing-view error.
      ScrollView main = (ScrollView) rootView;

      id = R.id.rtoinformation;
      LinearLayout rtoinformation = ViewBindings.findChildViewById(rootView, id);
      if (rtoinformation == null) {
        break missingId;
      }

      id = R.id.rtooffice;
      LinearLayout rtooffice = ViewBindings.findChildViewById(rootView, id);
      if (rtooffice == null) {
        break missingId;
      }

      id = R.id.sharell;
      LinearLayout sharell = ViewBindings.findChildViewById(rootView, id);
      if (sharell == null) {
        break missingId;
      }

      return new ActivityIntroOneBinding((ScrollView) rootView, aa, bannerContainer, drivinglaws,
          icBack, llrateus, main, rtoinformation, rtooffice, sharell);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
