/*
 * Binds the dialog_show_zhenxinhua_view layout to three typed fields under a RelativeLayout root:
 * an ImageView, a RelativeLayout container and a RecyclerView. bind checks them in that order and
 * builds the binding only if all are found. inflate is a shortcut that inflates the layout and
 * binds it.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class DialogShowZhenxinhuaViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView recicleView;

  private DialogShowZhenxinhuaViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root's layout attributes
    // have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the branch below adds the root to parent itself, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_show_zhenxinhua_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowZhenxinhuaViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block exits at the first null, so a failure on recicleView means both earlier views were
    // found.
    missingId: {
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

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      return new DialogShowZhenxinhuaViewBinding((RelativeLayout) rootView, closeAlertButton,
          contentView, recicleView);
    }
    // id now holds the id whose lookup returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
