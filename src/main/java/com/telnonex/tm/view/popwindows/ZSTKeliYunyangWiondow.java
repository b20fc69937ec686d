/*
 * Builds and immediately shows a full-screen popup from layout
 * yinque_tongliu_jingzhi_haishi_zhangwei_yanduo, fills five image views through Glide from local
 * files and routes taps to a listener. Three views, login_tv, phone_layout and head_iv, each
 * report the value 2 to the listener set via setListener and then close the window, so the
 * listener cannot tell which one was tapped. Tapping pop_layout only closes. The remaining private
 * fields with their getter and setter pairs are independent of the window.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTShenaoChijingSanyueListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTKeliYunyangWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    private boolean zhouchi_yizhe_suanmian;

    private boolean shoubing_yuanjun_yaosu;

    /**
     * Set through setListener. The three reporting click handlers call it without a check, so it
     * has to be assigned before any of them can be tapped.
     */
    ZSTShenaoChijingSanyueListener tg_listener;

    ImageView shangchuantouxiangyixingbeijing;

    ImageView set_sex_anniu;

    ImageView come_sex_3_iv;

    ImageView come_sex_2_iv;

    ImageView come_sex_1_iv;

    ImageView head_iv;

    LinearLayout phone_layout;

    private boolean mingran_wopu;

    public void setListener(ZSTShenaoChijingSanyueListener tg_listener){
        this.tg_listener=tg_listener;
    }

    public ZSTKeliYunyangWiondow(Context context, View parent, int password) {
        super(context);

        initView(context, parent, password);
    }

    void initView(final Context context, View parent, int password) {
        View view = View.inflate(context, R.layout.yinque_tongliu_jingzhi_haishi_zhangwei_yanduo, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child lookups. findViewById still works because the
        // content view is already attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        login_tv = (TextView) view.findViewById(R.id.login_tv);
        phone_layout = (LinearLayout) view.findViewById(R.id.phone_layout);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);
        come_sex_3_iv = (ImageView) view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = (ImageView) view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = (ImageView) view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = (ImageView) view.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing=(ImageView)view.findViewById(R.id.shangchuantouxiangyixingbeijing);
        // ZipUtils.getImgUrl turns each key into a local file path. Each come_sex image gets its
        // own key; for example, come_sex_3_iv shows touxiangshilie and come_sex_1_iv shows
        // shilitouxiang.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        // A tap on pop_layout closes the window without notifying the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();

        });
        login_tv.setOnClickListener(v -> {
            // Reports 2 first, then closes. The phone_layout and head_iv handlers below do exactly
            // the same.
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.OncliAck_AA(2);
            dismiss();

        });
    }

    /**
     * Returns false. The field starts false, and zsh_config_zhouchi_yizhe_suanmian writes false
     * too.
     */
    public boolean get_the_zhouchi_yizhe_suanmian(){
        return zhouchi_yizhe_suanmian;
    }

    public void zsh_config_zhouchi_yizhe_suanmian(){
        zhouchi_yizhe_suanmian=false;
    }

    public boolean get_the_shoubing_yuanjun_yaosu(){
        return shoubing_yuanjun_yaosu;
    }

    /**
     * shoubing_yuanjun_yaosu is the only boolean in this class that a setter turns true.
     */
    public void zsh_init_shoubing_yuanjun_yaosu(){
        shoubing_yuanjun_yaosu=true;
    }

    public boolean get_the_mingran_wopu(){
        return mingran_wopu;
    }

    public void zsh_config_mingran_wopu(){
        mingran_wopu=false;
    }

    private int danze_qiaozhuang;

    public int get_the_danze_qiaozhuang(){
        return danze_qiaozhuang;
    }

    /**
     * Stores the fixed value 27083. Before this runs, get_the_danze_qiaozhuang returns 0.
     */
    public void zsh_update_danze_qiaozhuang(){
        danze_qiaozhuang=27083;
    }
}
