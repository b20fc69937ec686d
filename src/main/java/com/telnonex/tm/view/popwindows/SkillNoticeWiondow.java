/*
 * Shows a full-screen notice carrying the text s at the bottom of the given view during
 * construction. The deposit argument only decides whether jin_tv is visible. jin_tv is the one
 * control that notifies the OnPositionClickListener, while pay_tv and pop_layout both just
 * dismiss.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.OnPositionClickListener;

public class SkillNoticeWiondow extends PopupWindow {
    OnPositionClickListener tg_listener;
    TextView jin_tv,pay_tv,text1;
    RelativeLayout pop_layout;

    private int presetCode;
    private boolean ready;
    private int revisionCode;
    private boolean refreshed;

    public SkillNoticeWiondow(Context context, View view, int deposit, String s) {
        super(context);
        initView(context, view, deposit,s);
    }

    void initView(Context context, View view, int deposit, String s) {
        View view1 = View.inflate(context, R.layout.xiewu_yiyi_chengfu, null);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The view argument serves only as the anchor for showAtLocation; the displayed content is
        // view1.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout=view1.findViewById(R.id.pop_layout);
        jin_tv=view1.findViewById(R.id.jin_tv);
        pay_tv=view1.findViewById(R.id.pay_tv);
        text1=view1.findViewById(R.id.text1);
        text1.setText(s);
        // Any deposit other than -1 hides jin_tv: 0 or 30 hide it, while -1 keeps it visible and
        // tappable.
        if(deposit!=-1){
            jin_tv.setVisibility(View.GONE);
        }

        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // Reports code 2 to tg_listener. setOnConfirmListener must be called first whenever deposit is
        // -1, or this tap throws.
        jin_tv.setOnClickListener(v -> {
            tg_listener.onPositionClick(2);
            dismiss();
        });
        // pay_tv closes the popup without telling the listener anything, so to callers it behaves
        // the same as tapping pop_layout.
        pay_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * The listener is read when jin_tv is tapped, not when the popup is built, so this can be
     * called right after the constructor even though the popup is already showing.
     */
    public void setOnConfirmListener(OnPositionClickListener tg_listener){
        this.tg_listener=tg_listener;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 53826;
    }

    public boolean isReady() {
        return ready;
    }

    public void configureReady() {
        this.ready = true;
    }

    public int getRevisionCode() {
        return revisionCode;
    }

    public void applyRevisionCode() {
        this.revisionCode = 38333;
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    public void initRefreshed() {
        this.refreshed = true;
    }
}
