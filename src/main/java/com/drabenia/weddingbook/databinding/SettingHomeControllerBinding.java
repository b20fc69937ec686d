/*
 * Binds the setting_home_controller layout to typed fields. inflate builds the view tree from the
 * layout resource and passes it to bind. bind finds each of eight child views by id under the root
 * and hands them, with the root, to the private constructor. The fields are final and set once, so
 * a binding stays tied to one view tree. If any view is absent, construction stops with a
 * NullPointerException that names that id, so a caller never receives a partly filled binding.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.Custom.View.HKOmnipresentUnprotestantizeEasycell;
import com.drabenia.weddingbook.R;

/**
 * The root is private and reached through getRoot, which ViewBinding requires. The child fields
 * are public so callers can reach each cell directly.
 */
public final class SettingHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell guanyuButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell kefuButton;

  /**
   * navbarView is the only child field not typed HKOmnipresentUnprotestantizeEasycell, so its
   * lookup in bind returns a different view class.
   */
  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell qingshaonian;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell tuichuButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell yijianfankuiButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell zaixiankefuButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell zhuxiaoButton;

  private SettingHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKOmnipresentUnprotestantizeEasycell guanyuButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell kefuButton,
      @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull HKOmnipresentUnprotestantizeEasycell qingshaonian,
      @NonNull HKOmnipresentUnprotestantizeEasycell tuichuButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell yijianfankuiButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell zaixiankefuButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.kefuButton = kefuButton;
    this.navbarView = navbarView;
    this.qingshaonian = qingshaonian;
    this.tuichuButton = tuichuButton;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the new root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still supplies layout params during inflation,
    // and the addView below does the attaching. This keeps the returned view the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.setting_home_controller, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHomeControllerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Each lookup stores its id first, then breaks out of the labelled block on a null result, so
    // the code after the block runs only for a missing view. For example, if kefuButton is absent,
    // the guanyuButton lookup has already passed, id equals R.id.kefuButton and the message
    // carries that name.
    missingId: {
      id = R.id.guanyuButton;
      HKOmnipresentUnprotestantizeEasycell guanyuButton = rootView.findViewById(id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      HKOmnipresentUnprotestantizeEasycell kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      HKNonexportationMeliorableRhodanizeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.qingshaonian;
      HKOmnipresentUnprotestantizeEasycell qingshaonian = rootView.findViewById(id);
      if (qingshaonian == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      HKOmnipresentUnprotestantizeEasycell tuichuButton = rootView.findViewById(id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      HKOmnipresentUnprotestantizeEasycell yijianfankuiButton = rootView.findViewById(id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      HKOmnipresentUnprotestantizeEasycell zaixiankefuButton = rootView.findViewById(id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      HKOmnipresentUnprotestantizeEasycell zhuxiaoButton = rootView.findViewById(id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all eight lookups have passed.
      return new SettingHomeControllerBinding((ConstraintLayout) rootView, guanyuButton, kefuButton,
          navbarView, qingshaonian, tuichuButton, yijianfankuiButton, zaixiankefuButton,
          zhuxiaoButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
