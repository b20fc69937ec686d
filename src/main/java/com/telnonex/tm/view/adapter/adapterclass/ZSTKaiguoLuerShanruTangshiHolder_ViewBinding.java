/*
 * Finds the holder's two ImageView fields in the item view by id and clears them again on unbind.
 * ButterKnife.bind creates it from the holder's constructor.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTKaiguoLuerShanruTangshiHolder_ViewBinding implements Unbinder {
  private ZSTKaiguoLuerShanruTangshiHolder target;

  public ZSTKaiguoLuerShanruTangshiHolder_ViewBinding(ZSTKaiguoLuerShanruTangshiHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not an ImageView.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZSTKaiguoLuerShanruTangshiHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the exception above.
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
