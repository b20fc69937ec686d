/*
 * Binds the category activity's title views, its two grids, their labels and cate_layout from a
 * source view, which is the window's decor view by default. Only the left title icon gets a click
 * listener, and it calls onViewClicked. The grids' own item clicks are set up by the activity, not
 * here. unbind nulls the bound fields, detaches that one listener and throws if it is called
 * twice.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTBaoxiGongxianCuanyanGubiActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which makes a second unbind call throw.
     */
    private ZSTBaoxiGongxianCuanyanGubiActivity target;

    /**
     * The only view with a listener, kept so that unbind can detach it.
     */
    private View titleLeftView;

    public ZSTBaoxiGongxianCuanyanGubiActivity_ViewBinding(ZSTBaoxiGongxianCuanyanGubiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTBaoxiGongxianCuanyanGubiActivity_ViewBinding(final ZSTBaoxiGongxianCuanyanGubiActivity target, View source) {
        this.target = target;

        View view;
        // The same looked-up view both fills the field and receives the debouncing click listener;
        // castView throws if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // Both grids and their labels must exist in the layout, since findRequiredViewAsType
        // throws for a missing id or a wrong type.
        target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
        target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
        target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
        target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
        // cate_layout is the view the activity anchors its membership popup to.
        target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ZSTBaoxiGongxianCuanyanGubiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.online_rv = null;
        target.offline_rv = null;
        target.online_tv = null;
        target.offline_tv = null;
        target.cate_layout = null;

        // Detaching the listener stops clicks from reaching the released activity.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
    }
}
