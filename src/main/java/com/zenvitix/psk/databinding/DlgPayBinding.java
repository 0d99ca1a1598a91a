/*
 * Holds typed references to the views of the dlg_pay layout: a checkbox, two text views and an
 * image view. inflate creates the tree and passes it to bind. bind looks up the four ids in order
 * and constructs the instance only if all are present. Otherwise it throws a NullPointerException
 * naming the first missing id. The binding only holds the views; their content and listeners are
 * set by the code that uses it.
 */
package com.zenvitix.psk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvitix.psk.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class DlgPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * checkPay must be a CheckBox or a subclass in the layout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CheckBox checkPay;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView qrCode;

  private DlgPayBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkPay,
      @NonNull TextView payText, @NonNull TextView price, @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.checkPay = checkPay;
    this.payText = payText;
    this.price = price;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root takes layout params from parent but is attached only when attachToParent is true; in
   * that case parent must not be null.
   */
  @NonNull
  public static DlgPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPayBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run check_pay, pay_text, price, qr_code. With price and qr_code both missing, only
    // price is named, because the first null ends the block.
    missingId: {
      id = R.id.check_pay;
      CheckBox checkPay = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkPay == null) {
        break missingId;
      }

      id = R.id.pay_text;
      TextView payText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (payText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all four views were found; a root of any
      // other class throws ClassCastException.
      return new DlgPayBinding((ConstraintLayout) rootView, checkPay, payText, price, qrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
