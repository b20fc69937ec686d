/*
 * Binds the activity's title views and list to its fields by id, and forwards clicks on the left
 * title icon to onViewClicked. The one-argument constructor uses the window's decor view as the
 * search root. Each lookup is required, so a missing id or wrong view type throws during
 * construction. unbind nulls the fields and removes the click listener.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTWumanZhaozhiZhepiActivity_ViewBinding implements Unbinder {
    private ZSTWumanZhaozhiZhepiActivity target;

    /**
     * Kept so unbind can detach the listener from the same view.
     */
    private View leftIvClickView;

    public ZSTWumanZhaozhiZhepiActivity_ViewBinding(ZSTWumanZhaozhiZhepiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTWumanZhaozhiZhepiActivity_ViewBinding(final ZSTWumanZhaozhiZhepiActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvClickView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession, so a
        // double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ZSTWumanZhaozhiZhepiActivity target = this.target;
        // A second unbind throws, because the first has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.offerRv = null;

        // Clearing the listener drops the anonymous class's hold on target, so the view no longer
        // keeps the activity reachable.
        leftIvClickView.setOnClickListener(null);
        leftIvClickView = null;
    }
}
