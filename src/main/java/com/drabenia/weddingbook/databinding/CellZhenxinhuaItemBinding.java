/*
 * Binds the cell_zhenxinhua_item layout's RelativeLayout root, its contentView, an
 * HKHummelSpeosView with id textView and a timetextView TextView. inflate builds the tree and
 * calls bind. bind resolves the three children in that order and throws a NullPointerException
 * naming the first one not found.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class CellZhenxinhuaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Despite the id textView, this field is typed HKHummelSpeosView, so bind requires that class or
   * a subclass at this id.
   */
  @NonNull
  public final HKHummelSpeosView textView;

  @NonNull
  public final TextView timetextView;

  private CellZhenxinhuaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull HKHummelSpeosView textView,
      @NonNull TextView timetextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.textView = textView;
    this.timetextView = timetextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellZhenxinhuaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellZhenxinhuaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the item root; attachToParent is honoured only by the addView
    // below.
    View root = inflater.inflate(R.layout.cell_zhenxinhua_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellZhenxinhuaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textView;
      HKHummelSpeosView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timetextView;
      TextView timetextView = rootView.findViewById(id);
      if (timetextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, else this cast throws ClassCastException.
      return new CellZhenxinhuaItemBinding((RelativeLayout) rootView, contentView, textView,
          timetextView);
    }
    // For example, a missing timetextView leaves id at R.id.timetextView after the two earlier
    // lookups pass, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
