/*
 * Binds the message_chat_controller layout, exposing its image views, EditText, send TextView,
 * RecyclerView, navigation bar and two RelativeLayout containers as final typed fields. Every
 * inflate path ends in bind. bind looks the children up in a fixed order, returns a fully
 * populated instance when all are present, and otherwise throws naming the first absent id. The
 * clLayout field is not a separate child but the root itself, so it and getRoot always return the
 * same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class MessageChatControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  private MessageChatControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageView, @NonNull RelativeLayout bootomView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText contentTextView,
      @NonNull ImageView moreimageView, @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull TextView sendView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.bootomView = bootomView;
    this.clLayout = clLayout;
    this.contentTextView = contentTextView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageChatControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageChatControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout params. Attaching is done by the explicit
    // addView, which throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.message_chat_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageChatControllerBinding bind(@NonNull View rootView) {
    int id;
    // When a check fails, the break jumps past construction with id still set to the child just
    // tried. Because addImageView and bootomView are checked first, a layout missing both reports
    // addImageView.
    missingId: {
      id = R.id.addImageView;
      ImageView addImageView = rootView.findViewById(id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      // There is no findViewById here: the root itself serves as clLayout, so there is no id to
      // check. If the root is not a ConstraintLayout, this cast throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      HKNonexportationMeliorableRhodanizeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Casts the root a second time for rootView. The cast for clLayout has already succeeded by
      // now, so this one cannot fail.
      return new MessageChatControllerBinding((ConstraintLayout) rootView, addImageView, bootomView,
          clLayout, contentTextView, moreimageView, navbarView, recicleView, sendView, topView);
    }
    // Resolves the remembered id to its name in package:type/entry form; e.g. a missing sendView
    // yields a message ending in id/sendView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
