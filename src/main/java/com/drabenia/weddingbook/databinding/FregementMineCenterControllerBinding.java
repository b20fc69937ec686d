/*
 * Binds the fregement_mine_center_controller layout, whose RelativeLayout root holds sixteen
 * required children: image views, text views, nested RelativeLayouts, a MaterialCardView, a
 * LinearLayout and a RecyclerView. The inflate overloads only produce a view tree; bind is the
 * single place that resolves the sixteen IDs, stopping at the first absent one. The private
 * constructor then stores the results. Because no other path creates an instance, every field is
 * set once, never null and never re-queried, so later layout changes show up only the next time
 * bind runs.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.R;

public final class FregementMineCenterControllerBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout only after every lookup succeeds, so a root of
   * another class throws ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView fensiValuetextView;

  @NonNull
  public final RelativeLayout fensiView;

  @NonNull
  public final RelativeLayout guanzhuFatherView;

  @NonNull
  public final TextView guanzhuValuetextView;

  @NonNull
  public final RelativeLayout guanzhuView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final LinearLayout lineBootomView;

  @NonNull
  public final TextView nickNametextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final RelativeLayout userInfoView;

  @NonNull
  public final ImageView userimageView;

  /**
   * Private, so only bind can call it; the seventeen parameters arrive in the same order as the
   * field declarations.
   */
  private FregementMineCenterControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgImageView, @NonNull ImageView editButton,
      @NonNull TextView fensiValuetextView, @NonNull RelativeLayout fensiView,
      @NonNull RelativeLayout guanzhuFatherView, @NonNull TextView guanzhuValuetextView,
      @NonNull RelativeLayout guanzhuView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull LinearLayout lineBootomView,
      @NonNull TextView nickNametextView, @NonNull RecyclerView recicleView,
      @NonNull ImageView settingButton, @NonNull TextView signTextView,
      @NonNull RelativeLayout userInfoView, @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.bgImageView = bgImageView;
    this.editButton = editButton;
    this.fensiValuetextView = fensiValuetextView;
    this.fensiView = fensiView;
    this.guanzhuFatherView = guanzhuFatherView;
    this.guanzhuValuetextView = guanzhuValuetextView;
    this.guanzhuView = guanzhuView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.lineBootomView = lineBootomView;
    this.nickNametextView = nickNametextView;
    this.recicleView = recicleView;
    this.settingButton = settingButton;
    this.signTextView = signTextView;
    this.userInfoView = userInfoView;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, typed as RelativeLayout to narrow the
    // interface's View return.
    return rootView;
  }

  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added below only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fregement_mine_center_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregementMineCenterControllerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Checks run in field order, from bgImageView first to userimageView last, so when several
      // views are missing only the earliest is reported. Fixing it may reveal the next.
      id = R.id.bgImageView;
      ImageView bgImageView = rootView.findViewById(id);
      if (bgImageView == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.fensiValuetextView;
      TextView fensiValuetextView = rootView.findViewById(id);
      if (fensiValuetextView == null) {
        break missingId;
      }

      id = R.id.fensiView;
      RelativeLayout fensiView = rootView.findViewById(id);
      if (fensiView == null) {
        break missingId;
      }

      id = R.id.guanzhuFatherView;
      RelativeLayout guanzhuFatherView = rootView.findViewById(id);
      if (guanzhuFatherView == null) {
        break missingId;
      }

      id = R.id.guanzhuValuetextView;
      TextView guanzhuValuetextView = rootView.findViewById(id);
      if (guanzhuValuetextView == null) {
        break missingId;
      }

      id = R.id.guanzhuView;
      RelativeLayout guanzhuView = rootView.findViewById(id);
      if (guanzhuView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // Typed as MaterialCardView. A view under this ID of any other class throws
      // ClassCastException on assignment rather than reaching the null check.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.lineBootomView;
      LinearLayout lineBootomView = rootView.findViewById(id);
      if (lineBootomView == null) {
        break missingId;
      }

      id = R.id.nickNametextView;
      TextView nickNametextView = rootView.findViewById(id);
      if (nickNametextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.userInfoView;
      RelativeLayout userInfoView = rootView.findViewById(id);
      if (userInfoView == null) {
        break missingId;
      }

      id = R.id.userimageView;
      ImageView userimageView = rootView.findViewById(id);
      if (userimageView == null) {
        break missingId;
      }

      // Five ImageViews, four TextViews and four RelativeLayouts share types, so swapping two
      // same-typed arguments here would still compile yet bind the wrong views. Keep this list
      // aligned with the constructor's parameter order.
      return new FregementMineCenterControllerBinding((RelativeLayout) rootView, bgImageView,
          editButton, fensiValuetextView, fensiView, guanzhuFatherView, guanzhuValuetextView,
          guanzhuView, iconBackgroudView, iconImageView, lineBootomView, nickNametextView,
          recicleView, settingButton, signTextView, userInfoView, userimageView);
    }
    // id still holds the last ID tried, which is the one that returned null. getResourceName gives
    // its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
