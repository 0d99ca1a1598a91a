/*
 * Binds the item_template_list layout, a LinearLayout with a badge image and a name text, to two
 * typed fields. bind looks up iv_badge and then tv_name_rule, returns a binding only when both
 * exist, and throws otherwise. Both inflate overloads end in bind.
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

public final class ItemTemplateListBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the constructor is private and only bind calls it, after a
   * successful lookup.
   */
  public final ImageView ivBadge;

  public final TextView tvNameRule;

  private ItemTemplateListBinding(LinearLayout rootView, ImageView ivBadge, TextView tvNameRule) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.tvNameRule = tvNameRule;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTemplateListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTemplateListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_template_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When both views are absent, only iv_badge is reported, because the break at the first failure
   * skips the second lookup.
   */
  public static ItemTemplateListBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_badge;
      ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.tv_name_rule;
      TextView tvNameRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameRule == null) {
        break missingId;
      }

      return new ItemTemplateListBinding((LinearLayout) rootView, ivBadge, tvNameRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
