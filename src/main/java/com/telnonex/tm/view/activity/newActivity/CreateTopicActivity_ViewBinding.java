/*
 * Connects CreateTopicActivity's fields to the views in its layout, and routes clicks on the back
 * icon, the publish text and the head image to onViewClicked. The constructor looks up each view
 * by id and fails if one is missing or has the wrong type. It keeps the three clickable views so
 * that unbind can detach their listeners. unbind clears the target's fields and can succeed only
 * once.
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

public class CreateTopicActivity_ViewBinding implements Unbinder {
    private CreateTopicActivity target;

    /**
     * The clickable views are kept here only so that unbind can remove their listeners.
     */
    private View view7f0910b4;
    private View view7f0910b6;
    private View view7f091366;

    /**
     * Binds against the activity window's decor view, so it must run after the content view has
     * been set.
     */
    public CreateTopicActivity_ViewBinding(CreateTopicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateTopicActivity_ViewBinding(final CreateTopicActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0910b4 = view;
        // DebouncingOnClickListener ignores a click that comes in before the previous one has been
        // handled, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view7f0910b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
        target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
        view7f091366 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
        target.create_edt = Utils.findRequiredViewAsType(source, R.id.create_edt, "field 'create_edt'", EditText.class);
    }

    @Override
    public void unbind() {
        CreateTopicActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.head_iv = null;
        target.phoneRv = null;
        target.create_edt = null;

        // Removing the listeners drops their references to the old target.
        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
        view7f0910b6.setOnClickListener(null);
        view7f0910b6 = null;
        view7f091366.setOnClickListener(null);
        view7f091366 = null;
    }
}
