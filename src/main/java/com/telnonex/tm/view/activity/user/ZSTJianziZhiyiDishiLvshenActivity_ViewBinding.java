/*
 * Binds the title bar views, the three row layouts (alipayLayout, weichatLayout, bankLayout) and
 * their text and arrow views from a root view into ZSTJianziZhiyiDishiLvshenActivity's fields.
 * Clicks on the back icon and on each row layout all go to the activity's single onViewClicked
 * method. The one-argument constructor uses the window's decor view as the root, so it only finds
 * views once the activity's content view is set. Each clickable view is also kept here so unbind
 * can detach its listener, and unbind can run once only.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTJianziZhiyiDishiLvshenActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; a null here marks the bindings as already cleared.
     */
    private ZSTJianziZhiyiDishiLvshenActivity target;

    /**
     * Kept only so unbind can remove each click listener; the activity never sees these
     * references.
     */
    private View titleLeftIconView;
    private View alipayLayoutView;
    private View weichatLayoutView;
    private View bankLayoutView;

    public ZSTJianziZhiyiDishiLvshenActivity_ViewBinding(ZSTJianziZhiyiDishiLvshenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTJianziZhiyiDishiLvshenActivity_ViewBinding(final ZSTJianziZhiyiDishiLvshenActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException that includes this description if the
        // id is absent from the root, so a layout without the back icon fails at bind time rather
        // than on first use.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks the found view against ImageView before assigning it, and fails with the
        // same kind of message on a type mismatch.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftIconView = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so a double tap calls onViewClicked once. Every clickable view here reaches
        // that same method, which has to tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // The three toNextTv fields are cast to ImageView despite their names, so the activity's
        // field types must match these classes.
        target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
        target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
        target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", RelativeLayout.class);
        alipayLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
        target.weichatTv = Utils.findRequiredViewAsType(source, R.id.weichat_tv, "field 'weichatTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
        target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
        weichatLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
        target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bank_layout, "field 'bankLayout' and method 'onViewClicked'");
        target.bankLayout = Utils.castView(view, R.id.bank_layout, "field 'bankLayout'", RelativeLayout.class);
        bankLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears the activity fields first, then detaches and drops each stored click listener. A
     * second call finds target null and throws, so callers must unbind exactly once.
     */
    @Override
    public void unbind() {
        ZSTJianziZhiyiDishiLvshenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.toNextTv1 = null;
        target.alipayTv = null;
        target.alipayLayout = null;
        target.toNextTv2 = null;
        target.weichatTv = null;
        target.weichatLayout = null;
        target.toNextTv3 = null;
        target.bankTv = null;
        target.bankLayout = null;

        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;
        alipayLayoutView.setOnClickListener(null);
        alipayLayoutView = null;
        weichatLayoutView.setOnClickListener(null);
        weichatLayoutView = null;
        bankLayoutView.setOnClickListener(null);
        bankLayoutView = null;
    }
}
