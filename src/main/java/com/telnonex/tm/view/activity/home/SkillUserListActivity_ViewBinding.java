/*
 * Connects a SkillUserListActivity to its layout: title-bar views, a list inside a
 * SmartRefreshLayout, and several layouts, text views and image views. The constructor finds each
 * required view by id, casts it to its field's type and stores it on the activity; for seven of
 * them it also attaches a debounced listener that passes the tapped view to onViewClicked. unbind
 * nulls the 21 fields, then detaches the seven listeners through the views this class saved, and
 * throws if called twice.
 */
package com.telnonex.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SkillUserListActivity_ViewBinding implements Unbinder {
    /**
     * Activity being populated; unbind nulls it, and that null is the check that rejects a second
     * unbind.
     */
    private SkillUserListActivity target;

    /**
     * Saved click targets, one per listener, so unbind can detach them after the activity's fields
     * are cleared.
     */
    private View titleLeftIvView;
    private View rightImageView;
    private View publishLayoutView;
    private View lxTvView;
    private View lxLayoutView;
    private View citySaixuanView;
    private View siTvView;

    public SkillUserListActivity_ViewBinding(SkillUserListActivity target) {
        // Uses the decor view as the search root, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SkillUserListActivity_ViewBinding(final SkillUserListActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws an IllegalStateException whose text includes this description,
        // naming both the field and the handler.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIvView = view;
        // The debounced listener ignores a click that arrives while an earlier accepted click's
        // re-enable is still pending on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // right_image is a second clickable image alongside the title bar's own right icon, which
        // is bound without a listener.
        view = Utils.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onViewClicked'");
        target.rightImage = Utils.castView(view, R.id.right_image, "field 'rightImage'", ImageView.class);
        rightImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
        // Bound as SmartRefreshLayout; castView throws if the layout declares another view class
        // at this id.
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_layout = Utils.findRequiredViewAsType(source, R.id.first_child_layout, "field 'first_child_layout'", RelativeLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        // Each click target repeats the find, cast, save, listen sequence; the shared local view
        // is safe to overwrite because the previous view is already saved.
        view = Utils.findRequiredView(source, R.id.publish_layout, "field 'publish_layout' and method 'onViewClicked'");
        target.publish_layout = Utils.castView(view, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
        publishLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
        // lx_tv takes clicks, while the three lx text views bound after it are fields only.
        view = Utils.findRequiredView(source, R.id.lx_tv, "field 'lx_tv' and method 'onViewClicked'");
        target.lx_tv = Utils.castView(view, R.id.lx_tv, "field 'lx_tv'", TextView.class);
        lxTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lx_tv2 = Utils.findRequiredViewAsType(source, R.id.lx_tv2, "field 'lx_tv2'", TextView.class);
        target.lx_tv11 = Utils.findRequiredViewAsType(source, R.id.lx_tv11, "field 'lx_tv11'", TextView.class);
        target.lx_tv12 = Utils.findRequiredViewAsType(source, R.id.lx_tv12, "field 'lx_tv12'", TextView.class);
        // lx_layout is cast to RelativeLayout and also takes clicks, so both it and lx_tv report
        // to onViewClicked with their own views.
        view = Utils.findRequiredView(source, R.id.lx_layout, "field 'lx_layout' and method 'onViewClicked'");
        target.lx_layout = Utils.castView(view, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
        lxLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.city_saixuan, "field 'city_saixuan' and method 'onViewClicked'");
        target.city_saixuan = Utils.castView(view, R.id.city_saixuan, "field 'city_saixuan'", ImageView.class);
        citySaixuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.icon_vip = Utils.findRequiredViewAsType(source, R.id.icon_vip, "field 'icon_vip'", ImageView.class);
        target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
        // si_tv is the last click target; its listener completes the seven that unbind later
        // removes.
        view = Utils.findRequiredView(source, R.id.si_tv, "field 'si_tv' and method 'onViewClicked'");
        target.si_tv = Utils.castView(view, R.id.si_tv, "field 'si_tv'", TextView.class);
        siTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SkillUserListActivity target = this.target;
        // Throws on a second call, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the activity's view fields are null, so activity code that runs after
        // unbind must not rely on them.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.rightImage = null;
        target.titleLayout = null;
        target.hotListRv = null;
        target.refreshFind = null;
        target.first_child_layout = null;
        target.invite_no_layout = null;
        target.publish_layout = null;
        target.new_layout = null;
        target.lx_tv = null;
        target.lx_tv2 = null;
        target.lx_tv11 = null;
        target.lx_tv12 = null;
        target.lx_layout = null;
        target.city_saixuan = null;
        target.icon_vip = null;
        target.img_noyyjl = null;
        target.si_tv = null;

        // Each saved view is non-null, because a constructor that threw partway returned no
        // binding; removing the listener drops the view's reference to the anonymous class that
        // captures the activity.
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
        rightImageView.setOnClickListener(null);
        rightImageView = null;
        publishLayoutView.setOnClickListener(null);
        publishLayoutView = null;
        lxTvView.setOnClickListener(null);
        lxTvView = null;
        lxLayoutView.setOnClickListener(null);
        lxLayoutView = null;
        citySaixuanView.setOnClickListener(null);
        citySaixuanView = null;
        siTvView.setOnClickListener(null);
        siTvView = null;
    }
}
