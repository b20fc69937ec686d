/*
 * Binds the bb_teenagerpopwiondows layout, holding its RelativeLayout root together with one
 * nested RelativeLayout and three TextViews. inflate builds the tree and passes it to bind. bind
 * resolves all four ids before creating the instance and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class BbTeenagerpopwiondowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chanegLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView knowTv;

  @NonNull
  public final TextView openTv;

  private BbTeenagerpopwiondowsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chanegLayout, @NonNull TextView contentTv, @NonNull TextView knowTv,
      @NonNull TextView openTv) {
    this.rootView = rootView;
    this.chanegLayout = chanegLayout;
    this.contentTv = contentTv;
    this.knowTv = knowTv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root, while the
    // parent still supplies layout parameters; addView below does the attaching, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bb_teenagerpopwiondows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids are checked in this order: chaneg_layout, content_tv, know_tv, open_tv. If both
    // know_tv and open_tv are absent, the message names know_tv.
    missingId: {
      id = R.id.chaneg_layout;
      RelativeLayout chanegLayout = (RelativeLayout) rootView.findViewById(id);
      if (chanegLayout == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.know_tv;
      TextView knowTv = (TextView) rootView.findViewById(id);
      if (knowTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) rootView.findViewById(id);
      if (openTv == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new BbTeenagerpopwiondowsBinding((RelativeLayout) rootView, chanegLayout, contentTv,
          knowTv, openTv);
    }
    // id still holds the lookup that broke out of the block, so the exception text names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
