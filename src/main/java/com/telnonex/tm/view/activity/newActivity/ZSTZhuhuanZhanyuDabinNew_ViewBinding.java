/*
 * Connects the fragment's layout to its code. The constructor looks up four views and stores them
 * in the fragment's fields, then gives each of nine views its own debouncing click listener that
 * forwards to the fragment's onViewClicked. It keeps its own references to those nine views so
 * that unbind can detach their listeners, clear the fragment's view fields and drop the target.
 * unbind may run only once per binding.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTZhuhuanZhanyuDabinNew_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses a null value here to detect a second
     * call.
     */
    private ZSTZhuhuanZhanyuDabinNew target;


    private View uHelpLayout;

    private View uSetLayout;

    private View userXieyiTv;

    private View uHeadImage1;

    private View userSxieyiTv;

    private View huatiLayout;

    private View blankLayout;


    private View attentionLayout;

    private View jionHuatiLayout;

    /**
     * source is the inflated root view, and every id looked up below must be present in it. The
     * required-view helpers throw IllegalStateException naming the field or method when a view is
     * missing, and the typed lookups also throw when a view is of another class.
     */
    public ZSTZhuhuanZhanyuDabinNew_ViewBinding(final ZSTZhuhuanZhanyuDabinNew target, View source) {
        this.target = target;

        target.u_head_image = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'u_head_image'", ImageView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
        target.attention_Tv = Utils.findRequiredViewAsType(source, R.id.attention_Tv, "field 'attention_Tv'", TextView.class);
        // One local is reused for each clickable view, and each view is also saved in its own
        // field because unbind needs it to remove the listener.
        View view;
        // Each of the nine ids wired below has a matching case in onViewClicked's switch.
        view = Utils.findRequiredView(source, R.id.u_help_layout, "method 'onViewClicked'");
        uHelpLayout = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the previous one
        // has been handled; each accepted click is passed on unchanged to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.u_set_layout, "method 'onViewClicked'");
        uSetLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
        userXieyiTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.u_head_image1, "method 'onViewClicked'");
        uHeadImage1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
        userSxieyiTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.huati_layout, "method 'onViewClicked'");
        huatiLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.blank_layout, "method 'onViewClicked'");
        blankLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.attention_layout, "method 'onViewClicked'");
        attentionLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.jion_huati_layout, "method 'onViewClicked'");
        jionHuatiLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * After this runs, the fragment's four bound view fields are null, so code that reads them
     * afterwards gets null.
     */
    @Override
    public void unbind() {
        ZSTZhuhuanZhanyuDabinNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeat call fail at the check above with a clear message,
        // instead of dereferencing views that were already nulled.
        this.target = null;

        target.u_head_image = null;
        target.name_tv = null;
        target.u_center_layout = null;
        target.attention_Tv = null;

        // Detaching each listener drops its reference back to the fragment, and nulling each saved
        // view releases this object's hold on it.
        uHelpLayout.setOnClickListener(null);

        uHelpLayout = null;
        uSetLayout.setOnClickListener(null);
        uSetLayout = null;
        userXieyiTv.setOnClickListener(null);
        userXieyiTv = null;
        uHeadImage1.setOnClickListener(null);
        uHeadImage1 = null;
        userSxieyiTv.setOnClickListener(null);
        userSxieyiTv = null;
        huatiLayout.setOnClickListener(null);
        huatiLayout = null;
        blankLayout.setOnClickListener(null);
        blankLayout = null;


        attentionLayout.setOnClickListener(null);
        attentionLayout = null;
        jionHuatiLayout.setOnClickListener(null);
        jionHuatiLayout = null;
    }
}
