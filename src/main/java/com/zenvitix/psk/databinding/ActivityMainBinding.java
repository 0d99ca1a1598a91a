/*
 * Holds typed references to the views of the activity_main layout. Two of the fields are the
 * bindings of nested layouts rather than plain views. inflate builds the tree and hands it to
 * bind. bind looks up the toolbar, the two nested roots and the status image in a fixed order. It
 * wraps each nested root in its own binding class and fails with the resource name of the first id
 * it cannot find. The resulting object only holds references and does not change after
 * construction.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  /**
   * ruleListContainer and startServiceLayout are held as binding objects, not views; callers reach
   * the nested views through those bindings' own fields.
   */
  @NonNull
  public final FragmentRuleListBinding ruleListContainer;

  @NonNull
  public final LayoutStartServiceBinding startServiceLayout;

  @NonNull
  public final ImageView status;

  @NonNull
  public final ConstraintLayout viewRoot;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar actionBar,
      @NonNull FragmentRuleListBinding ruleListContainer,
      @NonNull LayoutStartServiceBinding startServiceLayout, @NonNull ImageView status,
      @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.ruleListContainer = ruleListContainer;
    this.startServiceLayout = startServiceLayout;
    this.status = status;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent but is attached only when attachToParent is true; in
   * that case parent must be non-null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.rule_list_container;
      // The view found under rule_list_container is read as a plain View, because only the nested
      // binding's bind needs its concrete type.
      View ruleListContainer = ViewBindings.findChildViewById(rootView, id);
      if (ruleListContainer == null) {
        break missingId;
      }
      // The nested bind runs only after the lookup above returned non-null, so a missing include
      // root is reported here by rule_list_container itself.
      FragmentRuleListBinding ruleListContainerBinding = FragmentRuleListBinding.bind(ruleListContainer);

      id = R.id.start_service_layout;
      View startServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (startServiceLayout == null) {
        break missingId;
      }
      // Same pattern as the rule list: start_service_layout must be present before
      // LayoutStartServiceBinding.bind is called on it.
      LayoutStartServiceBinding startServiceLayoutBinding = LayoutStartServiceBinding.bind(startServiceLayout);

      id = R.id.status;
      ImageView status = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // viewRoot is the root cast to ConstraintLayout, so a root of any other class fails with
      // ClassCastException here rather than with the missing-view error.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new ActivityMainBinding((ConstraintLayout) rootView, actionBar, ruleListContainerBinding,
          startServiceLayoutBinding, status, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
