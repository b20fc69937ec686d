/*
 * Maps the cell_task_pobin1_item layout onto typed fields: a RelativeLayout root and contentView,
 * four HKHummelSpeosView children and two TextViews. inflate creates the tree and delegates to
 * bind. bind looks up each child by id and jumps out of the labeled block at the first null.
 * Otherwise it constructs the binding, so callers can use every field without null checks.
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

public final class CellTaskPobin1ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final HKHummelSpeosView didscoreView;

  @NonNull
  public final HKHummelSpeosView getscoreView;

  /**
   * Typed as HKHummelSpeosView rather than ImageView, so bind requires the element with id
   * iconImageView to be that class or a subclass.
   */
  @NonNull
  public final HKHummelSpeosView iconImageView;

  @NonNull
  public final HKHummelSpeosView lineView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  private CellTaskPobin1ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull HKHummelSpeosView didscoreView,
      @NonNull HKHummelSpeosView getscoreView, @NonNull HKHummelSpeosView iconImageView,
      @NonNull HKHummelSpeosView lineView, @NonNull TextView subTextView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.didscoreView = didscoreView;
    this.getscoreView = getscoreView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.subTextView = subTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTaskPobin1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskPobin1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the item root; passing parent still lets its layout
    // params be generated.
    View root = inflater.inflate(R.layout.cell_task_pobin1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskPobin1ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the throw, carrying
    // the last assigned id.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.didscoreView;
      HKHummelSpeosView didscoreView = rootView.findViewById(id);
      if (didscoreView == null) {
        break missingId;
      }

      id = R.id.getscoreView;
      HKHummelSpeosView getscoreView = rootView.findViewById(id);
      if (getscoreView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      HKHummelSpeosView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.lineView;
      HKHummelSpeosView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.subTextView;
      TextView subTextView = rootView.findViewById(id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new CellTaskPobin1ItemBinding((RelativeLayout) rootView, contentView, didscoreView,
          getscoreView, iconImageView, lineView, subTextView, textView);
    }
    // For example, a layout missing lineView passes the lookups contentView through iconImageView,
    // then breaks with id equal to R.id.lineView, and the NullPointerException message names
    // lineView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
