/*
 * Binds the layout_screen_annotate layout to the nine child views under its ConstraintLayout root:
 * a ComposeView, six ImageViews, a LinearLayout and a WriteView. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and pass the root to bind. bind
 * resolves the children in the order of its assignments to id and throws on the first one it
 * cannot find. Every public field of a returned instance is therefore non-null and assignable to
 * its declared type.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.handwrite.WriteView;
import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class LayoutScreenAnnotateBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A Compose host in the view tree; the binding only holds the reference and sets no content.
   */
  public final ComposeView framePopup;

  public final ImageView imClear;

  public final ImageView imClose;

  public final ImageView imMove;

  public final ImageView imScreenShoot;

  public final ImageView imStylus;

  public final ImageView imUndo;

  /**
   * Fetched by its own ID. The six image fields are also looked up from the root, so bind does not
   * depend on whether they sit inside this layout.
   */
  public final LinearLayout layoutActions;

  /**
   * Its type comes from the com.zenvitix.handwrite package, so the element with ID wv_overlay must
   * be that class or a subclass for the cast in bind to pass.
   */
  public final WriteView wvOverlay;

  private LayoutScreenAnnotateBinding(ConstraintLayout rootView, ComposeView framePopup,
      ImageView imClear, ImageView imClose, ImageView imMove, ImageView imScreenShoot,
      ImageView imStylus, ImageView imUndo, LinearLayout layoutActions, WriteView wvOverlay) {
    this.rootView = rootView;
    this.framePopup = framePopup;
    this.imClear = imClear;
    this.imClose = imClose;
    this.imMove = imMove;
    this.imScreenShoot = imScreenShoot;
    this.imStylus = imStylus;
    this.imUndo = imUndo;
    this.layoutActions = layoutActions;
    this.wvOverlay = wvOverlay;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutScreenAnnotateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutScreenAnnotateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_screen_annotate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutScreenAnnotateBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.frame_popup;
      ComposeView framePopup = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (framePopup == null) {
        break missingId;
      }

      id = R.id.im_clear;
      ImageView imClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imClear == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.im_move;
      ImageView imMove = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imMove == null) {
        break missingId;
      }

      id = R.id.im_screen_shoot;
      ImageView imScreenShoot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imScreenShoot == null) {
        break missingId;
      }

      id = R.id.im_stylus;
      ImageView imStylus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imStylus == null) {
        break missingId;
      }

      id = R.id.im_undo;
      ImageView imUndo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imUndo == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayout layoutActions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.wv_overlay;
      // Checked last, so a layout that has the other eight views but no wv_overlay still fails,
      // with wv_overlay named in the message.
      WriteView wvOverlay = (WriteView) ViewBindings.findChildViewById(rootView, id);
      if (wvOverlay == null) {
        break missingId;
      }

      return new LayoutScreenAnnotateBinding((ConstraintLayout) rootView, framePopup, imClear,
          imClose, imMove, imScreenShoot, imStylus, imUndo, layoutActions, wvOverlay);
    }
    // id here always comes from one of the R.id constants assigned above, so it names a resource
    // of this app's layout IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
