/*
 * Holds typed references to the views of the dlg_rule_info layout, built either by inflating that
 * layout or by binding a root that is already inflated. Both inflate overloads end in bind. bind
 * looks up six child views by ID in a fixed order and throws on the first one it cannot find, so a
 * returned object always has all six fields non-null. Callers reach the root through getRoot and
 * the children through the public fields.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class DlgRuleInfoBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received; getRoot hands back this same object.
   */
  private final ConstraintLayout rootView;

  public final TextView appName;

  public final ImageView icon;

  public final TextView introduction;

  public final ImageView ivExec;

  public final ImageView ivImport;

  public final ImageView typeBadge;

  private DlgRuleInfoBinding(ConstraintLayout rootView, TextView appName, ImageView icon,
      TextView introduction, ImageView ivExec, ImageView ivImport, ImageView typeBadge) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.introduction = introduction;
    this.ivExec = ivExec;
    this.ivImport = ivImport;
    this.typeBadge = typeBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DlgRuleInfoBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to give the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static DlgRuleInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params for the root
    // without adding it. Adding is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_rule_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DlgRuleInfoBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed. For
    // example, if both app_name and icon are absent, the exception reports app_name because it is
    // checked first.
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

      id = R.id.iv_exec;
      ImageView ivExec = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExec == null) {
        break missingId;
      }

      id = R.id.iv_import;
      ImageView ivImport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImport == null) {
        break missingId;
      }

      id = R.id.type_badge;
      ImageView typeBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeBadge == null) {
        break missingId;
      }

      return new DlgRuleInfoBinding((ConstraintLayout) rootView, appName, icon, introduction,
          ivExec, ivImport, typeBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
