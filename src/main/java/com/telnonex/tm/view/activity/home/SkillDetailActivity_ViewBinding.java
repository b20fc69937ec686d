/*
 * Connects a SkillDetailActivity to the many views of its layout. The constructor walks the layout
 * in a fixed order, storing each required view on the activity after casting it to its field's
 * type, and for seven views also attaches a debounced listener that forwards the clicked view to
 * the single onViewClicked method. Six of those clickable views are also stored as fields; the
 * voice layout is kept only here. unbind clears all 34 activity fields, then detaches the seven
 * listeners through the references this class keeps, and may run only once.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;

public class SkillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the views; nulled by unbind so a repeated call is detected and the
     * binding stops pinning the activity.
     */
    private SkillDetailActivity target;

    /**
     * One saved view per click target, so unbind can detach listeners independently of the
     * activity fields it clears first.
     */
    private View serverTitleIvView;
    private View serverIvImageView;
    private View offerTvView;
    private View titleLeftIvView;
    private View connectionTvView;
    private View applyTvView;
    private View voiceLayoutView;

    public SkillDetailActivity_ViewBinding(SkillDetailActivity target) {
        // Looks up views from the window's decor view; the content layout has to be set first, or
        // the first lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public SkillDetailActivity_ViewBinding(final SkillDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming this field and method if the id
        // is absent, so a layout change that drops a view fails here rather than later with a null
        // field.
        view = Utils.findRequiredView(source, R.id.server_title_iv, "field 'serverTitleIv' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView; the message uses the field
        // description.
        target.serverTitleIv = Utils.castView(view, R.id.server_title_iv, "field 'serverTitleIv'", ImageView.class);
        serverTitleIvView = view;
        // Each debounced listener ignores a click that arrives while an earlier accepted click's
        // re-enable step is still pending on the main thread, so rapid taps reach onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All seven listeners call the same onViewClicked with the tapped view, so telling
                // the targets apart is left to that method.
                target.onViewClicked(v);
            }
        });
        // The local view is overwritten for each click target; the earlier one is already saved in
        // serverTitleIvView.
        view = Utils.findRequiredView(source, R.id.server_iv_image, "field 'serverIvImage' and method 'onViewClicked'");
        target.serverIvImage = Utils.castView(view, R.id.server_iv_image, "field 'serverIvImage'", ImageView.class);
        serverIvImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voice_tv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offer_tv' and method 'onViewClicked'");
        target.offer_tv = Utils.castView(view, R.id.offer_tv, "field 'offer_tv'", TextView.class);
        offerTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
        target.voice_iv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_iv'", TextView.class);
        target.style_rv = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'style_rv'", RecyclerView.class);
        target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
        // The left title icon is found here with the other title-bar views, after the content
        // views; the order only affects which missing id is reported first.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.server_im_rv = Utils.findRequiredViewAsType(source, R.id.server_im_rv, "field 'server_im_rv'", RecyclerView.class);
        target.server_d_layout = Utils.findRequiredViewAsType(source, R.id.server_d_layout, "field 'server_d_layout'", RelativeLayout.class);
        // connection_tv and apply_tv below follow the same find, cast, save and listen sequence as
        // the earlier click targets.
        view = Utils.findRequiredView(source, R.id.connection_tv, "field 'connection_tv' and method 'onViewClicked'");
        target.connection_tv = Utils.castView(view, R.id.connection_tv, "field 'connection_tv'", TextView.class);
        connectionTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_tv, "field 'apply_tv' and method 'onViewClicked'");
        target.apply_tv = Utils.castView(view, R.id.apply_tv, "field 'apply_tv'", TextView.class);
        applyTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
        target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
        // Cast to SVGAImageView; the layout must declare that class at this id, or castView
        // throws.
        target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
        target.xuxiazn = Utils.findRequiredViewAsType(source, R.id.xuxiazn, "field 'xuxiazn'", ImageView.class);
        target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
        target.t_tv = Utils.findRequiredViewAsType(source, R.id.t_tv, "field 't_tv'", TextView.class);
        target.serv_tv = Utils.findRequiredViewAsType(source, R.id.serv_tv, "field 'serv_tv'", TextView.class);
        target.serv_tv1 = Utils.findRequiredViewAsType(source, R.id.serv_tv1, "field 'serv_tv1'", TextView.class);
        target.ti_layout = Utils.findRequiredViewAsType(source, R.id.ti_layout, "field 'ti_layout'", RelativeLayout.class);
        // The voice layout gets only a click handler, with no cast and no activity field, so the
        // saved voiceLayoutView is the only reference unbind can use.
        view = Utils.findRequiredView(source, R.id.voice_layout, "method 'onViewClicked'");
        voiceLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SkillDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing a binding
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any code in it that touches them
        // after unbind must check for null.
        target.serverTitleIv = null;
        target.serverIvImage = null;
        target.voice_tv = null;
        target.nameTv = null;
        target.onlineTv = null;
        target.bottomLayout = null;
        target.offer_tv = null;
        target.skill_name_tv = null;
        target.introduce_tv = null;
        target.voice_iv = null;
        target.style_rv = null;
        target.video_layout = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.server_im_rv = null;
        target.server_d_layout = null;
        target.connection_tv = null;
        target.apply_tv = null;
        target.more_iv = null;
        target.style_layout = null;
        target.u_head_image1 = null;
        target.age_tv = null;
        target.vip_iv = null;
        target.luyin = null;
        target.xuxiazn = null;
        target.price_layout = null;
        target.price_tv = null;
        target.spe_tv = null;
        target.t_tv = null;
        target.serv_tv = null;
        target.serv_tv1 = null;
        target.ti_layout = null;

        // The saved views are non-null here, because a constructor that threw partway never
        // returned a binding that could be unbound.
        serverTitleIvView.setOnClickListener(null);
        serverTitleIvView = null;
        serverIvImageView.setOnClickListener(null);
        serverIvImageView = null;
        offerTvView.setOnClickListener(null);
        offerTvView = null;
        titleLeftIvView.setOnClickListener(null);
        titleLeftIvView = null;
        connectionTvView.setOnClickListener(null);
        connectionTvView = null;
        applyTvView.setOnClickListener(null);
        applyTvView = null;
        // Detaching clears each view's reference to its anonymous listener, which captures the
        // activity.
        voiceLayoutView.setOnClickListener(null);
        voiceLayoutView = null;
    }
}
