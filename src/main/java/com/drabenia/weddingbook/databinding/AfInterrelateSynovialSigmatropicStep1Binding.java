/*
 * Wraps the view tree of the af_interrelate_synovial_sigmatropic_step1 layout and holds typed
 * references to its ConstraintLayout root and eight child views found by id. There are two ways to
 * get an instance: inflate the layout with inflate, which passes the new root to bind, or pass an
 * existing root straight to bind. bind looks up every id under that root and builds the instance
 * only when all of them are found. The fields are final, so each instance stays tied to the one
 * tree it was bound to.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKOmnipresentUnprotestantizeEasycell;
import com.drabenia.weddingbook.R;

public final class AfInterrelateSynovialSigmatropicStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKHummelSpeosView boyButton;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell chengshiButton;

  @NonNull
  public final HKHummelSpeosView finshButton;

  @NonNull
  public final HKHummelSpeosView girlButton;

  @NonNull
  public final EditText nameTextFiled;

  @NonNull
  public final HKOmnipresentUnprotestantizeEasycell nianlingButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  private AfInterrelateSynovialSigmatropicStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView boyButton,
      @NonNull HKOmnipresentUnprotestantizeEasycell chengshiButton,
      @NonNull HKHummelSpeosView finshButton, @NonNull HKHummelSpeosView girlButton,
      @NonNull EditText nameTextFiled,
      @NonNull HKOmnipresentUnprotestantizeEasycell nianlingButton, @NonNull TextView textView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.chengshiButton = chengshiButton;
    this.finshButton = finshButton;
    this.girlButton = girlButton;
    this.nameTextFiled = nameTextFiled;
    this.nianlingButton = nianlingButton;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false for two reasons: the root takes its layout
    // parameters from the parent, and the inflater returns the layout root itself rather than the
    // parent, which is the view bind expects. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.af_interrelate_synovial_sigmatropic_step1, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfInterrelateSynovialSigmatropicStep1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing only the first one is
    // reported. For example, if boyButton is found but chengshiButton is not, control leaves the
    // block with id still set to R.id.chengshiButton.
    missingId: {
      id = R.id.boyButton;
      // findViewById also checks rootView itself as well as its descendants. If a view with this
      // id exists but is of another class, the cast throws ClassCastException instead of the
      // missing-view error.
      HKHummelSpeosView boyButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      HKOmnipresentUnprotestantizeEasycell chengshiButton = (HKOmnipresentUnprotestantizeEasycell) rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.finshButton;
      HKHummelSpeosView finshButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.girlButton;
      HKHummelSpeosView girlButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.nameTextFiled;
      EditText nameTextFiled = (EditText) rootView.findViewById(id);
      if (nameTextFiled == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      HKOmnipresentUnprotestantizeEasycell nianlingButton = (HKOmnipresentUnprotestantizeEasycell) rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = (LinearLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new AfInterrelateSynovialSigmatropicStep1Binding((ConstraintLayout) rootView, boyButton,
          chengshiButton, finshButton, girlButton, nameTextFiled, nianlingButton, textView,
          topView);
    }
    // This line is reached only through a break, so id is the lookup that failed. getResourceName
    // returns the package:type/entry form, such as "com.drabenia.weddingbook:id/chengshiButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
