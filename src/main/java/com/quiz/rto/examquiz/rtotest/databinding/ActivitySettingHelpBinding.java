/*
 * Gives typed access to the settings and help screen's views: a language row, a state row, a
 * dark-mode switch and several text entries. Both inflate overloads create the layout and pass it
 * to bind, which resolves every required child by id in a set order and throws on the first one
 * missing. bind may also be called on a view already inflated from the same layout. The root has
 * to be a RelativeLayout, because it is cast to one and stored as both the private root and the
 * public main field.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ActivitySettingHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SelectLanguage;

  @NonNull
  public final LinearLayout btnRto;

  @NonNull
  public final ImageView icBack;

  /**
   * Not a child: holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout selectstate;

  /**
   * Typed as the platform Switch; a view of another class under this id fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final Switch switchDark;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTerms;

  private ActivitySettingHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SelectLanguage, @NonNull LinearLayout btnRto, @NonNull ImageView icBack,
      @NonNull RelativeLayout main, @NonNull LinearLayout selectstate, @NonNull Switch switchDark,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvLanguage, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRate, @NonNull TextView tvShare, @NonNull TextView tvState,
      @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.SelectLanguage = SelectLanguage;
    this.btnRto = btnRto;
    this.icBack = icBack;
    this.main = main;
    this.selectstate = selectstate;
    this.switchDark = switchDark;
    this.tvDisclaimer = tvDisclaimer;
    this.tvLanguage = tvLanguage;
    this.tvPrivacy = tvPrivacy;
    this.tvRate = tvRate;
    this.tvShare = tvShare;
    this.tvState = tvState;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToParent false lets the inflater size the root from the
    // parent's layout params without attaching it; attaching happens below.
    View root = inflater.inflate(R.layout.activity_setting_help, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a caller asking to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingHelpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.SelectLanguage;
      // The id variable is updated before each lookup so that, after a break, it names exactly the
      // view that was absent and no other.
      LinearLayout SelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (SelectLanguage == null) {
        break missingId;
      }

      id = R.id.btn_rto;
      LinearLayout btnRto = ViewBindings.findChildViewById(rootView, id);
      if (btnRto == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      // The root is cast here, before selectstate and the remaining lookups, so a root of the
      // wrong class fails with ClassCastException rather than the missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.selectstate;
      LinearLayout selectstate = ViewBindings.findChildViewById(rootView, id);
      if (selectstate == null) {
        break missingId;
      }

      id = R.id.switch_dark;
      // findChildViewById hands back the view under the requested type; a view of another class at
      // this id throws ClassCastException at this assignment.
      Switch switchDark = ViewBindings.findChildViewById(rootView, id);
      if (switchDark == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; main and the root argument are the same
      // object.
      return new ActivitySettingHelpBinding((RelativeLayout) rootView, SelectLanguage, btnRto,
          icBack, main, selectstate, switchDark, tvDisclaimer, tvLanguage, tvPrivacy, tvRate,
          tvShare, tvState, tvTerms);
    }
    // Runs only after a break, when id holds the first missing view; getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
