/*
 * Binds the views of the dialog_add_zhenxinhua_view layout, whose root is a RelativeLayout, to
 * four typed fields. The inflate overloads build the tree and pass its root to bind. bind finds
 * closeAlertButton, confimButton, content2TextFiled and contentView by id in that order and throws
 * on the first absent one, so a returned instance holds four non-null views.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class DialogAddZhenxinhuaViewBinding implements ViewBinding {
  /**
   * Cast in bind, so the layout's top element must be a RelativeLayout, or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final HKHummelSpeosView confimButton;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final RelativeLayout contentView;

  private DialogAddZhenxinhuaViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull HKHummelSpeosView confimButton,
      @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.content2TextFiled = content2TextFiled;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the view is added to parent only in the
    // branch below, once.
    View root = inflater.inflate(R.layout.dialog_add_zhenxinhua_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order sets which id is reported: with closeAlertButton and confimButton present but
    // content2TextFiled absent, the exception names content2TextFiled and contentView is never
    // searched.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      HKHummelSpeosView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      return new DialogAddZhenxinhuaViewBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, content2TextFiled, contentView);
    }
    // Reached only through a break, so id is the absent view's id, turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
