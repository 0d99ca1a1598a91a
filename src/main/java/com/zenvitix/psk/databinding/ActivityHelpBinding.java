/*
 * Holds typed references to the views of the activity_help layout, so callers need not look them
 * up by id themselves. Either inflate overload builds the view tree and passes it to bind. bind
 * can also be called directly on a tree inflated elsewhere. It finds each required child by id and
 * builds the instance, so every field is non-null once construction succeeds. The fields are final
 * and are set only in the private constructor.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final ConstraintLayout viewRoot;

  @NonNull
  public final WebView wvHelp;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar actionBar,
      @NonNull ConstraintLayout viewRoot, @NonNull WebView wvHelp) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.viewRoot = viewRoot;
    this.wvHelp = wvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater so the root can take layout params from it, while false keeps
   * the root detached. The root is then added by hand only when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labeled block
    // to the throw below. When several views are absent, the one checked first is named: with both
    // action_bar and wv_help missing, the message names action_bar.
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // viewRoot is rootView itself cast to ConstraintLayout, so viewRoot and getRoot() return the
      // same object.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      id = R.id.wv_help;
      WebView wvHelp = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvHelp == null) {
        break missingId;
      }

      return new ActivityHelpBinding((ConstraintLayout) rootView, actionBar, viewRoot, wvHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
