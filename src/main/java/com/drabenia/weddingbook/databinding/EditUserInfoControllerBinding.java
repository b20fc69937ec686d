/*
 * Binds the edit_user_info_controller layout: a ConstraintLayout root holding fifteen looked-up
 * child views of several types, among them HKOmnipresentUnprotestantizeEasycell,
 * HKHummelSpeosView, MaterialCardView and RecyclerView. A sixteenth field, clLayout, is never
 * looked up; it is the root itself, so rootView and clLayout refer to the same object. inflate
 * creates the tree and passes it to bind. bind checks each id in alphabetical order of field name
 * and throws a NullPointerException naming the first id it cannot find. Once built, the binding's
 * fields are final and point into that one tree.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKOmnipresentUnprotestantizeEasycell;
import com.drabenia.weddingbook.R;

public final class EditUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout alertContentView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell biaoqianButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell chengshiButton;

  /**
   * Same object as rootView, assigned from a cast of the root in bind rather than from a lookup,
   * so it can never be missing.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final HKHummelSpeosView nameTextView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell nianlingButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final HKHummelSpeosView saveButton;

  @NonNull
  public final ImageView signEditButton;

  @NonNull
  public final HKHummelSpeosView signTextView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell xingbieButton;

  /**
   * Private; takes rootView and clLayout separately even though bind passes the same view for
   * both.
   */
  private EditUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell biaoqianButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell chengshiButton,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView closeAlertButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull HKHummelSpeosView nameTextView,
      @NonNull HKOmnipresentUnprotestantizeEasycell nianlingButton,
      @NonNull RecyclerView recicleView, @NonNull HKHummelSpeosView saveButton,
      @NonNull ImageView signEditButton, @NonNull HKHummelSpeosView signTextView,
      @NonNull RelativeLayout topView, @NonNull HKOmnipresentUnprotestantizeEasycell xingbieButton) {
    this.rootView = rootView;
    this.alertContentView = alertContentView;
    this.backButton = backButton;
    this.biaoqianButton = biaoqianButton;
    this.chengshiButton = chengshiButton;
    this.clLayout = clLayout;
    this.closeAlertButton = closeAlertButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.recicleView = recicleView;
    this.saveButton = saveButton;
    this.signEditButton = signEditButton;
    this.signTextView = signTextView;
    this.topView = topView;
    this.xingbieButton = xingbieButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, the same reference as clLayout.
    return rootView;
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and its layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false regardless of attachToParent, with parent only lending layout
    // params; attaching is done explicitly next.
    View root = inflater.inflate(R.layout.edit_user_info_controller, parent, false);
    // A true value with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserInfoControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block exits at the first null lookup with id on the failing view, and the views found
    // before it are discarded. With fifteen lookups, a layout lacking only xingbieButton runs all
    // of them and fails on the last.
    missingId: {
      id = R.id.alertContentView;
      RelativeLayout alertContentView = rootView.findViewById(id);
      if (alertContentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.biaoqianButton;
      HKOmnipresentUnprotestantizeEasycell biaoqianButton = rootView.findViewById(id);
      if (biaoqianButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      HKOmnipresentUnprotestantizeEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      // The root cast sits between the fourth and fifth lookups. A root that is not a
      // ConstraintLayout throws a ClassCastException here once alertContentView through
      // chengshiButton are found, before closeAlertButton is checked; if one of those four is
      // missing, the missing-view error comes first.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The cast on assignment means a view of a type other than MaterialCardView under this id
      // throws a ClassCastException, not the missing-view error.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      HKHummelSpeosView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      HKOmnipresentUnprotestantizeEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      HKHummelSpeosView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signEditButton;
      ImageView signEditButton = rootView.findViewById(id);
      if (signEditButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      HKHummelSpeosView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xingbieButton;
      HKOmnipresentUnprotestantizeEasycell xingbieButton = rootView.findViewById(id);
      if (xingbieButton == null) {
        break missingId;
      }

      // Casts the root a second time; clLayout already holds the same reference.
      return new EditUserInfoControllerBinding((ConstraintLayout) rootView, alertContentView,
          backButton, biaoqianButton, chengshiButton, clLayout, closeAlertButton,
          iconBackgroudView, iconImageView, nameTextView, nianlingButton, recicleView, saveButton,
          signEditButton, signTextView, topView, xingbieButton);
    }
    // Resolves the failing id to its package:type/entry name for the message, so a missing topView
    // is reported by a name ending in id/topView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
