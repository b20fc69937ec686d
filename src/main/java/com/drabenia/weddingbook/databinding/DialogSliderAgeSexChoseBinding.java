/*
 * Binds the dialog_slider_age_sex_chose layout and collects seven child views under a
 * RelativeLayout root: three HKHummelSpeosView instances, a SeekBar, two TextViews and a
 * RelativeLayout. inflate creates the tree and passes it to bind. bind resolves each id beneath
 * the root in alphabetical order of field name and returns a binding only when all seven are
 * present; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class DialogSliderAgeSexChoseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HKHummelSpeosView ageButton;

  @NonNull
  public final HKHummelSpeosView boyButton;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final HKHummelSpeosView girlButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances come only from bind, after every argument has been checked against null.
   */
  private DialogSliderAgeSexChoseBinding(@NonNull RelativeLayout rootView,
      @NonNull HKHummelSpeosView ageButton, @NonNull HKHummelSpeosView boyButton,
      @NonNull TextView commitButton, @NonNull RelativeLayout contentView,
      @NonNull HKHummelSpeosView girlButton, @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ageButton = ageButton;
    this.boyButton = boyButton;
    this.commitButton = commitButton;
    this.contentView = contentView;
    this.girlButton = girlButton;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSliderAgeSexChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no container for its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSliderAgeSexChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true the root is added to parent
    // explicitly, so a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_slider_age_sex_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSliderAgeSexChoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup jumps past the return with id on that view. If commitButton and seekBar
    // are both missing, the third lookup stops the block and the message names commitButton.
    missingId: {
      id = R.id.ageButton;
      HKHummelSpeosView ageButton = rootView.findViewById(id);
      if (ageButton == null) {
        break missingId;
      }

      id = R.id.boyButton;
      HKHummelSpeosView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.girlButton;
      HKHummelSpeosView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The lookup result is cast to SeekBar on assignment, so a view of another type under this
      // id throws a ClassCastException rather than the missing-view error.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DialogSliderAgeSexChoseBinding((RelativeLayout) rootView, ageButton, boyButton,
          commitButton, contentView, girlButton, seekBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
