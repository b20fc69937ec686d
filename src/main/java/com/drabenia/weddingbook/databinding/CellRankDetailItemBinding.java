/*
 * Holds typed references to the seven child views of the cell_rank_detail_item layout plus its
 * root. Both inflate methods end in bind, which resolves every child by id and only then calls the
 * private constructor, so a returned object has no null fields. A missing child instead raises a
 * NullPointerException that names its id.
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

public final class CellRankDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView his1imageView;

  @NonNull
  public final TextView his1textView;

  @NonNull
  public final ImageView me1imageView;

  @NonNull
  public final TextView me1textView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final HKHummelSpeosView qinmi1TextView;

  private CellRankDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView his1imageView,
      @NonNull TextView his1textView, @NonNull ImageView me1imageView,
      @NonNull TextView me1textView, @NonNull TextView numberTextView,
      @NonNull HKHummelSpeosView qinmi1TextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.his1imageView = his1imageView;
    this.his1textView = his1textView;
    this.me1imageView = me1imageView;
    this.me1textView = me1textView;
    this.numberTextView = numberTextView;
    this.qinmi1TextView = qinmi1TextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRankDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the item root, not the parent; the parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.cell_rank_detail_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRankDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.his1imageView;
      ImageView his1imageView = rootView.findViewById(id);
      if (his1imageView == null) {
        break missingId;
      }

      id = R.id.his1textView;
      TextView his1textView = rootView.findViewById(id);
      if (his1textView == null) {
        break missingId;
      }

      id = R.id.me1imageView;
      ImageView me1imageView = rootView.findViewById(id);
      if (me1imageView == null) {
        break missingId;
      }

      id = R.id.me1textView;
      TextView me1textView = rootView.findViewById(id);
      if (me1textView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.qinmi1TextView;
      // findViewById is generic, so an element with this id that is not an HKHummelSpeosView or
      // subclass throws ClassCastException on this assignment.
      HKHummelSpeosView qinmi1TextView = rootView.findViewById(id);
      if (qinmi1TextView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CellRankDetailItemBinding((RelativeLayout) rootView, contentView, his1imageView,
          his1textView, me1imageView, me1textView, numberTextView, qinmi1TextView);
    }
    // Reached only through a break, with id set by the failed lookup. For example, if
    // numberTextView is absent, the first five lookups pass, id holds R.id.numberTextView, and the
    // message ends in its full resource name of the form package:id/numberTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
