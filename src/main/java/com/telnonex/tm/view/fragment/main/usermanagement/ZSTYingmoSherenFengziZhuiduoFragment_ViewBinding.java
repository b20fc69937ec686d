/*
 * Binds the fragment's three view fields from the inflated layout by id and clears them again on
 * unbind. The constructor fills the fields, and unbind nulls them once and refuses a second call.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTYingmoSherenFengziZhuiduoFragment_ViewBinding implements Unbinder {
    private ZSTYingmoSherenFengziZhuiduoFragment target;

    public ZSTYingmoSherenFengziZhuiduoFragment_ViewBinding(ZSTYingmoSherenFengziZhuiduoFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so the fragment is
        // never handed a null view here.
        target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZSTYingmoSherenFengziZhuiduoFragment target = this.target;
        // Because target is cleared before the fields are nulled, a second unbind call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.detail_rv = null;
        target.refreshFind = null;
        target.no_iv = null;
    }
}
