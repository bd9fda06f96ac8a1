/*
 * Gives typed access to the item_model layout, whose root LinearLayout is also exposed as
 * carBrand, along with two ImageViews and two TextViews. inflate creates the tree and passes it to
 * bind. bind takes carBrand straight from the root and finds the other four children by ID,
 * throwing with the first missing one's name. rootView and carBrand refer to the same object, so
 * changing one changes the other.
 */
package com.quiz.rto.examquiz.rtotest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quiz.rto.examquiz.rtotest.R;

public final class ItemModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout carBrand;

  @NonNull
  public final ImageView languageBtnImg1;

  @NonNull
  public final ImageView logoic;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView type;

  /**
   * Private, reached only from bind after all four child lookups have returned non-null views.
   */
  private ItemModelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carBrand,
      @NonNull ImageView languageBtnImg1, @NonNull ImageView logoic, @NonNull TextView modelName,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.carBrand = carBrand;
    this.languageBtnImg1 = languageBtnImg1;
    this.logoic = logoic;
    this.modelName = modelName;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request, so the returned binding always
    // wraps the item root. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // carBrand needs no lookup because it is the root itself. This cast runs before any search,
      // so a root that is not a LinearLayout fails with ClassCastException before a missing child
      // could be reported.
      LinearLayout carBrand = (LinearLayout) rootView;
      // From here on, id is set before each search, so a break leaves it naming the absent view.
      // The order is languageBtnImg1, logoic, modelName, then type.
      id = R.id.languageBtnImg1;
      ImageView languageBtnImg1 = ViewBindings.findChildViewById(rootView, id);
      if (languageBtnImg1 == null) {
        break missingId;
      }

      id = R.id.logoic;
      ImageView logoic = ViewBindings.findChildViewById(rootView, id);
      if (logoic == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView and carBrand receive the same object.
      return new ItemModelBinding((LinearLayout) rootView, carBrand, languageBtnImg1, logoic,
          modelName, type);
    }
    // Only a failed child lookup gets here, never the carBrand step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
