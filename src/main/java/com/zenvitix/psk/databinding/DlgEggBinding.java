/*
 * Holds typed references to the views of the dlg_egg layout: an app name text, an icon and an
 * introduction text. inflate builds the tree and passes it to bind. bind finds the three views by
 * id in order and constructs the instance only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and hold the views found
 * at bind time.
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

public final class DlgEggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView introduction;

  /**
   * All three views are taken as found by bind. The constructor is private, so bind is the only
   * way to obtain an instance.
   */
  private DlgEggBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull ImageView icon, @NonNull TextView introduction) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.introduction = introduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root always takes layout params from parent
   * but is added to it only on request.
   */
  @NonNull
  public static DlgEggBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEggBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run app_name, icon, introduction. If icon and introduction are both missing, the
    // message names icon.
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

      // The root is cast to ConstraintLayout here, after all lookups succeed; a root of another
      // class throws ClassCastException.
      return new DlgEggBinding((ConstraintLayout) rootView, appName, icon, introduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
