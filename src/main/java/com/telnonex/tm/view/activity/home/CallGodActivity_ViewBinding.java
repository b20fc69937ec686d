/*
 * Binds the call screen's views: each required view is looked up by id in the source view, cast
 * and stored in the activity's fields. The back-arrow title icon also gets a debounced listener
 * that forwards to onViewClicked. unbind nulls those fields, removes that listener and clears the
 * stored target, so the bindings can be cleared only once.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.utils.WaveView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CallGodActivity_ViewBinding implements Unbinder {
    private CallGodActivity target;

    /**
     * Held only so that unbind can remove the listener from the one clickable view.
     */
    private View view7f0910b4;

    /**
     * Binds against the window's decor view, so the activity's content must already be set, or the
     * lookups fail.
     */
    public CallGodActivity_ViewBinding(CallGodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CallGodActivity_ViewBinding(final CallGodActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.bcIv = Utils.findRequiredViewAsType(source, R.id.bc_iv, "field 'bcIv'", ImageView.class);
        // A plain lookup followed by castView, because this view needs both a field and a
        // listener.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0910b4 = view;
        // Butter Knife's debouncing listener ignores a repeat click that arrives before the first
        // has been released, so a double tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked(clickView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.callImage = Utils.findRequiredViewAsType(source, R.id.call_image, "field 'callImage'", RoundImageView.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
        target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
        target.callOkRv = Utils.findRequiredViewAsType(source, R.id.call_ok_rv, "field 'callOkRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.callLayout = Utils.findRequiredViewAsType(source, R.id.call_layout, "field 'callLayout'", RelativeLayout.class);
        target.textWaveView = Utils.findRequiredViewAsType(source, R.id.text_waveView, "field 'textWaveView'", WaveView.class);
    }

    @Override
    public void unbind() {
        CallGodActivity target = this.target;
        // A second unbind fails loudly instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this binding no longer reaches the activity.
        this.target = null;

        target.bcIv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.callImage = null;
        target.headLayout = null;
        target.num_tv = null;
        target.callOkRv = null;
        target.refreshFind = null;
        target.callLayout = null;
        target.textWaveView = null;

        // The listener captures the activity, so it is detached to drop that reference from the
        // view.
        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
    }
}
