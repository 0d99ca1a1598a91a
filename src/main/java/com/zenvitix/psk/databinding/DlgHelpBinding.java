/*
 * Holds typed references to the views of the dlg_help layout: an app name, an icon, an
 * introduction and a fourth text view, tv_click_here. inflate builds the tree and passes it to
 * bind. bind finds each view by id in order and builds the instance only when all four exist.
 * Otherwise it throws a NullPointerException naming the first missing id. The first three ids
 * match those in dlg_egg, but each bind searches only its own tree, so the two do not interfere.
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

public final class DlgHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final TextView tvClickHere;

  /**
   * The constructor is private and only stores the views, so every instance comes from bind with
   * all four references non-null.
   */
  private DlgHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull ImageView icon, @NonNull TextView introduction, @NonNull TextView tvClickHere) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.introduction = introduction;
    this.tvClickHere = tvClickHere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent and is attached only when attachToParent is true; a
   * null parent is allowed only when it is false.
   */
  @NonNull
  public static DlgHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgHelpBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run app_name, icon, introduction, tv_click_here and stop at the first null. A layout
    // lacking only tv_click_here fails after the first three succeed, and the message names
    // tv_click_here.
    missingId: {
      id = R.id.app_name;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.introduction;
      TextView introduction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.tv_click_here;
      TextView tvClickHere = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClickHere == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new DlgHelpBinding((ConstraintLayout) rootView, appName, icon, introduction,
          tvClickHere);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
