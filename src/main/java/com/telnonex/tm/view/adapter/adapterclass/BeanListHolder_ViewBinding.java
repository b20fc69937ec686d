/*
 * Looks up the four TextViews of a BeanListHolder by id in the given view and writes them straight
 * into its fields. unbind sets those fields back to null.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * ButterKnife binding for BeanListHolder. All four views are required and must be
 * TextViews in the layout passed as source.
 */
public class BeanListHolder_ViewBinding implements Unbinder {
    private BeanListHolder target;

    public BeanListHolder_ViewBinding(BeanListHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, and the error
        // names the field from its description string. A failure stops the constructor and leaves
        // the later fields unset.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        BeanListHolder target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.wiht_tv = null;
    }
}
