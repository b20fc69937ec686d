/*
 * Maps the activity_login_home_witdh_pwd_controller layout onto ten typed fields under a
 * ConstraintLayout root: two EditText inputs, five TextViews, a LinearLayout and two
 * HKHummelSpeosView instances. inflate builds the view tree and passes its root to bind. bind
 * looks up each id in turn and returns a filled binding only when every lookup succeeds. A single
 * missing view ends binding with a NullPointerException carrying that view's resource name, so no
 * partly filled binding is returned.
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
import com.drabenia.weddingbook.R;

public final class ActivityLoginHomeWitdhPwdControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HKHummelSpeosView agreeButton;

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
   * Typed as TextView, so any TextView or subclass carrying this id satisfies the cast in bind.
   */
  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView userTextView;

  private ActivityLoginHomeWitdhPwdControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull HKHummelSpeosView agreeButton, @NonNull LinearLayout contentView,
      @NonNull TextView heTextView, @NonNull HKHummelSpeosView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView registerButton, @NonNull TextView tvCode,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.contentView = contentView;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.registerButton = registerButton;
    this.tvCode = tvCode;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is left detached and its XML
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // still returning the layout root. The later addView needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_home_witdh_pwd_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Ten lookups run in declaration order from agreeButton to userTextView, and the message below
    // names the id of the first one that returns null. For example, if only pwdTextFiled were
    // absent, seven lookups run and the error names pwdTextFiled.
    missingId: {
      id = R.id.agreeButton;
      HKHummelSpeosView agreeButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = (LinearLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = (TextView) rootView.findViewById(id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      HKHummelSpeosView loginButton = (HKHummelSpeosView) rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = (EditText) rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = (TextView) rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = (EditText) rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.registerButton;
      TextView registerButton = (TextView) rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      // This is the only lookup here with a snake_case id, and it fills the camel-case field
      // tvCode.
      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = (TextView) rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. Otherwise
      // ClassCastException is thrown after all ten views were found.
      return new ActivityLoginHomeWitdhPwdControllerBinding((ConstraintLayout) rootView, agreeButton,
          contentView, heTextView, loginButton, phoneTextFiled, privTextView, pwdTextFiled,
          registerButton, tvCode, userTextView);
    }
    // This line is reached only by a break, so id holds the failing lookup's id; getResourceName
    // renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
