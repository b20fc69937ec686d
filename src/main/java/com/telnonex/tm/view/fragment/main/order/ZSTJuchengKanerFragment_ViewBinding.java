/*
 * Binds the tab layout, pager, parent layout and layout views found in source to the fragment's
 * fields. It also attaches debounced click listeners to layout and sort_tv, and both listeners
 * call onViewClicked. unbind reverses all of this and may run only once.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTJuchengKanerFragment_ViewBinding implements Unbinder {
    private ZSTJuchengKanerFragment target;

    private View layoutClickView;
    private View sortTvClickView;

    public ZSTJuchengKanerFragment_ViewBinding(final ZSTJuchengKanerFragment target, View source) {
        this.target = target;

        target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", ZSTZhuanzhangMingciPager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
        View view;
        // layout is both a field and a click target, so a single lookup serves the cast field and
        // the listener; the view is kept in layoutClickView so unbind can reach it.
        view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
        target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
        layoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick( View v) {
                target.onViewClicked(v);
            }
        });
        // sort_tv has no field, only a listener, so only its view reference is kept, for removal
        // in unbind.
        view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
        sortTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick( View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ZSTJuchengKanerFragment target = this.target;
        // A second unbind throws, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SlideTl = null;
        target.orderVp = null;
        target.order_parent_layout = null;
        target.layout = null;

        // Removing the listeners drops the anonymous classes that hold target, so the views no
        // longer keep a reference to the fragment.
        layoutClickView.setOnClickListener(null);
        layoutClickView = null;
        sortTvClickView.setOnClickListener(null);
        sortTvClickView = null;
    }
}
