/*
 * Fills the three annotated view fields of an ItemListHolder when ButterKnife.bind runs in that
 * holder's constructor, and nulls them again in unbind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Fills in the ItemListHolder view fields. Each lookup throws if the id is absent or has the
 * wrong type.
 */
public class ItemListHolder_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards.
     */
    private ItemListHolder target;

    public ItemListHolder_ViewBinding(ItemListHolder target, View source) {
        this.target = target;

        // The quoted string names the field in the exception if this lookup fails.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        ItemListHolder target = this.target;
        // Only the first unbind succeeds; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled after target is cleared, so the holder keeps no view references.
        target.dszTv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
