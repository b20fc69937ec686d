/*
 * Finds each annotated view of the activity in a root view, casts it to its declared type and
 * assigns it to the activity's field, and routes clicks on the back icon and the bottom layout to
 * onViewClicked. The one-argument constructor uses the activity window's decor view as that root.
 * unbind clears the fields and both click listeners, and it can run only once because it throws
 * when the target is already cleared.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTXianxieJuekuangYinzhengActivity_ViewBinding implements Unbinder {
  private ZSTXianxieJuekuangYinzhengActivity target;

  private View backIvView;

  private View lookBottomView;

  public ZSTXianxieJuekuangYinzhengActivity_ViewBinding(
      ZSTXianxieJuekuangYinzhengActivity target) {
    // Binding against the decor view needs the layout already set on the window, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ZSTXianxieJuekuangYinzhengActivity_ViewBinding(ZSTXianxieJuekuangYinzhengActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent, so a missing view
    // fails at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    // The raw view is kept so unbind can remove the listener attached here.
    backIvView = view;
    // DebouncingOnClickListener suppresses repeat clicks fired in quick succession, then passes
    // the tapped view to onViewClicked, whose switch picks the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleCenterTv = Utils.findRequiredViewAsType(source, R.id.title_center_tv, "field 'titleCenterTv'", TextView.class);
    target.lookRv = Utils.findRequiredViewAsType(source, R.id.look_rv, "field 'lookRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.includeLayout, "field 'includeLayout'", RelativeLayout.class);
    target.look_me_layout = Utils.findRequiredViewAsType(source, R.id.look_me_layout, "field 'look_me_layout'", RelativeLayout.class);
    // look_bottom_layout is both a bound field and a click source, so it is fetched once and
    // reused for both.
    view = Utils.findRequiredView(source, R.id.look_bottom_layout, "field 'look_bottom_layout' and method 'onViewClicked'");
    target.look_bottom_layout = Utils.castView(view, R.id.look_bottom_layout, "field 'look_bottom_layout'", RelativeLayout.class);
    lookBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.queshengtu = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
    target.anniu_icon = Utils.findRequiredViewAsType(source, R.id.anniu_icon, "field 'anniu_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTXianxieJuekuangYinzhengActivity target = this.target;
    // A null target marks an already unbound instance, so a second unbind is an error rather than
    // a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleCenterTv = null;
    target.lookRv = null;
    target.refreshFind = null;
    target.includeLayout = null;
    target.look_me_layout = null;
    target.look_bottom_layout = null;
    target.dz_layout = null;
    target.queshengtu = null;
    target.anniu_icon = null;

    // Detaching the listeners from the saved views drops their reference to the activity held
    // through the anonymous listener classes.
    backIvView.setOnClickListener(null);
    backIvView = null;
    lookBottomView.setOnClickListener(null);
    lookBottomView = null;
  }
}
