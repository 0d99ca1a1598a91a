/*
 * Binds the item_action_info layout, rooted at a FrameLayout, to a CheckBox, an icon, a name text
 * and a badge image. The inflate overloads inflate the layout unattached, optionally add it to the
 * parent, and hand the root to bind. bind resolves the four children in the order checked,
 * rule_app_icon, rule_app_name, type_badge. A returned instance has all four fields set; otherwise
 * bind throws.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemActionInfoBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Typed as CheckBox, so the element with ID checked must be a CheckBox or a subclass; any other
   * view with that ID would fail the cast in bind.
   */
  public final CheckBox checked;

  public final ImageView ruleAppIcon;

  public final TextView ruleAppName;

  public final ImageView typeBadge;

  private ItemActionInfoBinding(FrameLayout rootView, CheckBox checked, ImageView ruleAppIcon,
      TextView ruleAppName, ImageView typeBadge) {
    this.rootView = rootView;
    this.checked = checked;
    this.ruleAppIcon = ruleAppIcon;
    this.ruleAppName = ruleAppName;
    this.typeBadge = typeBadge;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemActionInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemActionInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action_info, parent, false);
    // addView uses the layout params the inflater derived from parent, because parent was passed
    // to inflate above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemActionInfoBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.checked;
      CheckBox checked = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.rule_app_icon;
      ImageView ruleAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ruleAppIcon == null) {
        break missingId;
      }

      id = R.id.rule_app_name;
      TextView ruleAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ruleAppName == null) {
        break missingId;
      }

      id = R.id.type_badge;
      ImageView typeBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (typeBadge == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all four lookups succeed, so an absent
      // child is reported before a wrong root class would be.
      return new ItemActionInfoBinding((FrameLayout) rootView, checked, ruleAppIcon, ruleAppName,
          typeBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
