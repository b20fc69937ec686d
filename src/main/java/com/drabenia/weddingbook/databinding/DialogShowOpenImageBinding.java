/*
 * Binds the dialog_show_open_image layout and exposes six child views as typed fields: three
 * TextViews, an ImageView and two RelativeLayout containers, with the RelativeLayout root behind
 * getRoot. inflate builds the tree and delegates to bind. bind can also be called directly on a
 * tree inflated elsewhere, provided that tree holds every id this class looks up.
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

import com.drabenia.weddingbook.R;

public final class DialogShowOpenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeView;

  @NonNull
  public final TextView cancleView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout textContentView;

  @NonNull
  public final TextView textView;

  private DialogShowOpenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeView, @NonNull TextView cancleView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull RelativeLayout textContentView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.cancleView = cancleView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textContentView = textContentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Passing false keeps the inflater from attaching, so
    // the branch below decides, and that branch fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_show_open_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOpenImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block ends the lookups at the first null and leaves id on that view. agreeView
    // and cancleView are received as TextView here, so a layout that declares them as another view
    // type fails on assignment with a ClassCastException, not with the missing-view error.
    missingId: {
      id = R.id.agreeView;
      TextView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.cancleView;
      TextView cancleView = rootView.findViewById(id);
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null; the root cast then requires the
      // layout's top-level view to be a RelativeLayout.
      return new DialogShowOpenImageBinding((RelativeLayout) rootView, agreeView, cancleView,
          closeAlertButton, contentView, textContentView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
