/*
 * Fills four view fields of a NeedListFragment from its layout and empties them on unbind; the ids
 * and types match those used for the other list fragments in this package.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedListFragment_ViewBinding implements Unbinder {
  private NeedListFragment target;

  /**
   * Meant for the main thread, like all view access; every lookup below throws if its id is
   * missing under source.
   */
  @UiThread
  public NeedListFragment_ViewBinding(
      NeedListFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call super; a second call throws because target is already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    NeedListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
