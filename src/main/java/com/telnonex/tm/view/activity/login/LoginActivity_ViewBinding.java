/*
 * Binds the login screen's views from a root view into fields of a LoginActivity, and sends clicks
 * on seven of those views to the activity's single onViewClicked method. The constructor looks up
 * each view by resource id and stores it on the activity. It also keeps its own reference to every
 * clickable view, so unbind can later detach the listeners. Construction must happen once the
 * layout exists, and unbind may run only once. Between those two calls the activity's view fields
 * are non-null.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks this binding as spent.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the listener. Four of these seven views are also stored on the
   * activity; three are not.
   */
  private View loginTvView;

  private View forgetTvView;

  private View getCodeIvView;

  private View activityTitleIncludeLeftIvView;

  private View userXieyiTvView;

  private View userSxieyiTvView;

  private View loginCodeIvView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups throw.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(
      final LoginActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, findRequiredViewAsType throws
    // IllegalStateException, and the text given here names the field in the message.
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    // The view is fetched once and used twice, cast into the field and given a click listener, so
    // its description names both.
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    // DebouncingOnClickListener drops a rapid follow-up click before calling doClick. Every
    // clickable view goes to the same onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forget_tv' and method 'onViewClicked'");
    target.forget_tv = Utils.castView(view, R.id.forget_tv, "field 'forget_tv'", TextView.class);
    forgetTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'get_code_iv' and method 'onViewClicked'");
    // The view with this id must be a TextView, or castView throws.
    target.get_code_iv = Utils.castView(view, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.psd_layout = Utils.findRequiredViewAsType(source, R.id.psd_layout, "field 'psd_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    loginCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views only get click handling; no activity field receives them, so the binding's
    // own field is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied and then cleared before any other work, so a second unbind call sees
    // null and throws.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code that reads these activity fields gets null.
    target.loginPhoneEdt = null;
    target.loginTv = null;
    target.login_layout = null;
    target.forget_tv = null;
    target.code_edt = null;
    target.get_code_iv = null;
    target.xy_box = null;
    target.loginCodeEdt = null;
    target.psd_layout = null;
    target.loginCodeIv = null;

    // Removing each listener drops the anonymous class's hold on the activity through target.
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    forgetTvView.setOnClickListener(null);
    forgetTvView = null;
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
    loginCodeIvView.setOnClickListener(null);
    loginCodeIvView = null;
  }
}
