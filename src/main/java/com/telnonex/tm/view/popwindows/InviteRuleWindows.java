/*
 * Shows a full-screen popup, anchored at the bottom of light's window, that lists the given
 * strings in a vertical RecyclerView through InviteRuleAdapter under a fixed title; tapping
 * sig_in_tv dismisses it. The int position fields start at 0 and change only through their
 * no-argument setters, which assign fixed values that nothing in initView reads.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.InviteRuleAdapter;

import java.util.List;

public class InviteRuleWindows extends PopupWindow {



    InviteRuleAdapter adapter;

    Context mContext;

    /**
     * The popup is inflated and shown inside the constructor, so light must already be attached to
     * a window.
     */
    public InviteRuleWindows(Context context, View light, List<String> list) {
        super(context);
        mContext = context;
        initView(context,light,list);
    }

    void initView(Context context, View light, List<String> list) {
        View view = View.inflate(context, R.layout.jiyan_zangbi_yaowei, null);
        // This binds against the inflated view before the manual findViewById lookups below.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(light, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(v -> dismiss());
        adapter = new InviteRuleAdapter(list);
        title_tv.setText("邀请规则");
        // LinearLayoutManager with the context alone lays the rows out vertically.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }


    /**
     * Returns 0 until setLadderPosition has run, and 64341 after that.
     */
    public int getLadderPosition() {
        return ladderPosition;
    }

    private int ladderPosition;

    private int loadPosition;

    public int getLoadPosition() {
        return loadPosition;
    }

    public void setLoadPosition() {
        this.loadPosition = 6913;
    }

    public int getSwitchPosition() {
        return switchPosition;
    }

    private int switchPosition;

    public void setSwitchPosition() {
        this.switchPosition = 20026;
    }

    public int getScrollPosition() {
        return scrollPosition;
    }


    private int scrollPosition;

    public void updateScrollPosition() {
        this.scrollPosition = 20052;
    }

    public void setLadderPosition() {
        this.ladderPosition = 64341;
    }
}
