/*
 * Holds typed references to the five required child views of the dialog_show_colse_cp_alert
 * layout, two of them HKHummelSpeosView instances held as agreeView and cancleView. inflate builds
 * the tree and hands its root to bind. bind resolves every id beneath that root and constructs the
 * binding only when none is missing, so a caller never receives a half-filled instance.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class DialogShowColseCpAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView agreeView;

  @NonNull
  public final HKHummelSpeosView cancleView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout textContentView;

  /**
   * Private, so the only way to get an instance is bind, which has already checked each view for
   * null.
   */
  private DialogShowColseCpAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView agreeView, @NonNull HKHummelSpeosView cancleView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull RelativeLayout textContentView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.cancleView = cancleView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textContentView = textContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowColseCpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowColseCpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, and parent still supplies layout params.
    // The attach below needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_show_colse_cp_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowColseCpAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null result breaks here with id left on the view that failed. For example, a present
    // agreeView but absent cancleView leaves id at R.id.cancleView, and that id is what the error
    // message reports.
    missingId: {
      id = R.id.agreeView;
      HKHummelSpeosView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.cancleView;
      HKHummelSpeosView cancleView = rootView.findViewById(id);
      if (cancleView == null) {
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

      id = R.id.textContentView;
      RelativeLayout textContentView = rootView.findViewById(id);
      if (textContentView == null) {
        break missingId;
      }

      return new DialogShowColseCpAlertBinding((RelativeLayout) rootView, agreeView, cancleView,
          closeAlertButton, contentView, textContentView);
    }
    // getResourceName yields the id's package:type/entry name, so the exception shows a readable
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
