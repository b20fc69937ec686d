/*
 * Typed holder for the sixteen child views of the add-love-dynamic layout plus its root. inflate
 * creates the layout, optionally adds it to a parent, and always ends in bind. bind resolves every
 * child by id in a fixed order and either returns a fully populated binding or throws on the first
 * id it cannot find. Fields are final and set once in the private constructor, so a binding never
 * changes which views it refers to.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class ActivityAddLoveDynamicControllerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the view passed to bind, not a child
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKHummelSpeosView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText content1TextFiled;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final MaterialCardView diayingBgView;

  @NonNull
  public final HKHummelSpeosView dinYingView;

  @NonNull
  public final MaterialCardView gjBgView;

  @NonNull
  public final HKHummelSpeosView guangjieView;

  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final MaterialCardView sgBgView;

  @NonNull
  public final HKHummelSpeosView shougongView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final HKHummelSpeosView wancanView;

  @NonNull
  public final MaterialCardView wcBgView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAddLoveDynamicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView addButton, @NonNull ImageView backButton,
      @NonNull EditText content1TextFiled, @NonNull EditText content2TextFiled,
      @NonNull MaterialCardView diayingBgView, @NonNull HKHummelSpeosView dinYingView,
      @NonNull MaterialCardView gjBgView, @NonNull HKHummelSpeosView guangjieView,
      @NonNull TextView number1TextView, @NonNull TextView number2TextView,
      @NonNull MaterialCardView sgBgView, @NonNull HKHummelSpeosView shougongView,
      @NonNull TextView textView, @NonNull RelativeLayout topView,
      @NonNull HKHummelSpeosView wancanView, @NonNull MaterialCardView wcBgView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.content1TextFiled = content1TextFiled;
    this.content2TextFiled = content2TextFiled;
    this.diayingBgView = diayingBgView;
    this.dinYingView = dinYingView;
    this.gjBgView = gjBgView;
    this.guangjieView = guangjieView;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.sgBgView = sgBgView;
    this.shougongView = shougongView;
    this.textView = textView;
    this.topView = topView;
    this.wancanView = wancanView;
    this.wcBgView = wcBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // needs. The parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_love_dynamic_controller, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, when a lookup returns null and breaks out, it
    // names exactly the view that was missing. Views earlier in this order are checked first, so
    // if both backButton and wcBgView were absent the error would name backButton.
    missingId: {
      id = R.id.addButton;
      HKHummelSpeosView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content1TextFiled;
      // findViewById searches rootView and all its descendants and yields null when no view has
      // the id.
      EditText content1TextFiled = rootView.findViewById(id);
      if (content1TextFiled == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.diayingBgView;
      MaterialCardView diayingBgView = rootView.findViewById(id);
      if (diayingBgView == null) {
        break missingId;
      }

      id = R.id.dinYingView;
      HKHummelSpeosView dinYingView = rootView.findViewById(id);
      if (dinYingView == null) {
        break missingId;
      }

      id = R.id.gjBgView;
      MaterialCardView gjBgView = rootView.findViewById(id);
      if (gjBgView == null) {
        break missingId;
      }

      id = R.id.guangjieView;
      HKHummelSpeosView guangjieView = rootView.findViewById(id);
      if (guangjieView == null) {
        break missingId;
      }

      id = R.id.number1TextView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.sgBgView;
      MaterialCardView sgBgView = rootView.findViewById(id);
      if (sgBgView == null) {
        break missingId;
      }

      id = R.id.shougongView;
      HKHummelSpeosView shougongView = rootView.findViewById(id);
      if (shougongView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.wancanView;
      HKHummelSpeosView wancanView = rootView.findViewById(id);
      if (wancanView == null) {
        break missingId;
      }

      id = R.id.wcBgView;
      MaterialCardView wcBgView = rootView.findViewById(id);
      if (wcBgView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityAddLoveDynamicControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, content1TextFiled, content2TextFiled, diayingBgView, dinYingView, gjBgView,
          guangjieView, number1TextView, number2TextView, sgBgView, shougongView, textView, topView,
          wancanView, wcBgView);
    }
    // Converts the failing numeric id into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
