/*
 * Holds typed references to the views of the activity_settings layout: three clickable-looking
 * ConstraintLayout rows, a checkbox, a scroll container and six text views. inflate builds the
 * tree and passes it to bind. bind looks up twelve ids one after another and only then calls the
 * constructor. So an instance exists only when every one of them was found. On the first missing
 * id it throws, naming that id's resource name. The object only holds these references; reading or
 * changing their content is left to the code that uses the binding.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * about, optimize and revertPayment must be ConstraintLayout or a subclass in the layout, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final Toolbar actionBar;

  /**
   * cbShowToast and tvShowToastTitle are found independently; the binding does not tie the
   * checkbox to its title view.
   */
  @NonNull
  public final CheckBox cbShowToast;

  @NonNull
  public final ConstraintLayout optimize;

  @NonNull
  public final ConstraintLayout revertPayment;

  /**
   * settingsContainer is typed as the androidx.core NestedScrollView, so the layout must use that
   * class, not the framework ScrollView.
   */
  @NonNull
  public final NestedScrollView settingsContainer;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvOptimizeTitle;

  @NonNull
  public final TextView tvRevertPaymentTitle;

  /**
   * tvRuleVer and tvRuleVerTitle are separate TextViews; whatever text they show is set by
   * callers, not here.
   */
  @NonNull
  public final TextView tvRuleVer;

  @NonNull
  public final TextView tvRuleVerTitle;

  @NonNull
  public final TextView tvShowToastTitle;

  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * After rootView, the parameters follow alphabetical id order, the same order bind looks them
   * up. Six TextViews sit side by side, so swapping two arguments would still compile but wire the
   * wrong fields.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout about, @NonNull Toolbar actionBar, @NonNull CheckBox cbShowToast,
      @NonNull ConstraintLayout optimize, @NonNull ConstraintLayout revertPayment,
      @NonNull NestedScrollView settingsContainer, @NonNull TextView tvAboutTitle,
      @NonNull TextView tvOptimizeTitle, @NonNull TextView tvRevertPaymentTitle,
      @NonNull TextView tvRuleVer, @NonNull TextView tvRuleVerTitle,
      @NonNull TextView tvShowToastTitle, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.about = about;
    this.actionBar = actionBar;
    this.cbShowToast = cbShowToast;
    this.optimize = optimize;
    this.revertPayment = revertPayment;
    this.settingsContainer = settingsContainer;
    this.tvAboutTitle = tvAboutTitle;
    this.tvOptimizeTitle = tvOptimizeTitle;
    this.tvRevertPaymentTitle = tvRevertPaymentTitle;
    this.tvRuleVer = tvRuleVer;
    this.tvRuleVerTitle = tvRuleVerTitle;
    this.tvShowToastTitle = tvShowToastTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent and is added to it only when attachToParent is true;
   * in that case parent must not be null.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The twelve lookups run alphabetically by id, from about to tv_show_toast_title, and stop at
    // the first null. For example, with about and tv_rule_ver both missing, only about is
    // reported. Once it is fixed, the next bind reports tv_rule_ver.
    missingId: {
      id = R.id.about;
      ConstraintLayout about = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.action_bar;
      Toolbar actionBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.cb_show_toast;
      CheckBox cbShowToast = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbShowToast == null) {
        break missingId;
      }

      id = R.id.optimize;
      ConstraintLayout optimize = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (optimize == null) {
        break missingId;
      }

      id = R.id.revert_payment;
      ConstraintLayout revertPayment = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (revertPayment == null) {
        break missingId;
      }

      id = R.id.settings_container;
      NestedScrollView settingsContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      TextView tvAboutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_optimize_title;
      TextView tvOptimizeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptimizeTitle == null) {
        break missingId;
      }

      id = R.id.tv_revert_payment_title;
      TextView tvRevertPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRevertPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_rule_ver;
      TextView tvRuleVer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRuleVer == null) {
        break missingId;
      }

      id = R.id.tv_rule_ver_title;
      TextView tvRuleVerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRuleVerTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_toast_title;
      TextView tvShowToastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowToastTitle == null) {
        break missingId;
      }

      // viewRoot is rootView itself cast to ConstraintLayout, so it and getRoot() are the same
      // object.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new ActivitySettingsBinding((ConstraintLayout) rootView, about, actionBar,
          cbShowToast, optimize, revertPayment, settingsContainer, tvAboutTitle, tvOptimizeTitle,
          tvRevertPaymentTitle, tvRuleVer, tvRuleVerTitle, tvShowToastTitle, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
