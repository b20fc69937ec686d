/*
 * Looks up the back icon, the password view and the help text view in a layout, assigns them to
 * the activity's fields, and sets those fields back to null on unbind.
 */
package com.telnonex.tm.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
  private QingShaoNianPsdActivity target;

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianPsdActivity target = this.target;
    // A second unbind throws instead of passing quietly, because target is nulled right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.passwordView = null;
    target.tv_kefu = null;
  }
}
