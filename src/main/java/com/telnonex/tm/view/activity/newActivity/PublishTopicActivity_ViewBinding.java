/*
 * Connects PublishTopicActivity's annotated fields to views in its layout and sends clicks on the
 * back arrow, the publish text and the text box to onViewClicked. The constructor looks up each
 * view by id, casts it to the field's type, and keeps the clickable views so unbind can detach
 * their listeners. unbind sets every bound field and listener to null and may be called only once.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class PublishTopicActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings were already released.
     */
    private PublishTopicActivity target;

    /**
     * These views are kept only so unbind can remove their click listeners.
     */
    private View viewLeftIv;
    private View viewRightTv;
    private View viewPrivateEdt;

    public PublishTopicActivity_ViewBinding(PublishTopicActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set; findRequiredView throws if an id is not found.
        this(target, target.getWindow().getDecorView());
    }

    public PublishTopicActivity_ViewBinding(final PublishTopicActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewLeftIv = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The title text, the grid and the publish label have no click handling, so they are only
        // found and cast.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        viewRightTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.private_edt, "field 'private_edt' and method 'onViewClicked'");
        target.private_edt = Utils.castView(view, R.id.private_edt, "field 'private_edt'", EditText.class);
        viewPrivateEdt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
        target.publsh_tv = Utils.findRequiredViewAsType(source, R.id.publsh_tv, "field 'publsh_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        PublishTopicActivity target = this.target;
        // A second call throws instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.private_edt = null;
        target.phoneRv = null;
        target.publsh_tv = null;

        // Removing the listeners drops their captured references to target, so these views no
        // longer keep the activity reachable through them.
        viewLeftIv.setOnClickListener(null);
        viewLeftIv = null;
        viewRightTv.setOnClickListener(null);
        viewRightTv = null;
        viewPrivateEdt.setOnClickListener(null);
        viewPrivateEdt = null;
    }
}
