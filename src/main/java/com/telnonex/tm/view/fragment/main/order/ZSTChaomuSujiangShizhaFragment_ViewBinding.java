/*
 * Connects the fragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up each required view by id and stores it in the target's fields. It routes
 * clicks on sort_tv and screen_tv through debouncing listeners to onViewClicked. unbind clears
 * those fields and listeners, and a second call throws.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;

public class ZSTChaomuSujiangShizhaFragment_ViewBinding implements Unbinder {
    private ZSTChaomuSujiangShizhaFragment target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View sortTvView;
    private View screenTvView;

    public ZSTChaomuSujiangShizhaFragment_ViewBinding(ZSTChaomuSujiangShizhaFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is missing or
        // the view has a different type.
        target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", ZSTZhuanzhangMingciPager.class);
        target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);

        View view;
        // sort_tv is found once and serves both as the bound field and as the click source.
        view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
        target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
        sortTvView = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // screen_tv only gets a click handler; the fragment has no field for it.
        view = Utils.findRequiredView(source, R.id.screen_tv, "method 'onViewClicked'");
        screenTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        ZSTChaomuSujiangShizhaFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so any later call to unbind fails at the check above.
        this.target = null;

        target.SlideTl = null;
        target.orderVp = null;
        target.orderParentLayout = null;
        target.skill_name_tv = null;
        target.sort_tv = null;

        // The listeners are removed so the views no longer hold references back to the fragment.
        sortTvView.setOnClickListener(null);
        sortTvView = null;
        screenTvView.setOnClickListener(null);
        screenTvView = null;

    }
}
