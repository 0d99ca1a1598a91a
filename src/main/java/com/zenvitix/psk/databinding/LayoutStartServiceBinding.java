/*
 * Binds the layout_start_service layout, a ConstraintLayout root with one TextView,
 * btnStartService. inflate creates the layout and calls bind. bind returns a binding only when
 * btn_start_service is found; otherwise it throws a NullPointerException naming that view.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class LayoutStartServiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the element may be any TextView subclass, including a Button.
   */
  public final TextView btnStartService;

  private LayoutStartServiceBinding(ConstraintLayout rootView, TextView btnStartService) {
    this.rootView = rootView;
    this.btnStartService = btnStartService;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutStartServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutStartServiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_start_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutStartServiceBinding bind(View rootView) {
    // Breaks out with the ID of the view if it is missing.
    int id;
    missingId: {
      id = R.id.btn_start_service;
      TextView btnStartService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnStartService == null) {
        break missingId;
      }

      // The root cast happens only after the child is found, so an absent btn_start_service is
      // reported even if the root has another class.
      return new LayoutStartServiceBinding((ConstraintLayout) rootView, btnStartService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
