/*
 * ButterKnife binding for the publish fragment: the constructor finds the required
 * R.id.publish_layout LinearLayout in the source view and stores it on the target, and unbind
 * clears both that field and the binding's own target reference.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTNongzhengZixianZhuangguanPublish_ViewBinding implements Unbinder {
  private ZSTNongzhengZixianZhuangguanPublish target;

  public ZSTNongzhengZixianZhuangguanPublish_ViewBinding(ZSTNongzhengZixianZhuangguanPublish target,
      View source) {
    this.target = target;

    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZSTNongzhengZixianZhuangguanPublish target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publish_layout = null;
  }
}
