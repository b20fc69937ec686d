/*
 * Wires a ZSTXianghuPinliRecord's view fields from its layout when constructed and nulls them in
 * unbind; the fragment must declare the four fields with the types used here, and each binding
 * object supports one unbind.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the ZSTXianghuPinliRecord list, empty-state layout, refresh view and placeholder image; it
 * registers no click handlers.
 */
public class ZSTXianghuPinliRecord_ViewBinding implements Unbinder {
    private ZSTXianghuPinliRecord target;

    public ZSTXianghuPinliRecord_ViewBinding(ZSTXianghuPinliRecord target, View source) {
        this.target = target;

        // Each call finds the id under source and casts it, throwing with the quoted field name if
        // the view is missing or of another type.
        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.quesheng = Utils.findRequiredViewAsType(source, R.id.quesheng, "field 'quesheng'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZSTXianghuPinliRecord target = this.target;
        // A repeated unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
        target.quesheng = null;
    }
}
