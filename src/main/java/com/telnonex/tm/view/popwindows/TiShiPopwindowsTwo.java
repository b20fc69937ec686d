/*
 * Shows a full-screen confirmation popup with a message and two buttons, and reports which button
 * was tapped. The constructor inflates, animates and shows the popup, then sets the message and
 * wires the buttons. Each button calls the stored listener with its own code and then dismisses.
 * setReport_listener must be called before either button is tapped, since the handlers call the
 * listener without a null check. The remaining members are getters over fields that stay null or
 * false until their matching method stores a fixed value.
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
import com.telnonex.tm.listener.ZSTTengbuWeijingZhenyuSign;

/**
 * 确认弹框2
 */

public class TiShiPopwindowsTwo extends PopupWindow {

    TextView content_tv;
    /**
     * Set only through setReport_listener; the constructor leaves it null.
     */
    ZSTTengbuWeijingZhenyuSign report_listener;
    TextView commit_tv;
    TextView cancle_tv;
    private String received_perfluorochemical_indianize;
    private String honeyfogle_killock_headlike;
    private boolean microtechnic_cineritious_chuse;
    private String tiara_chide_calcareous;

    public TiShiPopwindowsTwo(Context mContext, View parent, String content) {
        super(mContext);
        init(mContext, parent, content);
    }

    void init(Context mContext, View parent, String content) {
        View view = View.inflate(mContext, R.layout.tishipopwindowstwo, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // Outside taps and the Back key also dismiss the popup, and in that case the listener is
        // not called at all.
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        content_tv.setText(content);
        // Confirm reports 1 and cancel reports 2; the listener runs before dismiss, so it is
        // called while the popup is still showing.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.voice_iv_AA(1);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.voice_iv_AA(2);
                dismiss();
            }
        });
    }

    public void setReport_listener(ZSTTengbuWeijingZhenyuSign report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_received_perfluorochemical_indianize() {
        // Returns null until deal_received_perfluorochemical_indianize stores its fixed string;
        // the other String getters behave the same way with their own methods.
        return received_perfluorochemical_indianize;
    }

    public void deal_received_perfluorochemical_indianize() {
        this.received_perfluorochemical_indianize = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    public String get_the_honeyfogle_killock_headlike() {
        return honeyfogle_killock_headlike;
    }

    public void rebuild_honeyfogle_killock_headlike() {
        this.honeyfogle_killock_headlike = "～，清淆本殊源。★明·何景明《咏怀》";
    }

    public boolean get_the_microtechnic_cineritious_chuse() {
        return microtechnic_cineritious_chuse;
    }

    public void innovation_microtechnic_cineritious_chuse() {
        this.microtechnic_cineritious_chuse = false;
    }

    public String get_the_tiara_chide_calcareous() {
        return tiara_chide_calcareous;
    }

    public void build_tiara_chide_calcareous() {
        this.tiara_chide_calcareous = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }
}
