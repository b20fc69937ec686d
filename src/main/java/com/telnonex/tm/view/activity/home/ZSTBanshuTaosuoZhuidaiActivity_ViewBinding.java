/*
 * Binds the form-picker activity's title views, list and confirm button from a source view, which
 * is the window's decor view by default. Clicks on the left title icon and on the confirm button
 * both go to the activity's onViewClicked, which tells them apart by view id. unbind nulls every
 * bound field, detaches both listeners and throws if it is called again.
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

public class ZSTBanshuTaosuoZhuidaiActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, and that null is how a repeated unbind is detected.
     */
    private ZSTBanshuTaosuoZhuidaiActivity target;

    /**
     * Both views are held only so unbind can remove their click listeners.
     */
    private View titleLeftView;
    private View confirmView;

    public ZSTBanshuTaosuoZhuidaiActivity_ViewBinding(ZSTBanshuTaosuoZhuidaiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTBanshuTaosuoZhuidaiActivity_ViewBinding(final ZSTBanshuTaosuoZhuidaiActivity target, View source) {
        this.target = target;

        View view;
        // The view is looked up once and then cast, so the same instance fills the field and gets
        // the listener; the message mentions both uses for the error thrown when the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView throws if the view found is not an ImageView.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftView = view;
        // A debouncing listener, so a rapid double tap produces a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
        // The confirm button is bound the same way, as a field and as a click source, and its
        // clicks lead to the activity's JSON result.
        view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
        target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ZSTBanshuTaosuoZhuidaiActivity target = this.target;
        // Guards against a second unbind, which would otherwise fail on the already-nulled
        // listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualificationStyleRv = null;
        target.confirmTv = null;

        // Listeners are removed so the views no longer call into the released activity.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
