/*
 * Binds GroupListFragment's view fields and click handler to views in its root view. The
 * constructor looks up each required id and assigns the typed views to the fragment's fields. Six
 * of them also get a debouncing click listener that forwards to onViewClicked: refresh_find and
 * order_layout get fields only, and sort_tv gets a listener but no field. Each clickable view is
 * kept here so unbind can remove its listener. unbind may run only once; it clears the fragment's
 * view fields, the listeners and this binder's own references.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupListFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value means the bindings are already cleared.
     */
    private GroupListFragment target;

    private View firstChildRvView;
    private View cityTvView;
    private View numTvView;
    private View timeTvView;
    private View bannerIvView;
    private View sortTvView;

    public GroupListFragment_ViewBinding(GroupListFragment target, View source) {
        this.target = target;

        // Shared temporary: each assignment keeps the raw view from findRequiredView while
        // castView narrows it, so the listener goes on that same view.
        View view;
        // findRequiredView throws when the id is missing; the description text naming the field
        // and method goes into that error message.
        target.firstChildRv = Utils.castView(view = Utils.findRequiredView(source, R.id.first_child_rv, "field 'firstChildRv' and method 'onViewClicked'")
                , R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        firstChildRvView = view;
        // DebouncingOnClickListener ignores clicks that come too soon after another one, so a
        // quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
        target.city_tv = Utils.castView(view = Utils.findRequiredView(source, R.id.city_tv, "field 'city_tv' and method 'onViewClicked'")
                , R.id.city_tv, "field 'city_tv'", TextView.class);
        cityTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.num_tv = Utils.castView(view = Utils.findRequiredView(source, R.id.num_tv, "field 'num_tv' and method 'onViewClicked'")
                , R.id.num_tv, "field 'num_tv'", TextView.class);
        numTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.time_tv = Utils.castView(view = Utils.findRequiredView(source, R.id.time_tv, "field 'time_tv' and method 'onViewClicked'")
                , R.id.time_tv, "field 'time_tv'", TextView.class);
        timeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.banner_iv = Utils.castView(view = Utils.findRequiredView(source, R.id.banner_iv, "field 'banner_iv' and method 'onViewClicked'")
                , R.id.banner_iv, "field 'banner_iv'", ImageView.class);
        bannerIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // sort_tv has no field in the fragment, so only its view reference is kept, for unbinding.
        view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
        sortTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        GroupListFragment target = this.target;
        // Guards against a second unbind, which would otherwise reach the already-null view fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the fields so that this binder no longer refers to the fragment.
        this.target = null;

        // From here on, the fragment's view fields are null, so any of its code that runs later,
        // such as loadData's callbacks, must check them first.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.city_tv = null;
        target.num_tv = null;
        target.time_tv = null;
        target.banner_iv = null;

        // Removing the listeners stops these views from holding anonymous listeners that refer
        // back to the fragment.
        firstChildRvView.setOnClickListener(null);
        firstChildRvView = null;

        cityTvView.setOnClickListener(null);
        cityTvView = null;

        numTvView.setOnClickListener(null);
        numTvView = null;

        timeTvView.setOnClickListener(null);
        timeTvView = null;

        bannerIvView.setOnClickListener(null);
        bannerIvView = null;

        sortTvView.setOnClickListener(null);
        sortTvView = null;
    }
}
