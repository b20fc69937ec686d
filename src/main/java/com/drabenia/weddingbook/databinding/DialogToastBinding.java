/*
 * Binds the dialog_toast layout, whose root is a LinearLayout, to four child views: a plain View
 * held as dialogUpdateBtnSplit and three TextViews. Field names are camel-case forms of the
 * snake-case ids that bind looks up. bind returns only after all four are found, and inflate
 * builds the tree and then defers to bind.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View dialogUpdateBtnSplit;

  @NonNull
  public final TextView dialogUpdateLeftBtn;

  @NonNull
  public final TextView dialogUpdateRightBtn;

  @NonNull
  public final TextView dialogUpdateTipsText;

  private DialogToastBinding(@NonNull LinearLayout rootView, @NonNull View dialogUpdateBtnSplit,
      @NonNull TextView dialogUpdateLeftBtn, @NonNull TextView dialogUpdateRightBtn,
      @NonNull TextView dialogUpdateTipsText) {
    this.rootView = rootView;
    this.dialogUpdateBtnSplit = dialogUpdateBtnSplit;
    this.dialogUpdateLeftBtn = dialogUpdateLeftBtn;
    this.dialogUpdateRightBtn = dialogUpdateRightBtn;
    this.dialogUpdateTipsText = dialogUpdateTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params; attaching is left to the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in the order written, so if dialog_update_left_btn is missing the exception
    // names it even when later ids are also absent.
    missingId: {
      id = R.id.dialog_update_btn_split;
      View dialogUpdateBtnSplit = rootView.findViewById(id);
      if (dialogUpdateBtnSplit == null) {
        break missingId;
      }

      id = R.id.dialog_update_left_btn;
      TextView dialogUpdateLeftBtn = rootView.findViewById(id);
      if (dialogUpdateLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_right_btn;
      TextView dialogUpdateRightBtn = rootView.findViewById(id);
      if (dialogUpdateRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_tips_text;
      TextView dialogUpdateTipsText = rootView.findViewById(id);
      if (dialogUpdateTipsText == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups succeed; a different root type throws a
      // ClassCastException here.
      return new DialogToastBinding((LinearLayout) rootView, dialogUpdateBtnSplit,
          dialogUpdateLeftBtn, dialogUpdateRightBtn, dialogUpdateTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
