/*
 * Binds the back icon, the title text, the right icon and the incomeDetailLayout container into
 * ZSTJiaozuoYongfangFugaiActivity, and sends back-icon clicks, debounced, to its onViewClicked.
 * unbind nulls those fields, detaches the listener and throws if called a second time.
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

public class ZSTJiaozuoYongfangFugaiActivity_ViewBinding implements Unbinder {
    private ZSTJiaozuoYongfangFugaiActivity target;

    private View titleLeftIconView;

    public ZSTJiaozuoYongfangFugaiActivity_ViewBinding(ZSTJiaozuoYongfangFugaiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTJiaozuoYongfangFugaiActivity_ViewBinding(final ZSTJiaozuoYongfangFugaiActivity target, View source) {
        this.target = target;

        View view;
        // Only the back icon gets a listener, matching the single id in the activity's @OnClick;
        // the other views are bound as fields only.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // The right title view is cast to ImageView here, so its layout element must be an
        // ImageView or binding fails with this description. The activity loads an image into it.
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
        // The container must be a LinearLayout; the activity clears it and adds its list view.
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ZSTJiaozuoYongfangFugaiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // The listener is cleared through the stored view reference because the activity's own
        // fields were nulled just above.
        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;
    }
}
