/*
 * Connects an OrderActivity to its layout: the constructor stores five typed views on the
 * activity, among them a SmartRefreshLayout and a RecyclerView, and routes clicks on the left
 * title icon to onViewClicked without giving that icon a field. unbind nulls the five fields and
 * detaches the listener, and throws if run a second time.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderActivity_ViewBinding implements Unbinder {
    private OrderActivity target;

    /**
     * The left title icon, held only so unbind can remove its listener, since the activity has no
     * field for it.
     */
    private View view7f0910b4;

    public OrderActivity_ViewBinding(OrderActivity
                                                    target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderActivity_ViewBinding(final OrderActivity target, View
            source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source,
                R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'",
                RecyclerView.class);
        target.settingLayout = Utils.findRequiredViewAsType(source, R.id
                .setting_layout, "field 'settingLayout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'",
                SmartRefreshLayout
                        .class);
        target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'",
                LinearLayout.class);
        // Looked up without a cast because only the click handler needs this view; a missing id
        // still throws, and the message names onViewClicked.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view7f0910b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        OrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.firstChildRv = null;
        target.settingLayout = null;
        target.refreshFind = null;
        target.order_layout = null;

        // Removing the listener drops the view's reference to the anonymous class, which captures
        // the activity.
        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
    }
}
