/*
 * Connects the fragment's @BindView fields to views in the inflated layout, and later clears them.
 * The constructor looks up each id in source with findRequiredViewAsType, which throws if a view
 * is missing or has the wrong type, and stores the result on the target. unbind clears the target
 * reference before nulling the fields, so a second call throws IllegalStateException.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTHuaijieZhichengFragment_ViewBinding implements Unbinder {
    private ZSTHuaijieZhichengFragment target;

    public ZSTHuaijieZhichengFragment_ViewBinding(ZSTHuaijieZhichengFragment target, View source) {
        this.target = target;

        // The quoted field description is used in the error message when the view cannot be found.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
        target.jiesuo = Utils.findRequiredViewAsType(source, R.id.jiesuo, "field 'jiesuo'", ImageView.class);
        target.queshengtu = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
        target.xidimengbanjuxing = Utils.findRequiredViewAsType(source, R.id.xidimengbanjuxing, "field 'xidimengbanjuxing'", ImageView.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ZSTHuaijieZhichengFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets a repeated unbind be detected.
        this.target = null;

        // Nulling each field drops the fragment's references to the bound views.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_tv = null;
        target.jiesuo = null;
        target.queshengtu = null;
        target.xidimengbanjuxing = null;
        target.dz_layout = null;
    }
}
