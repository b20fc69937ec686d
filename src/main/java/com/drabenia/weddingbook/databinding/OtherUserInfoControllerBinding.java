/*
 * Wraps the other_user_info_controller layout, giving callers direct typed references to its
 * twenty-four required children plus the ConstraintLayout root. The two inflate overloads build
 * the view tree and hand it to bind, which is also the entry point for a tree inflated elsewhere.
 * bind looks every child up once, in a fixed order, and either returns a fully populated instance
 * or throws on the first id it cannot find. All fields are final, so the references never change
 * after construction and nothing is re-resolved if the tree is later altered.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

/**
 * The constructor is private and bind checks each lookup before calling it, so every public field
 * of an instance is non-null. A layout edit that drops or renames one of these ids surfaces as an
 * exception at bind time rather than later at first use.
 */
public final class OtherUserInfoControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires for the
   * top-level view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven fields, starting here, share the HKHummelSpeosView type. Like all the others they are
   * assigned straight from findViewById, so a layout element of a different type makes bind throw
   * ClassCastException rather than store a wrong view.
   */
  @NonNull
  public final HKHummelSpeosView ageView;

  @NonNull
  public final HKHummelSpeosView aihaoView;

  @NonNull
  public final HKHummelSpeosView attentionButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final HKHummelSpeosView chatButton;

  @NonNull
  public final HKHummelSpeosView cpButton;

  @NonNull
  public final ImageView cpimageView;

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
  public final ImageView reportButton;

  @NonNull
  public final HKHummelSpeosView shengaoView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final HKHummelSpeosView tizhongView;

  @NonNull
  public final RelativeLayout userInfoView;

  @NonNull
  public final ImageView userimageView;

  /**
   * Takes the root and the children in the same order bind resolves them. Only bind calls it, and
   * only after every null check has passed.
   */
  private OtherUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView ageView, @NonNull HKHummelSpeosView aihaoView,
      @NonNull HKHummelSpeosView attentionButton, @NonNull ImageView backButton,
      @NonNull ImageView bgImageView, @NonNull HKHummelSpeosView chatButton,
      @NonNull HKHummelSpeosView cpButton, @NonNull ImageView cpimageView,
      @NonNull TextView fensiValuetextView, @NonNull RelativeLayout fensiView,
      @NonNull RelativeLayout guanzhuFatherView, @NonNull TextView guanzhuValuetextView,
      @NonNull RelativeLayout guanzhuView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull LinearLayout lineBootomView,
      @NonNull TextView nickNametextView, @NonNull RecyclerView recicleView,
      @NonNull ImageView reportButton, @NonNull HKHummelSpeosView shengaoView,
      @NonNull TextView signTextView, @NonNull HKHummelSpeosView tizhongView,
      @NonNull RelativeLayout userInfoView, @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.attentionButton = attentionButton;
    this.backButton = backButton;
    this.bgImageView = bgImageView;
    this.chatButton = chatButton;
    this.cpButton = cpButton;
    this.cpimageView = cpimageView;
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
    this.reportButton = reportButton;
    this.shengaoView = shengaoView;
    this.signTextView = signTextView;
    this.tizhongView = tizhongView;
    this.userInfoView = userInfoView;
    this.userimageView = userimageView;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so adding it to a container attaches the
   * very tree these fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that will attach the root themselves. With a null parent the inflater cannot
    // create layout params from a container, so the root's layout_width and layout_height are not
    // turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so the inflater only uses parent to produce matching layout
    // params. The explicit addView below then attaches the root, and calling with attachToParent
    // true and a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.other_user_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherUserInfoControllerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block, leaving id holding the resource just
    // tried. The code after the block therefore knows which child was missing without a separate
    // flag.
    missingId: {
      // Lookups follow ASCII order of the id names, where uppercase sorts first, so userInfoView
      // precedes userimageView. Only the first missing one is reported: with both backButton and
      // tizhongView absent, the message names backButton, and the later gap stays hidden until
      // that one is restored.
      id = R.id.ageView;
      HKHummelSpeosView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.aihaoView;
      HKHummelSpeosView aihaoView = rootView.findViewById(id);
      if (aihaoView == null) {
        break missingId;
      }

      id = R.id.attentionButton;
      HKHummelSpeosView attentionButton = rootView.findViewById(id);
      if (attentionButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bgImageView;
      ImageView bgImageView = rootView.findViewById(id);
      if (bgImageView == null) {
        break missingId;
      }

      id = R.id.chatButton;
      HKHummelSpeosView chatButton = rootView.findViewById(id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.cpButton;
      HKHummelSpeosView cpButton = rootView.findViewById(id);
      if (cpButton == null) {
        break missingId;
      }

      id = R.id.cpimageView;
      ImageView cpimageView = rootView.findViewById(id);
      if (cpimageView == null) {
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

      id = R.id.reportButton;
      ImageView reportButton = rootView.findViewById(id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      HKHummelSpeosView shengaoView = rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.tizhongView;
      HKHummelSpeosView tizhongView = rootView.findViewById(id);
      if (tizhongView == null) {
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

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all twenty-four children have been found.
      return new OtherUserInfoControllerBinding((ConstraintLayout) rootView, ageView, aihaoView,
          attentionButton, backButton, bgImageView, chatButton, cpButton, cpimageView,
          fensiValuetextView, fensiView, guanzhuFatherView, guanzhuValuetextView, guanzhuView,
          iconBackgroudView, iconImageView, lineBootomView, nickNametextView, recicleView,
          reportButton, shengaoView, signTextView, tizhongView, userInfoView, userimageView);
    }
    // getResourceName returns the package:type/entry form, so a missing backButton produces a
    // message ending in id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
