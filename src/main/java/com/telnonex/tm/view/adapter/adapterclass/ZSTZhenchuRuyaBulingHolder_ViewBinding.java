/*
 * Copies the holder's image and name views out of the row view when constructed, and sets both
 * fields back to null on unbind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binding class that copies the two annotated views of a ZSTZhenchuRuyaBulingHolder into its fields.
 */
public class ZSTZhenchuRuyaBulingHolder_ViewBinding implements Unbinder {
  private ZSTZhenchuRuyaBulingHolder target;

  /**
   * findRequiredViewAsType throws if either id is missing from source or the view has another
   * type; the quoted field name goes into that error.
   */
  public ZSTZhenchuRuyaBulingHolder_ViewBinding(ZSTZhenchuRuyaBulingHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ZSTZhenchuRuyaBulingHolder target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
