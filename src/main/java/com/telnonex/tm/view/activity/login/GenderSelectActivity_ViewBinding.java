/*
 * ButterKnife binding for GenderSelectActivity: the constructor finds each annotated view under a
 * root view, writes it into the activity's fields and attaches click listeners that forward to
 * onViewClicked. The four clickable views are also kept here so unbind can detach their listeners.
 * unbind nulls the activity fields and the listeners, and may run only once.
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

public class GenderSelectActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null marks bindings already cleared.
     */
    private GenderSelectActivity target;

    /**
     * Held only so unbind can remove the click listeners it installed.
     */
    private View loginClick;
    private View goLoginClick;
    private View nanClick;
    private View nvClick;

    /**
     * Searches from the window's decor view, so any view in the activity's layout can be found.
     */
    public GenderSelectActivity_ViewBinding(GenderSelectActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public GenderSelectActivity_ViewBinding(final GenderSelectActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, using the quoted
        // description in the message.
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        loginClick = view;
        // The debouncing listener drops a repeat click arriving before the previous one is
        // handled, so a double tap cannot open two popups or screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.go_login_tv, "field 'go_login_tv' and method 'onViewClicked'");
        target.go_login_tv = Utils.castView(view, R.id.go_login_tv, "field 'go_login_tv'", TextView.class);
        goLoginClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound by type only, with no listener, since it is just the anchor passed to
        // ZSTJuejuYirenChuanshiJiameiWiondow.
        target.change_sex_layout = Utils.findRequiredViewAsType(source, R.id.change_sex_layout, "field 'change_sex_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.nan_iv, "field 'nan_iv' and method 'onViewClicked'");
        target.nan_iv = Utils.castView(view, R.id.nan_iv, "field 'nan_iv'", ImageView.class);
        nanClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.nv_iv, "field 'nv_iv' and method 'onViewClicked'");
        target.nv_iv = Utils.castView(view, R.id.nv_iv, "field 'nv_iv'", ImageView.class);
        nvClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views get no listener, so unbind only nulls their fields.
        target.sex1Tv = Utils.findRequiredViewAsType(source, R.id.sex_1_tv, "field 'sex1Tv'", TextView.class);
        target.sex2Tv = Utils.findRequiredViewAsType(source, R.id.sex_2_tv, "field 'sex2Tv'", TextView.class);
        target.sex3Tv = Utils.findRequiredViewAsType(source, R.id.sex_3_tv, "field 'sex3Tv'", TextView.class);
        target.sex4Tv = Utils.findRequiredViewAsType(source, R.id.sex_4_tv, "field 'sex4Tv'", TextView.class);
        target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        GenderSelectActivity target = this.target;
        // A second unbind fails here instead of dereferencing the already nulled click views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.loginTv = null;
        target.go_login_tv = null;
        target.change_sex_layout = null;
        target.nan_iv = null;
        target.nv_iv = null;
        target.sex1Tv = null;
        target.sex2Tv = null;
        target.sex3Tv = null;
        target.sex4Tv = null;
        target.sex_iv = null;

        // Detaching the listeners drops their reference to the activity, so the views no longer
        // keep it reachable.
        loginClick.setOnClickListener(null);
        loginClick = null;
        goLoginClick.setOnClickListener(null);
        goLoginClick = null;
        nanClick.setOnClickListener(null);
        nanClick = null;
        nvClick.setOnClickListener(null);
        nvClick = null;
    }
}
