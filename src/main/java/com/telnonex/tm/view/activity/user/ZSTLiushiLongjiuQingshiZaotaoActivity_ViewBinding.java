/*
 * Connects the activity's annotated fields and its click handler to views in the layout. The
 * constructor looks up each required id under a root view and assigns the field. For the left icon
 * and the right text it also attaches a debounced listener that forwards the tapped view to
 * onViewClicked. The two clickable views are kept so that unbind can detach their listeners after
 * nulling every bound field. unbind may run once only, as a second call finds target null and
 * throws.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZSTLiushiLongjiuQingshiZaotaoActivity_ViewBinding implements Unbinder {
    private ZSTLiushiLongjiuQingshiZaotaoActivity target;

    private View leftIvClickView;
    private View rightTvClickView;

    public ZSTLiushiLongjiuQingshiZaotaoActivity_ViewBinding(ZSTLiushiLongjiuQingshiZaotaoActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ZSTLiushiLongjiuQingshiZaotaoActivity_ViewBinding(ZSTLiushiLongjiuQingshiZaotaoActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception raised when the id is not found, so a
        // layout without this view fails here rather than later.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept only so unbind can remove the listener.
        leftIvClickView = view;
        // The debouncing listener drops a tap that lands before the previous one has been handled,
        // so a quick double tap does not call finish or start the next activity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZSTLiushiLongjiuQingshiZaotaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call fails the check above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.dyRv = null;
        target.needLayout = null;
        target.dy_layout = null;
        target.refreshFind = null;
        target.zanweifabu = null;

        // Listeners are removed so the views no longer reach the activity through their click
        // callbacks.
        leftIvClickView.setOnClickListener(null);
        leftIvClickView = null;
        rightTvClickView.setOnClickListener(null);
        rightTvClickView = null;
    }
}
