/*
 * Connects ZSTWebActivity's annotated fields and its click handler to views found under a given
 * root view, and undoes this in unbind. The one-argument constructor searches the activity
 * window's decor view. Each lookup is required, so a missing id or a view of the wrong type fails
 * during binding rather than later. unbind clears every field and the click listener and may run
 * only once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTWebActivity_ViewBinding implements Unbinder {
    private ZSTWebActivity target;

    /**
     * Kept so unbind can detach the click listener from the back icon.
     */
    private View view7f0910b4;

    public ZSTWebActivity_ViewBinding(ZSTWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTWebActivity_ViewBinding(final ZSTWebActivity target, View source) {
        this.target = target;

        View view;
        // The back icon is both stored in a field and wired to onViewClicked. The debouncing
        // listener passes the clicked view through, so the switch in onViewClicked sees its id.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0910b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.web = Utils.findRequiredViewAsType(source, R.id.my_web, "field 'web'", WebView.class);
        target.fragmentWebLayout = Utils.findRequiredViewAsType(source, R.id.fragment_web_layout, "field 'fragmentWebLayout'", LinearLayout.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ZSTWebActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.web = null;
        target.fragmentWebLayout = null;
        target.title_layout = null;

        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
    }
}
