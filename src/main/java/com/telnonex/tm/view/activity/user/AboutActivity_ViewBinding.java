/*
 * Connects AboutActivity's views and clicks at runtime. The constructor searches a source view, by
 * default the window's decor view, for each required id and assigns the matching activity field.
 * For each of the six clickable ids it attaches a DebouncingOnClickListener that forwards to
 * onViewClicked. unbind reverses this by clearing the fields, removing the listeners and dropping
 * the target, and it can run only once.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private AboutActivity target;

    /**
     * Clickable views are kept here so unbind can remove their listeners, including layouts that
     * have no field in the activity.
     */
    private View leftIvView;
    private View codeTvView;
    private View userXieyiView;
    private View userSxieyiView;
    private View fkView;
    private View baView;

    public AboutActivity_ViewBinding(AboutActivity target) {
        // Searching the decor view requires the activity's content layout to be set already, or
        // the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, and the description string is used in
        // that error message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before assigning it to the field.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener filters rapid repeated clicks before forwarding the view to
        // onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
        target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
        codeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
        target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
        // This layout has no activity field, so only the view reference for unbind is kept.
        view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
        userXieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
        userSxieyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
        fkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ba_layout, "method 'onViewClicked'");
        baView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local variable so the activity's fields can still be cleared after
        // this.target is nulled.
        AboutActivity target = this.target;
        // A second unbind call throws here instead of clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.v_tv = null;
        target.code_tv = null;
        target.about_layout = null;
        target.tv_company = null;

        // Removing each listener stops the views from holding the activity through the anonymous
        // listener classes.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        codeTvView.setOnClickListener(null);
        codeTvView = null;
        userXieyiView.setOnClickListener(null);
        userXieyiView = null;
        userSxieyiView.setOnClickListener(null);
        userSxieyiView = null;
        fkView.setOnClickListener(null);
        fkView = null;
        baView.setOnClickListener(null);
        baView = null;
    }
}
