/*
 * Binds AttentionActivity's title bar, refresh layout and list onto its fields and wires the back
 * icon to the activity's onViewClicked. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches any given root, so the activity's layout must be in
 * place before either runs. unbind undoes this once by clearing the fields, detaching the listener
 * and dropping both references.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AttentionActivity_ViewBinding implements Unbinder {
    private AttentionActivity target;
    /**
     * Kept only so unbind can take the click listener off the same view.
     */
    private View activityTitleIncludeLeftIvView;

    public AttentionActivity_ViewBinding(AttentionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AttentionActivity_ViewBinding(final AttentionActivity target, View source) {
        this.target = target;

        View view;
        // Utils.findRequiredView throws IllegalStateException when the id is not in the layout;
        // the description string only feeds that message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        activityTitleIncludeLeftIvView = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AttentionActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.refreshFind = null;
        target.first_child_rv = null;

        // Clearing the listener stops the view from keeping the former target reachable through
        // the anonymous class.
        activityTitleIncludeLeftIvView.setOnClickListener(null);
        activityTitleIncludeLeftIvView = null;
    }
}
