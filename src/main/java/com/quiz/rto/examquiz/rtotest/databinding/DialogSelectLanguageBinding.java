/*
 * Binds dialog_select_language, a LinearLayout holding a RadioGroup, five RadioButtons and two
 * TextViews. inflate creates the tree, and bind resolves all eight children in a fixed order. It
 * stops at the first one missing and throws a NullPointerException with that ID's resource name.
 * The binding only holds references, so which button is checked is read from the views themselves.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class DialogSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final RadioGroup radioGroupLanguages;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbGujarati;

  @NonNull
  public final RadioButton rbHindi;

  @NonNull
  public final RadioButton rbMarathi;

  @NonNull
  public final RadioButton rbTamil;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only creator, and it calls this only after confirming that each of
   * the eight views exists; all fields are final and never reassigned.
   */
  private DialogSelectLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelect,
      @NonNull RadioGroup radioGroupLanguages, @NonNull RadioButton rbEnglish,
      @NonNull RadioButton rbGujarati, @NonNull RadioButton rbHindi, @NonNull RadioButton rbMarathi,
      @NonNull RadioButton rbTamil, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.radioGroupLanguages = radioGroupLanguages;
    this.rbEnglish = rbEnglish;
    this.rbGujarati = rbGujarati;
    this.rbHindi = rbHindi;
    this.rbMarathi = rbMarathi;
    this.rbTamil = rbTamil;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false), so the result has no parent and the caller must
   * attach getRoot().
   */
  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated LinearLayout, and attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.dialog_select_language, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnSelect, then radioGroupLanguages, then the five radio buttons, then tvTitle.
    // For example, if only rbHindi is absent, rbEnglish and rbGujarati are found, then the break
    // leaves id as R.id.rbHindi and the exception names it.
    missingId: {
      id = R.id.btnSelect;
      TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.radioGroupLanguages;
      RadioGroup radioGroupLanguages = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLanguages == null) {
        break missingId;
      }

      id = R.id.rbEnglish;
      RadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rbGujarati;
      RadioButton rbGujarati = ViewBindings.findChildViewById(rootView, id);
      if (rbGujarati == null) {
        break missingId;
      }

      id = R.id.rbHindi;
      RadioButton rbHindi = ViewBindings.findChildViewById(rootView, id);
      if (rbHindi == null) {
        break missingId;
      }

      id = R.id.rbMarathi;
      RadioButton rbMarathi = ViewBindings.findChildViewById(rootView, id);
      if (rbMarathi == null) {
        break missingId;
      }

      id = R.id.rbTamil;
      RadioButton rbTamil = ViewBindings.findChildViewById(rootView, id);
      if (rbTamil == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogSelectLanguageBinding((LinearLayout) rootView, btnSelect,
          radioGroupLanguages, rbEnglish, rbGujarati, rbHindi, rbMarathi, rbTamil, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
