/*
 * Links ZSTMingtuiShufenActivity's bound fields to views in its layout and sends clicks on the
 * back icon and the next text to its onViewClicked. The constructor looks up every view, failing
 * at once if one is missing or of the wrong type. It keeps the two clickable views so that unbind
 * can detach their listeners. unbind clears every field and both listeners, and may run only once.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTMingtuiShufenActivity_ViewBinding implements Unbinder {
    private ZSTMingtuiShufenActivity target;

    private View nextTvView;
    private View leftIvView; // 返回键

    /**
     * Binds against the window's decor view, so the activity's content must already be set when
     * this runs.
     */
    public ZSTMingtuiShufenActivity_ViewBinding(ZSTMingtuiShufenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTMingtuiShufenActivity_ViewBinding(final ZSTMingtuiShufenActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and this string names the field and method
        // in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so that unbind can remove the listener.
        leftIvView = view;
        // The debouncing listener makes a rapid double tap call onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Typed lookups throw when the view is missing or is not of the requested class.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.shoushiIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'shoushiIv'", ImageView.class);
        target.jingshi2 = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
        target.nextTv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
        // Kept, like leftIvView, for detaching in unbind.
        nextTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tiaoguoTv = Utils.findRequiredViewAsType(source, R.id.tiaoguo_tv, "field 'tiaoguoTv'", TextView.class);
        target.layoutTrue = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ZSTMingtuiShufenActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.shoushiIv = null;
        target.jingshi2 = null;
        target.nextTv = null;
        target.tiaoguoTv = null;
        target.layoutTrue = null;

        // Listeners are removed so that the views no longer reference the activity through these
        // callbacks.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        nextTvView.setOnClickListener(null);
        nextTvView = null;
    }
}
