package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.text.TextUtils;

import com.telnonex.tm.listener.PopupListener;

import java.util.List;

import com.telnonex.tm.R;

/**
 * Quick invite panel; the caller shows it. Time row, gender choice and invite button report to
 * the listener; the caller fills in grade, tags, skill, form and the chosen time.
 */
public class LightningInviteWindows extends PopupWindow {
    TextView skill_name_tv;
    TextView form_name_tv;
    TextView grade_tv;
    TextView tags_tv;
    TextView time_tv;
    TextView man_tv;
    TextView woman_tv;
    TextView invite_tv;

    public LightningInviteWindows(Context context, View parent) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.pop_lightning_invite_windows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        skill_name_tv = (TextView) view.findViewById(R.id.skill_name_tv);
        form_name_tv = (TextView) view.findViewById(R.id.form_name_tv);
        grade_tv = (TextView) view.findViewById(R.id.grade_tv);
        tags_tv = (TextView) view.findViewById(R.id.tags_tv);
        time_tv = (TextView) view.findViewById(R.id.time_tv);
        man_tv = (TextView) view.findViewById(R.id.man_tv);
        woman_tv = (TextView) view.findViewById(R.id.woman_tv);
        invite_tv = (TextView) view.findViewById(R.id.invite_tv);
        time_tv.setOnClickListener(v -> listener.shlow_AA());
        man_tv.setOnClickListener(v -> listener.showBSex_AA("1"));
        woman_tv.setOnClickListener(v -> listener.showBSex_AA("2"));
        invite_tv.setOnClickListener(v -> listener.startNewActivitBy_AA());
    }

    PopupListener listener;

    public void setPopupListener(PopupListener listener) {
        this.listener = listener;
    }

    public void setGrade(List<String> grade) {
        grade_tv.setText(TextUtils.join(" ", grade));
    }

    public void setTags(List<?> tags) {
        tags_tv.setText(TextUtils.join(" ", tags));
    }

    public void setSkillName(String name) {
        skill_name_tv.setText(name);
    }

    public void setFormName(String name) {
        form_name_tv.setText(name);
    }

    public void setOrderTime(String time) {
        time_tv.setText(time);
    }
}
