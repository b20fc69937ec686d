/*
 * Binds QingShaoNianActivity's iv_back and tv_kefu fields from a root view, which defaults to the
 * window's decor view. unbind clears them and throws if it is called a second time.
 */
package com.telnonex.tm.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class QingShaoNianActivity_ViewBinding implements Unbinder {
  private QingShaoNianActivity target;

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of nulling fields on the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_kefu = null;
  }
}
