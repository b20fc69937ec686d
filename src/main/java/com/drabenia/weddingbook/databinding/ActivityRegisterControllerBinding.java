/*
 * Maps the activity_register_controller layout onto eleven typed child references under a
 * ConstraintLayout root. These are three EditText inputs, four TextViews, two HKHummelSpeosView
 * instances, an ImageView and a LinearLayout. Every inflate path ends in bind, which checks all
 * eleven IDs before building the object. The resulting fields are final and set once, so the
 * binding reflects exactly the view tree it was bound against.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.R;

public final class ActivityRegisterControllerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ConstraintLayout that bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKHummelSpeosView agreeButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final HKHummelSpeosView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  /**
   * This is the one field whose name differs from its ID: bind looks it up as R.id.tv_code.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView userTextView;

  /**
   * Parameter order follows the alphabetical ID order used in bind. A misordered call still
   * compiles where the swapped arguments share a type, as with phoneTextFiled and pwdTextFiled,
   * both EditText.
   */
  private ActivityRegisterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView agreeButton, @NonNull ImageView backButton,
      @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView,
      @NonNull TextView heTextView, @NonNull HKHummelSpeosView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView tvCode, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.contentView = contentView;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.tvCode = tvCode;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent only contributes layout
    // params and the inflated root is returned either way.
    View root = inflater.inflate(R.layout.activity_register_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterControllerBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in sequence, and the first null one ends the scan.
    missingId: {
      id = R.id.agreeButton;
      HKHummelSpeosView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = rootView.findViewById(id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = rootView.findViewById(id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      HKHummelSpeosView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      // The only snake_case ID in this layout; the local and field keep the camelCase name tvCode.
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      return new ActivityRegisterControllerBinding((ConstraintLayout) rootView, agreeButton,
          backButton, codeTextFiled, contentView, heTextView, loginButton, phoneTextFiled,
          privTextView, pwdTextFiled, tvCode, userTextView);
    }
    // Example: with pwdTextFiled absent but tv_code present, the checks from agreeButton through
    // privTextView pass, id is left at R.id.pwdTextFiled and the message names that ID; tv_code is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
