/*
 * Binds the activity's RecyclerView and LinearLayout fields from a source view and routes clicks
 * on the title's left icon to the activity's onViewClicked. unbind reverses this by nulling the
 * fields and detaching the listener. It must run at most once per binding, since a second call
 * throws.
 */
package com.telnonex.tm.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;

public class ZSTYanqiShumengMakeYougaiActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a repeated unbind is detected.
     */
    private ZSTYanqiShumengMakeYougaiActivity target;

    /**
     * Kept only so unbind can detach the click listener from it.
     */
    private View titleLeftView;

    public ZSTYanqiShumengMakeYougaiActivity_ViewBinding(ZSTYanqiShumengMakeYougaiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZSTYanqiShumengMakeYougaiActivity_ViewBinding(final ZSTYanqiShumengMakeYougaiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing from source or has another type;
        // the quoted text names the field in that error.
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        titleLeftView = view;
        // ButterKnife's debouncing listener ignores a rapid second tap, so onViewClicked is not
        // run twice for one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ZSTYanqiShumengMakeYougaiActivity target = this.target;
        // A second unbind throws here instead of failing later on the null listener view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        titleLeftView.setOnClickListener(null);
        titleLeftView = null;
    }
}
