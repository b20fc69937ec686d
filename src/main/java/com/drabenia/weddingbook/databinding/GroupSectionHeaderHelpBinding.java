/*
 * Binds the group_section_header_help layout, a LinearLayout root with two HKHummelSpeosView
 * children and a TextView. Both inflate overloads feed the inflated root into bind. bind resolves
 * the three IDs in turn and hands them to the private constructor, or throws for the first ID not
 * found.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class GroupSectionHeaderHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HKHummelSpeosView indexView;

  @NonNull
  public final HKHummelSpeosView openView;

  @NonNull
  public final TextView textView;

  /**
   * indexView and openView share a type, so exchanging them here or in bind would compile while
   * swapping which view each field refers to.
   */
  private GroupSectionHeaderHelpBinding(@NonNull LinearLayout rootView,
      @NonNull HKHummelSpeosView indexView, @NonNull HKHummelSpeosView openView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_section_header_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.indexView;
      HKHummelSpeosView indexView = rootView.findViewById(id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.openView;
      HKHummelSpeosView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }

      // Reached only if both HKHummelSpeosView lookups succeeded. If this one fails, the message
      // names textView alone.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new GroupSectionHeaderHelpBinding((LinearLayout) rootView, indexView, openView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
