/*
 * Shows a full-screen confirmation at the bottom of the view passed in, with text chosen by the
 * mode argument. It reports the outcome to an ActionListener set after construction. Both buttons
 * notify the listener and then close the window, so setOnSelectListener must be called before any
 * tap. Four extra state fields change only through their own methods and are not used by the view
 * code.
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

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ActionListener;

public class MainChangeTwoPopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;

    private boolean pending;
    private int score;
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    ActionListener mainlistener;
    private int skillSlot;
    private int delay;

    public MainChangeTwoPopwindows(Context context, View v, int mode) {
        super(context);
        initView(context, v, mode);
    }

    void initView(Context context, View v, int mode) {
        View view = View.inflate(context, R.layout.wangzhu_xiachuang_xiapi, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        manchange_1_tv = (TextView) view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = (TextView) view.findViewById(R.id.manchange_2_tv);

        // Mode 1 shows text for choosing to become an online expert and warns that offline skills
        // will be deleted. Any other mode shows the reverse.
        if (mode == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports the fixed code 10 before closing, so the listener hears about both
        // outcomes.
        cancle_tv.setOnClickListener(view1 -> {
            mainlistener.onAction(10);
            dismiss();
        });
        // Commit reports the mode itself, so a window built with mode 2 sends onAction(2).
        commit_tv.setOnClickListener(view12 -> {
            mainlistener.onAction(mode);
            dismiss();
        });
    }

    public void setOnSelectListener(ActionListener listener) {
        this.mainlistener = listener;
    }

    /**
     * Returns 0 until initDelay assigns its fixed value.
     */
    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        delay = 17545;
    }

    /**
     * Returns 0 until updateSkillSlot assigns its fixed value.
     */
    public int getSkillSlot() {
        return skillSlot;
    }

    public void updateSkillSlot() {
        skillSlot = 97178;
    }

    /**
     * Starts false, and updatePending keeps it false.
     */
    public boolean isPending() {
        return pending;
    }

    public void updatePending() {
        pending = false;
    }

    /**
     * Returns 0 until updateScore assigns its fixed value.
     */
    public int getScore() {
        return score;
    }

    public void updateScore() {
        score = 66952;
    }
}
