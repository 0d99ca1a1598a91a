/*
 * Holds typed references to the views of the activity_rule_list layout. inflate creates the tree
 * and passes it to bind. bind finds the toolbar and the rule list container by id, in that order,
 * and builds the instance. If either is absent, bind throws a NullPointerException naming the
 * resource id of the first one missing. viewRoot and the root returned by getRoot() are the same
 * object.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityRuleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  /**
   * Here ruleListContainer is a plain FrameLayout, whereas the same id in activity_main is bound
   * as a nested layout binding.
   */
  @NonNull
  public final FrameLayout ruleListContainer;

  @NonNull
  public final ConstraintLayout viewRoot;

  private ActivityRuleListBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar actionBar,
      @NonNull FrameLayout ruleListContainer, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.ruleListContainer = ruleListContainer;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. When it is false the root stays detached but
   * still gets layout params from parent.
   */
  @NonNull
  public static ActivityRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuleListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The lookups run in the order action_bar then rule_list_container. If both are missing, the
    // message names action_bar, since the first null breaks out at once.
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.rule_list_container;
      // The cast requires rule_list_container to be a FrameLayout or a subclass; any other class
      // throws ClassCastException instead of the missing-view error.
      FrameLayout ruleListContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ruleListContainer == null) {
        break missingId;
      }

      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new ActivityRuleListBinding((ConstraintLayout) rootView, actionBar, ruleListContainer,
          viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
