/*
 * Binds the tishipopwindows1 layout, whose root is a RelativeLayout, to two TextViews and one
 * ImageView. inflate creates the tree from the layout resource. bind then finds content_tv,
 * tishi_iv and tv_title_1 in that order and stops at the first absent one with a
 * NullPointerException that names it.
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

public final class Tishipopwindows1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView tishiIv;

  @NonNull
  public final TextView tvTitle1;

  private Tishipopwindows1Binding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView tishiIv, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.tishiIv = tishiIv;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root. When attachToParent is true,
    // the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.tishipopwindows1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tishipopwindows1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    missingId: {
      // The resource ids use underscores while the fields use camelCase. If an id in the layout is
      // renamed, the matching id here must change too, or bind fails at runtime.
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tishi_iv;
      ImageView tishiIv = rootView.findViewById(id);
      if (tishiIv == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // once all three lookups have passed.
      return new Tishipopwindows1Binding((RelativeLayout) rootView, contentTv, tishiIv, tvTitle1);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
