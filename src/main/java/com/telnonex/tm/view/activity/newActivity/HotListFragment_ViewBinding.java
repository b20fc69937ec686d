/*
 * Binds HotListFragment's layout in the Butter Knife manner. The constructor finds each required
 * view, stores it in the fragment's fields, and routes clicks on the two text views to
 * onViewClicked. unbind reverses all of this once.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotListFragment_ViewBinding implements Unbinder {
    private HotListFragment target;
    private View publishTvView;
    private View createTvView;

    /**
     * Butter Knife's findRequired helpers throw if an id is missing from the inflated layout, and
     * the quoted text names the field in that error.
     */
    public HotListFragment_ViewBinding(HotListFragment target, View source) {
        this.target = target;

        View view;
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.huati_rv = Utils.findRequiredViewAsType(source, R.id.huati_rv, "field 'huati_rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.publish_tv, "field 'publish_tv' and method 'onViewClicked'");
        target.publish_tv = Utils.castView(view, R.id.publish_tv, "field 'publish_tv'", TextView.class);
        publishTvView = view;
        // Butter Knife's debouncing listener ignores repeat taps that arrive before its reset
        // runs, so a quick double tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.create_tv, "field 'create_tv' and method 'onViewClicked'");
        target.create_tv = Utils.castView(view, R.id.create_tv, "field 'create_tv'", TextView.class);
        createTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        HotListFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.huati_rv = null;
        target.publish_tv = null;
        target.create_tv = null;

        // Removing the listeners matters because each one captures the fragment, which could
        // otherwise outlive its views.
        publishTvView.setOnClickListener(null);
        publishTvView = null;
        createTvView.setOnClickListener(null);
        createTvView = null;
    }
}
