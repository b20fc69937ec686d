/*
 * Binds the fragment's four view fields to views found in the inflated layout, and clears them
 * again on unbind. The constructor must run before the fragment touches those fields, and each
 * binding can be unbound only once.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTShengfengNiexianLidiYingjunPlay_ViewBinding implements Unbinder {
  private ZSTShengfengNiexianLidiYingjunPlay target;

  @UiThread
  public ZSTShengfengNiexianLidiYingjunPlay_ViewBinding(ZSTShengfengNiexianLidiYingjunPlay target,
      View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view has a different type; the quoted field
    // name appears in that error message.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    target.class_2 = Utils.findRequiredViewAsType(source, R.id.class_2, "field 'class_2'", TextView.class);
    target.class_1 = Utils.findRequiredViewAsType(source, R.id.class_1, "field 'class_1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZSTShengfengNiexianLidiYingjunPlay target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views from the destroyed layout.
    target.aboutPlayRv = null;
    target.refreshFind = null;
    target.class_2 = null;
    target.class_1 = null;
  }
}
