/*
 * Connects a LikeMeFragment to its inflated view. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the fragment, and it routes clicks on like_iv
 * to onViewClicked. unbind reverses all of this and may be called only once per binding.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnonex.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LikeMeFragment_ViewBinding implements Unbinder {
    private LikeMeFragment target;

    private View likeIvView;

    public LikeMeFragment_ViewBinding(LikeMeFragment target, View source) {
        this.target = target;

        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        View view;
        // like_iv is looked up once and kept in likeIvView so that unbind can detach the click
        // listener set here.
        view = Utils.findRequiredView(source, R.id.like_iv, "field 'like_iv' and method 'onViewClicked'");
        target.like_iv = Utils.castView(view, R.id.like_iv, "field 'like_iv'", RelativeLayout.class);
        likeIvView = view;
        // DebouncingOnClickListener drops clicks that follow one another in quick succession, so a
        // rapid double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
        target.jiesuo = Utils.findRequiredViewAsType(source, R.id.jiesuo, "field 'jiesuo'", ImageView.class);
        target.queshengtu = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
        target.xidimengbanjuxing = Utils.findRequiredViewAsType(source, R.id.xidimengbanjuxing, "field 'xidimengbanjuxing'", ImageView.class);
    }

    @Override
    public void unbind() {
        LikeMeFragment target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment holds no references to these views, so any later access to the
        // fields sees null.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.like_iv = null;
        target.dz_layout = null;
        target.dz_tv = null;
        target.jiesuo = null;
        target.queshengtu = null;
        target.xidimengbanjuxing = null;

        likeIvView.setOnClickListener(null);
        likeIvView = null;
    }
}
