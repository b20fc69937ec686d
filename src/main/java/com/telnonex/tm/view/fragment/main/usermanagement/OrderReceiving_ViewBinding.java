/*
 * Connects an OrderReceiving to its list, empty-state layout, refresh container and image by id,
 * and forgets them on unbind so the views can be collected once the screen is gone; each binding
 * object is used for one bind and one unbind.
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
 * Same bindings as ZSTXianghuPinliRecord's, with the same ids, applied to OrderReceiving; it registers no
 * click handlers.
 */
public class OrderReceiving_ViewBinding implements Unbinder {
    private OrderReceiving target;

    public OrderReceiving_ViewBinding(OrderReceiving target, View source) {
        this.target = target;

        // Every lookup throws with the quoted field name if the id is absent or holds a view of
        // another type, so a layout change surfaces at bind time.
        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.quesheng = Utils.findRequiredViewAsType(source, R.id.quesheng, "field 'quesheng'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderReceiving target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
        target.quesheng = null;
    }
}
