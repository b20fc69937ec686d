/*
 * Builds and immediately shows a full-screen popup that promotes a cash task. The constructor
 * inflates the layout, starts an entry animation, configures the window and shows it anchored to
 * the given view, then wires the buttons. The total text comes from a stored app value read
 * through AppTools. The background image is loaded by Glide from a local file path that ZipUtils
 * resolves. Close dismisses the popup, and the go button opens CashTaskActivity.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.CashTaskActivity;

import java.io.File;

public class CashTaskPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;
    ImageView xianjinrenwutanchuangbeijing;

    private boolean ready;
    private boolean paused;
    private int rank;
    private boolean locked;

    /**
     * Constructing the popup also shows it, because initView calls showAtLocation, so callers need
     * no separate show call.
     */
    public CashTaskPopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.manteng_jiangba_xianqin, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close when the user
        // taps outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the child views are looked up, so the listeners below attach
        // to a window that is already visible.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        go_tv = (TextView) view.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing = view.findViewById(R.id.xianjinrenwutanchuangbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).
                into(xianjinrenwutanchuangbeijing);

        price_tv.setText(AppTools.getString(context,
                "task_total")+"");

        close_iv.setOnClickListener(view1 -> dismiss());
        // Starts the task screen without calling dismiss, so the popup stays until it is closed or
        // touched outside.
        go_tv.setOnClickListener(view13 -> {
      context.startActivity(new Intent(context, CashTaskActivity.class));
        });
    }

    public boolean isPaused() {
        return paused;
    }

    public void initPaused() {
        paused = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void updateReady() {
        ready = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        locked = false;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes a fixed constant regardless of the prior value; rank, ready, paused and locked are
     * changed only by their own setters.
     */
    public void setRank() {
        rank = 5578;
    }
}
