/*
 * Shows a full-screen, bottom-anchored popup that lists the given items in a vertical RecyclerView
 * and closes when its cancel text is tapped. The constructor inflates the layout, displays the
 * window at once, and then binds the list to a ZSTShengjianFangqiYunxieAdaprer. Callers therefore
 * pass only a context, the anchor view and the list. The remaining four fields are independent,
 * each with a getter and a method that writes a fixed value.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTWushuBijiShuhongBeam;
import com.telnonex.tm.view.adapter.popwindows.ZSTShengjianFangqiYunxieAdaprer;

import java.util.List;

public class ZSTSusuQizhuXieyuPopwindows extends PopupWindow {
    RecyclerView server_rv;
    TextView cancel_tv;

    public ZSTSusuQizhuXieyuPopwindows(Context context, View rootView, List<ZSTWushuBijiShuhongBeam> serverList) {
        super(context);
        initView(context, rootView, serverList);
    }

    /**
     * The window is configured and shown before its views are looked up, and the adapter is filled
     * last. As a result, the list appears inside a window that is already visible.
     */
    void initView(Context mContext, View rootView, List<ZSTWushuBijiShuhongBeam> serverList) {
        View view = View.inflate(mContext, R.layout.jiaozan_jiamo_remo, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The anchor view is used only to attach the window. Gravity.BOTTOM with zero offsets
        // places it at the bottom edge, and MATCH_PARENT makes it cover the screen.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ZSTShengjianFangqiYunxieAdaprer serverListAdapter = new ZSTShengjianFangqiYunxieAdaprer();
        // The layout manager is set before the adapter, so the RecyclerView can lay out rows as
        // soon as setList supplies the data.
        server_rv.setLayoutManager(new LinearLayoutManager(mContext));
        server_rv.setAdapter(serverListAdapter);
        serverListAdapter.setList(serverList);
    }


    /**
     * This int and the three fields below each keep their default (0, or false for booleans) until
     * their zsh_ method assigns a fixed value. Only their getters read them.
     */
    private int huannao_tingguan;
    public int get_the_huannao_tingguan() {
        return huannao_tingguan;
    }
    public void zsh_update_huannao_tingguan() {
        huannao_tingguan = 53416;
    }


    private boolean xize_liner = false;
    public boolean get_the_xize_liner() {
        return xize_liner;
    }
    public void zsh_config_xize_liner() {
        xize_liner = true;
    }


    private int daozhi_qiuling_zhenzhuo;
    public int get_the_daozhi_qiuling_zhenzhuo() {
        return daozhi_qiuling_zhenzhuo;
    }
    public void zsh_set_daozhi_qiuling_zhenzhuo() {
        daozhi_qiuling_zhenzhuo = 5361;
    }


    private boolean diji_zhangfu;
    public boolean get_the_diji_zhangfu() {
        return diji_zhangfu;
    }
    public void zsh_set_diji_zhangfu() {
        diji_zhangfu = false;
    }
}
