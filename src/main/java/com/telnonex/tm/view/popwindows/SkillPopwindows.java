/*
 * Shows a full-screen popup with a horizontal list of skill entries. It closes when the gift_v
 * view is tapped or when the adapter calls its dismiss callback. The constructor stores the list
 * before initView runs, because initView hands that field straight to the adapter. The hidden
 * string goes to the adapter unchanged. It is separate from the boolean hidden field, which only
 * initHidden and getHidden touch.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillBean;
import com.telnonex.tm.view.adapter.activity.SkillAdapter;

import java.util.List;

public class SkillPopwindows extends PopupWindow {

    SkillAdapter adapter;
    View gift_v;
    private int xunzuiCode;
    RecyclerView gift_rv;
    private List<SkillBean> skill_list;
    private boolean hidden;

    public int getXunzuiCode() {
        return (xunzuiCode);
    }

    public void setXunzuiCode() {
        xunzuiCode = 68669;
    }

    public SkillPopwindows(Context context, View parent, List<SkillBean> skill_list, String hidden) {
        super(context);
        this.skill_list = skill_list;
        initView(context, parent, hidden);
    }

    void initView(Context mContext, View parent, String hidden) {
        View localView = View.inflate(mContext, R.layout.sikao_yindui_feiyuan_yueshi_qiyan, null);
        ButterKnife.bind(this, localView);
        localView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(localView);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = localView.findViewById(R.id.gift_rv);
        gift_v = localView.findViewById(R.id.gift_v);

        // The list is horizontal and not reversed, so the first skill appears at the start edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new SkillAdapter(hidden);
        // The adapter gets a callback that closes this popup, so code inside the adapter can end
        // the window without holding a reference to it.
        adapter.setDismissListener(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The data is passed after setAdapter, so the adapter is already attached to gift_rv when
        // it receives the list.
        adapter.setData(skill_list);
        // A tap on gift_v closes the window the same way the adapter callback does.
        gift_v.setOnClickListener(view -> dismiss());
    }

    private boolean wusheFlag;
    public boolean getHidden() {
        return (hidden);
    }
    private int jianchuCode;
    public void initHidden() {
        hidden = false;
    }

    public boolean getWusheFlag() {
        return (wusheFlag);
    }

    public void initWusheFlag() {
        wusheFlag = true;
    }

    public int getJianchuCode() {
        return (jianchuCode);
    }

    public void initJianchuCode() {
        jianchuCode = 58299;
    }
}
