/*
 * Shows a full-screen popup that reports a sign-in result, with an icon, a close button and one
 * line of text chosen from the state string passed to the constructor. Setup, display and wiring
 * all happen inside the constructor, so the window is already visible when it returns. The close
 * button calls the callback stored by setCloseListener before dismissing, so that listener has to
 * be set before the user can tap close.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTYasuBianchouYupoShancuanIn;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTQingpiaoKunshuJiuzhaiPopwindows extends PopupWindow {

    /**
     * The third argument is handed to initView, where it is used as the state code that picks the
     * message.
     */
    public ZSTQingpiaoKunshuJiuzhaiPopwindows(Context context, View parent, String name) {
        super(context);
        initView(context, parent, name);
    }

    /**
     * Null until setCloseListener runs; the close handler reads it only when tapped.
     */
    ZSTYasuBianchouYupoShancuanIn signIn;

    void initView(Context context, View parent, String state) {
        View view = View.inflate(context, R.layout.bianqian_dachun_hengchuan_fanyi_zhangu, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // 设置背景后按返回键会消失窗口
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // 设置Pop出现位置，底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ImageView state_iv = (ImageView) view.findViewById(R.id.state_iv);
        TextView price_tv = (TextView) view.findViewById(R.id.price_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("sigin_icon"))).into(state_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);

        // The callback runs first, while the window is still showing, and only then is the popup
        // dismissed.
        close_iv.setOnClickListener(v -> {
            signIn.inDaAta_AA();
            dismiss();
        });

        // Only the exact string "-1" gets the success message; any other value, including an empty
        // string, gets the reward text. state must be non-null because equals is called on it.
        if (state.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }

    public void setCloseListener(ZSTYasuBianchouYupoShancuanIn signIn) {
        this.signIn = signIn;
    }


    /**
     * This field and the ones below are not used by the popup itself. Each getter returns 0 or
     * false until its paired method assigns a fixed value.
     */
    private int shuqing_xunchi;

    public int get_the_shuqing_xunchi() {
        return shuqing_xunchi;
    }

    public void zsh_config_shuqing_xunchi() {
        shuqing_xunchi = 35896;
    }

    private boolean juebi_shanshan;

    public boolean get_the_juebi_shanshan() {
        return juebi_shanshan;
    }

    public void zsh_config_juebi_shanshan() {
        juebi_shanshan = true;
    }

    private int huanyan_shizao_yingxiao;

    public int get_the_huanyan_shizao_yingxiao() {
        return huanyan_shizao_yingxiao;
    }

    public void zsh_init_huanyan_shizao_yingxiao() {
        huanyan_shizao_yingxiao = 35501;
    }

    private int rusheng_jiufen;

    public int get_the_rusheng_jiufen() {
        return rusheng_jiufen;
    }

    public void zsh_set_rusheng_jiufen() {
        rusheng_jiufen = 1781;
    }
}
