/*
 * Binds the item_pkg_list layout, a LinearLayout root with an icon and two text views, to typed
 * fields. inflate builds the layout and defers to bind. bind finds iv_icon, tv_name_app and
 * tv_name_pkg in that order. It either returns a binding with all three set or throws, naming the
 * first one it could not find.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemPkgListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  public final TextView tvNameApp;

  public final TextView tvNamePkg;

  private ItemPkgListBinding(LinearLayout rootView, ImageView ivIcon, TextView tvNameApp,
      TextView tvNamePkg) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNameApp = tvNameApp;
    this.tvNamePkg = tvNamePkg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPkgListBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params, and since attachToParent is
    // false, parent is never touched.
    return inflate(inflater, null, false);
  }

  public static ItemPkgListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pkg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPkgListBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name_app;
      TextView tvNameApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameApp == null) {
        break missingId;
      }

      id = R.id.tv_name_pkg;
      TextView tvNamePkg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNamePkg == null) {
        break missingId;
      }

      return new ItemPkgListBinding((LinearLayout) rootView, ivIcon, tvNameApp, tvNamePkg);
    }
    // If tv_name_app is absent, id still holds R.id.tv_name_app from the assignment just before
    // its lookup, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
