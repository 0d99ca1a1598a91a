/*
 * Binds the fragment_rule_custom layout to typed fields: a name text, an icon, two lists, a
 * container, a ProgressBar and a tip text. inflate creates the layout and delegates to bind. bind
 * resolves the seven children in declaration order and throws for the first one not found, so
 * every public field of a returned instance is non-null. recyclerPkg has the RecyclerViewPatched
 * type rather than plain RecyclerView, so the layout element with that ID must be of that class or
 * the cast in bind fails.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitix.psk.R;
import com.zenvitix.psk.ui.views.RecyclerViewPatched;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentRuleCustomBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView appName;

  public final ImageView icon;

  public final RecyclerViewPatched recyclerPkg;

  public final RecyclerView recyclerTemplate;

  /**
   * Resolved by its own ID, independently of recyclerTemplate; both must be present for bind to
   * succeed.
   */
  public final ConstraintLayout recyclerTemplateContainer;

  /**
   * Declared as a ProgressBar, so the cast in bind requires the tv_pkg_loading element to be a
   * ProgressBar or a subclass.
   */
  public final ProgressBar tvPkgLoading;

  public final TextView tvTip;

  private FragmentRuleCustomBinding(ConstraintLayout rootView, TextView appName, ImageView icon,
      RecyclerViewPatched recyclerPkg, RecyclerView recyclerTemplate,
      ConstraintLayout recyclerTemplateContainer, ProgressBar tvPkgLoading, TextView tvTip) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.recyclerPkg = recyclerPkg;
    this.recyclerTemplate = recyclerTemplate;
    this.recyclerTemplateContainer = recyclerTemplateContainer;
    this.tvPkgLoading = tvPkgLoading;
    this.tvTip = tvTip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentRuleCustomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRuleCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rule_custom, parent, false);
    // Attachment happens only after inflation with attach set to false, so bind always receives
    // the layout's own root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRuleCustomBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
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

      id = R.id.recycler_pkg;
      RecyclerViewPatched recyclerPkg =
          (RecyclerViewPatched) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPkg == null) {
        break missingId;
      }

      id = R.id.recycler_template;
      RecyclerView recyclerTemplate = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplate == null) {
        break missingId;
      }

      id = R.id.recycler_template_container;
      ConstraintLayout recyclerTemplateContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplateContainer == null) {
        break missingId;
      }

      id = R.id.tv_pkg_loading;
      ProgressBar tvPkgLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (tvPkgLoading == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new FragmentRuleCustomBinding((ConstraintLayout) rootView, appName, icon, recyclerPkg,
          recyclerTemplate, recyclerTemplateContainer, tvPkgLoading, tvTip);
    }
    // Reached only through a break, so id holds the resource whose lookup returned null. For
    // example, if only tv_tip is absent, the six earlier lookups pass and the message names
    // tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
