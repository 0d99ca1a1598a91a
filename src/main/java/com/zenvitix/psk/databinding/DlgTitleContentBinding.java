/*
 * Binds the dlg_title_content layout to two typed TextView fields, tvContent and tvTitle. The
 * inflate overloads inflate the layout and pass the root to bind, which resolves both children or
 * throws. Callers therefore get either a complete binding or an exception.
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

public final class DlgTitleContentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvContent;

  public final TextView tvTitle;

  private DlgTitleContentBinding(ConstraintLayout rootView, TextView tvContent, TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DlgTitleContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DlgTitleContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_title_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_content, then tv_title. A view of the wrong class fails at its cast with
   * ClassCastException, while an absent one breaks out of the block.
   */
  public static DlgTitleContentBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DlgTitleContentBinding((ConstraintLayout) rootView, tvContent, tvTitle);
    }
    // getResourceName gives the full resource name, such as a value ending in ":id/tv_title", and
    // that name becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
