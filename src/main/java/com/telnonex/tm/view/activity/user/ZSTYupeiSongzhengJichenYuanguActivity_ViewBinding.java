/*
 * Connects the activity's views to its fields and to its click handler. The constructor finds each
 * required view by id under the given root, casts it to the field's type and stores it on the
 * target. The four clickable views also get a debouncing listener that forwards to onViewClicked.
 * unbind reverses all of this by nulling every bound field and detaching the listeners kept in the
 * four private View fields, and it may run only once per binding.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYupeiSongzhengJichenYuanguActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, so a null value marks a binding that has
     * already been undone.
     */
    private ZSTYupeiSongzhengJichenYuanguActivity target;

    public ZSTYupeiSongzhengJichenYuanguActivity_ViewBinding(ZSTYupeiSongzhengJichenYuanguActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ZSTYupeiSongzhengJichenYuanguActivity_ViewBinding(final ZSTYupeiSongzhengJichenYuanguActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife throws if this id is absent under source, and the description string
        // appears in that error to name the field and method affected.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept only so unbind can remove this listener later.
        leftIvClickView = view;
        // The debouncing listener ignores a click that arrives before the previous click has been
        // handled, so a quick double tap does not open the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Finds and casts in one step; used for views that only need a field and no click handler.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
        target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
        target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
        target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.balance_layout, "field 'balanceLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.withdraw_tv, "field 'withdrawTv' and method 'onViewClicked'");
        target.withdrawTv = Utils.castView(view, R.id.withdraw_tv, "field 'withdrawTv'", TextView.class);
        withdrawTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
        target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        topUpTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This layout is the anchor the withdraw branch passes to each popup, so it must be
        // present in the layout.
        target.walletlayout = Utils.findRequiredViewAsType(source, R.id.walletlayout, "field 'walletlayout'", RelativeLayout.class);
        target.zf_mx = Utils.findRequiredViewAsType(source, R.id.zf_mx, "field 'zf_mx'", ImageView.class);
        target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ZSTYupeiSongzhengJichenYuanguActivity target = this.target;
        // A second unbind fails here instead of dereferencing the view fields, which are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the view fields means the target no longer holds its views after unbinding.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.walletLayout = null;
        target.myBalanceTv = null;
        target.balanceTv = null;
        target.balanceLayout = null;
        target.withdrawTv = null;
        target.topUpTv = null;
        target.walletlayout = null;
        target.zf_mx = null;
        target.all_tv = null;

        // Detaching the listeners drops their references to target, since each listener captured
        // it.
        leftIvClickView.setOnClickListener(null);
        leftIvClickView = null;
        rightTvClickView.setOnClickListener(null);
        rightTvClickView = null;
        withdrawTvClickView.setOnClickListener(null);
        withdrawTvClickView = null;
        topUpTvClickView.setOnClickListener(null);
        topUpTvClickView = null;
    }

    /**
     * These are non-null only between the constructor and unbind.
     */
    private View leftIvClickView;
    private View rightTvClickView;
    private View withdrawTvClickView;
    private View topUpTvClickView;
}
