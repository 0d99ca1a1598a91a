/*
 * Holds typed references to the views of the dlg_add_rule layout: an icon, a title and two text
 * views. inflate creates the tree and passes it to bind, or bind is called on a tree inflated
 * elsewhere. bind finds the four views by id in a fixed order and builds the instance. If one is
 * absent, bind throws a NullPointerException with the resource name of the first missing id. The
 * object only holds these final references and adds no behaviour of its own.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the activity bindings, no field is kept for the root besides the one behind getRoot(), so
 * the root is reached only through that method.
 */
public final class DlgAddRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFromCustom;

  @NonNull
  public final TextView tvFromInternal;

  private DlgAddRuleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView tvFromCustom, @NonNull TextView tvFromInternal) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.tvFromCustom = tvFromCustom;
    this.tvFromInternal = tvFromInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root get layout params from it; the root is attached only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DlgAddRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_add_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddRuleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The order is icon, title, tv_from_custom, tv_from_internal. If both text views are absent,
    // the message names tv_from_custom, because the first null ends the block.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_from_custom;
      TextView tvFromCustom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromCustom == null) {
        break missingId;
      }

      id = R.id.tv_from_internal;
      TextView tvFromInternal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromInternal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another class throws
      // ClassCastException after all four lookups succeed.
      return new DlgAddRuleBinding((ConstraintLayout) rootView, icon, title, tvFromCustom,
          tvFromInternal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
