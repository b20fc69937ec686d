/*
 * Binds the QualificationActivity view fields to their layout ids and routes clicks on its two
 * title bar views to onViewClicked. unbind undoes all of this, and the class keeps the two
 * clickable views so their listeners can be removed.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QualificationActivity_ViewBinding implements Unbinder {
    private QualificationActivity target;

    private View viewLeftIv;
    private View viewRightTv;

    public QualificationActivity_ViewBinding(QualificationActivity target) {
        // Uses the activity's decor view as the root to search, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    public QualificationActivity_ViewBinding(final QualificationActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with an error naming this field and method if the id is not in
        // the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewLeftIv = view;
        // The debouncing listener drops a second click that arrives while the first one is still
        // being handled, which prevents double finish or double navigation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views with no click handler are found and cast in one step, without keeping a separate
        // reference.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        viewRightTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
        target.queshengye = Utils.findRequiredViewAsType(source, R.id.queshengye, "field 'queshengye'", ImageView.class);
    }

    @Override
    public void unbind() {
        QualificationActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the activity's views be collected after unbinding; any later
        // use of them in the activity will see null.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.qualificationRv = null;
        target.refreshFind = null;
        target.setting_layout = null;
        target.queshengye = null;

        // Detaching the listeners stops the retained views from holding a reference to the
        // activity through the click handlers.
        viewLeftIv.setOnClickListener(null);
        viewLeftIv = null;
        viewRightTv.setOnClickListener(null);
        viewRightTv = null;
    }
}
