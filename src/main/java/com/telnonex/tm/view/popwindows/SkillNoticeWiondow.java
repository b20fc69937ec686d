package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telnonex.tm.R;

/**
 * Skill notice shown on construction with the given message. Confirm reports the skill type.
 */
public class SkillNoticeWiondow extends PopupWindow {
    TextView content_tv;
    TextView confirm_tv;
    TextView cancel_tv;

    public SkillNoticeWiondow(Context context, View parent, int skillType, String msg) {
        super(context);
        initView(context, parent, skillType, msg);
    }

    void initView(Context context, View parent, int skillType, String msg) {
        View view = View.inflate(context, R.layout.pop_skill_notice_wiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        content_tv.setText(msg);
        confirm_tv.setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(skillType);
            dismiss();
        });
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    OnNoticeListener listener;

    public interface OnNoticeListener {
        void onConfirm(int skillType);
    }

    public void setOnConfirmListener(OnNoticeListener listener) {
        this.listener = listener;
    }
}
