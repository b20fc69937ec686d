/*
 * Binds RealNameVerifyActivity's views the same way: six fields are filled on the activity, and
 * taps on four views go to its onViewClicked. Each view that has a listener is stored in a view7f…
 * field so unbind can detach it. The back arrow at activity_title_include_left_iv gets a listener
 * but no field on the activity, so it is reachable only through view7f0910b4. unbind clears the
 * six fields and four listeners and throws IllegalStateException if called a second time.
 */
package com.telnonex.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class RealNameVerifyActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value marks the bindings as already cleared.
     */
    private RealNameVerifyActivity target;

    private View view7f09159e;
    private View view7f091366;
    private View view7f091978;
    private View view7f0910b4;

    public RealNameVerifyActivity_ViewBinding(RealNameVerifyActivity target) {
        // Uses the decor view as the lookup root, so the layout has to be in place before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public RealNameVerifyActivity_ViewBinding(final RealNameVerifyActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
        target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
        view7f09159e = view;
        // Debounced, so a fast double tap calls onViewClicked once; the same handler receives
        // every clickable view here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
        target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
        view7f091366 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fills the field sampleImage from the view with id jingshi2; the text in the error
        // message uses the id's name, not the field's.
        target.sampleImage = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv' and method 'onViewClicked'");
        target.tiaoguo_tv = Utils.castView(view, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
        view7f091978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
        // Only the method is bound for this id: no activity field is set, so the view is kept
        // solely in view7f0910b4 for unbind.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view7f0910b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RealNameVerifyActivity target = this.target;
        // A second call sees target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the six fields assigned in the constructor are reset; the back arrow has no field
        // to clear.
        target.activityTitleIncludeCenterTv = null;
        target.next_tv = null;
        target.head_iv = null;
        target.sampleImage = null;
        target.tiaoguo_tv = null;
        target.layout_true = null;

        // Removing the listeners releases the anonymous classes' captured reference to the
        // activity.
        view7f09159e.setOnClickListener(null);
        view7f09159e = null;
        view7f091366.setOnClickListener(null);
        view7f091366 = null;
        view7f091978.setOnClickListener(null);
        view7f091978 = null;
        view7f0910b4.setOnClickListener(null);
        view7f0910b4 = null;
    }
}
