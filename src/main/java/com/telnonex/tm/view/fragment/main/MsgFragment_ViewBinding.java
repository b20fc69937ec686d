/*
 * Connects MsgFragment's annotated fields to the views of its inflated layout and wires the
 * clickable ones to MsgFragment.onViewClicked. The constructor must run after the layout is
 * inflated. Every lookup is required and fails with an exception when an id is missing or has
 * another view type. unbind reverses this once: it clears the fragment's fields, detaches each
 * listener and drops the kept view references, and a second call throws.
 */
package com.telnonex.tm.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

/**
 * Binds the fields and click handlers of MsgFragment and removes them again on unbind.
 */
public class MsgFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private MsgFragment target;

    /**
     * Views that got a click listener, kept so unbind can detach them. Four of them (msg_gf_tv,
     * msg_like_tv, msg_dz_tv, ll_seeView) have no field in the fragment, so these references are
     * the only way back to them.
     */
    private View rightIvView;
    private View msgDianzanView;
    private View msgGuanfangView;
    private View msgXihuanView;
    private View msgGfTvView;
    private View msgLikeTvView;
    private View msgDzTvView;
    private View llSeeView;

    public MsgFragment_ViewBinding(final MsgFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is looked up once, cast into the fragment field
        // if there is one, remembered here and given a listener.
        View view;
        // findRequiredViewAsType throws IllegalStateException quoting the description if the id is
        // absent or the view is not a TextView, so a layout change shows up at bind time rather
        // than as a null later.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // The description names both the field and the method, so the error message covers both
        // uses of this view.
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
        target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        rightIvView = view;
        // DebouncingOnClickListener ignores further clicks until its reset, posted to the main
        // thread, has run, so a double tap opens the follow screen only once. The listener
        // captures target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.diongbudaohanglan = Utils.findRequiredViewAsType(source, R.id.diongbudaohanglan, "field 'diongbudaohanglan'", ImageView.class);
        target.msg_fragment_layout = Utils.findRequiredViewAsType(source, R.id.msg_fragment_layout, "field 'msg_fragment_layout'", LinearLayout.class);
        target.rongContent = Utils.findRequiredViewAsType(source, R.id.rong_content, "field 'rongContent'", FrameLayout.class);
        target.text_msg_rv = Utils.findRequiredViewAsType(source, R.id.text_msg_rv, "field 'text_msg_rv'", RecyclerView.class);
        target.num1_tv = Utils.findRequiredViewAsType(source, R.id.num1_tv, "field 'num1_tv'", TextView.class);
        target.num2_tv = Utils.findRequiredViewAsType(source, R.id.num2_tv, "field 'num2_tv'", TextView.class);
        target.num3_tv = Utils.findRequiredViewAsType(source, R.id.num3_tv, "field 'num3_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.msg_dianzan, "field 'msg_dianzan' and method 'onViewClicked'");
        target.msg_dianzan = Utils.castView(view, R.id.msg_dianzan, "field 'msg_dianzan'", ImageView.class);
        msgDianzanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_guanfang, "field 'msg_guanfang' and method 'onViewClicked'");
        target.msg_guanfang = Utils.castView(view, R.id.msg_guanfang, "field 'msg_guanfang'", ImageView.class);
        msgGuanfangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_xihuan, "field 'msg_xihuan' and method 'onViewClicked'");
        target.msg_xihuan = Utils.castView(view, R.id.msg_xihuan, "field 'msg_xihuan'", ImageView.class);
        msgXihuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.msg_xian1 = Utils.findRequiredViewAsType(source, R.id.msg_xian1, "field 'msg_xian1'", ImageView.class);
        target.msg_xian = Utils.findRequiredViewAsType(source, R.id.msg_xian, "field 'msg_xian'", ImageView.class);
        target.y_zz_mag_border = Utils.findRequiredViewAsType(source, R.id.y_zz_mag_border, "field 'y_zz_mag_border'", ImageView.class);
        target.iv_seeImg = Utils.findRequiredViewAsType(source, R.id.iv_seeImg, "field 'iv_seeImg'", ImageView.class);
        target.tubiaodibujuxing = Utils.findRequiredViewAsType(source, R.id.tubiaodibujuxing, "field 'tubiaodibujuxing'", ImageView.class);
        // Label views have no fragment field, so only their click is bound. Their ids reach the
        // same onViewClicked branches as the matching icons.
        view = Utils.findRequiredView(source, R.id.msg_gf_tv, "method 'onViewClicked'");
        msgGfTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_like_tv, "method 'onViewClicked'");
        msgLikeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.msg_dz_tv, "method 'onViewClicked'");
        msgDzTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // ll_seeView is bound for its click only; onViewClicked starts
        // ZSTXianxieJuekuangYinzhengActivity for it.
        view = Utils.findRequiredView(source, R.id.ll_seeView, "method 'onViewClicked'");
        llSeeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is read into a local and nulled first, so a second unbind fails fast with the
        // exception.
        MsgFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the fragment let go of its old view tree; code that touches
        // them after unbind sees null.
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightIv = null;
        target.diongbudaohanglan = null;
        target.msg_fragment_layout = null;
        target.rongContent = null;
        target.text_msg_rv = null;
        target.num1_tv = null;
        target.num2_tv = null;
        target.num3_tv = null;
        target.msg_dianzan = null;
        target.msg_guanfang = null;
        target.msg_xihuan = null;
        target.msg_xian1 = null;
        target.msg_xian = null;
        target.y_zz_mag_border = null;
        target.iv_seeImg = null;
        target.tubiaodibujuxing = null;

        // Removing each listener drops the reference from the view back to the fragment held by
        // the anonymous listener; after that the kept view reference itself is dropped.
        rightIvView.setOnClickListener(null);
        rightIvView = null;
        msgDianzanView.setOnClickListener(null);
        msgDianzanView = null;
        msgGuanfangView.setOnClickListener(null);
        msgGuanfangView = null;
        msgXihuanView.setOnClickListener(null);
        msgXihuanView = null;
        msgGfTvView.setOnClickListener(null);
        msgGfTvView = null;
        msgLikeTvView.setOnClickListener(null);
        msgLikeTvView = null;
        msgDzTvView.setOnClickListener(null);
        msgDzTvView = null;
        llSeeView.setOnClickListener(null);
        llSeeView = null;
    }
}
