/*
 * Wraps the dialog_show_be_cp_alert layout so callers reach its six child views as typed final
 * fields instead of repeated lookups. Creation goes through inflate, which builds the tree and may
 * attach it, and then through bind. bind finds each child under the root and builds the instance
 * only when every lookup succeeds; otherwise it throws, naming the first view it could not find.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class DialogShowBeCpAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView agreeView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView okBUtton;

  @NonNull
  public final RelativeLayout textContentView;

  private DialogShowBeCpAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView agreeView, @NonNull ImageView closeAlertButton,
      @NonNull RelativeLayout contentView, @NonNull TextView nameTextView,
      @NonNull TextView okBUtton, @NonNull RelativeLayout textContentView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.nameTextView = nameTextView;
    this.okBUtton = okBUtton;
    this.textContentView = textContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBeCpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBeCpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only lends
    // layout params and the addView below does the attaching, once.
    View root = inflater.inflate(R.layout.dialog_show_be_cp_alert, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBeCpAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor, with id still
    // holding that view's id. Lookups run in a fixed order, so if both closeAlertButton and
    // okBUtton are absent the message names closeAlertButton.
    missingId: {
      id = R.id.agreeView;
      HKHummelSpeosView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.okBUtton;
      TextView okBUtton = rootView.findViewById(id);
      if (okBUtton == null) {
        break missingId;
      }

      id = R.id.textContentView;
      RelativeLayout textContentView = rootView.findViewById(id);
      if (textContentView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a RelativeLayout fails in
      // this cast with a ClassCastException instead.
      return new DialogShowBeCpAlertBinding((RelativeLayout) rootView, agreeView, closeAlertButton,
          contentView, nameTextView, okBUtton, textContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
