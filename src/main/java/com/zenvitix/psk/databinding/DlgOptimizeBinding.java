/*
 * Holds typed references to the views of the dlg_optimize layout: a status image and three text
 * views. inflate builds the tree and passes it to bind. bind finds the four views by id in order
 * and builds the instance. If any is absent, bind throws a NullPointerException with the resource
 * name of the first missing id. The status id is also used in activity_main, but each lookup
 * searches only the given root's tree, so the two layouts never share a view.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class DlgOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * status is an ImageView, so the layout must declare this id on an ImageView or a subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvOptimize;

  @NonNull
  public final TextView tvTitle;

  private DlgOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView status,
      @NonNull TextView tvExtra, @NonNull TextView tvOptimize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.status = status;
    this.tvExtra = tvExtra;
    this.tvOptimize = tvOptimize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null. Either way the root takes layout params
   * from parent, since it is passed to the inflater.
   */
  @NonNull
  public static DlgOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_optimize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgOptimizeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The order is status, tv_extra, tv_optimize, tv_title. With tv_extra and tv_title both
    // missing, the message names tv_extra, since the block is left at the first null.
    missingId: {
      id = R.id.status;
      ImageView status = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_optimize;
      TextView tvOptimize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptimize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded, so a wrong
      // root class shows up as ClassCastException here.
      return new DlgOptimizeBinding((ConstraintLayout) rootView, status, tvExtra, tvOptimize,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
