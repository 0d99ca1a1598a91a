/*
 * Binds the fragment_rule_list layout, whose root is a SwipeRefreshLayout holding a RecyclerView
 * with ID rule_list. The root is exposed twice, through getRoot and as the refresh field, and bind
 * checks only the one child.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentRuleListBinding implements ViewBinding {
  private final SwipeRefreshLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an ID lookup.
   */
  public final SwipeRefreshLayout refresh;

  public final RecyclerView ruleList;

  private FragmentRuleListBinding(SwipeRefreshLayout rootView, SwipeRefreshLayout refresh,
      RecyclerView ruleList) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.ruleList = ruleList;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static FragmentRuleListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRuleListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRuleListBinding bind(View rootView) {
    // This cast runs before the child lookup, so a root of another class fails with
    // ClassCastException even if rule_list exists.
    SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;
    RecyclerView ruleList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rule_list);
    if (ruleList == null) {
      // With only one required view, its ID is used directly instead of a labeled block.
      String missingId = rootView.getResources().getResourceName(R.id.rule_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentRuleListBinding((SwipeRefreshLayout) rootView, refresh, ruleList);
  }
}
