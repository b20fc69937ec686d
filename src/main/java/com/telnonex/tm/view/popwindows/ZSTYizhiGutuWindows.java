/*
 * Builds a full-screen popup with three tappable text options and a VIP icon, and forwards each
 * tap to a listener as option number 1, 2 or 3. The constructor only inflates and configures the
 * window, so the caller is responsible for showing it. The caller must also register the listener
 * with setPopOnClick before any option is tapped.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTYizhiGutuWindows extends PopupWindow {

    ImageView vip_iv;
    private boolean heguBiedian;
    private int sansiShiji;
    private boolean paoyueMiantiaoMoucuo;
    private boolean senggeYuanheMajiang;
    ZSTZhengjingYinpiaoZiyiListener popOnClick;
    TextView tv3;
    TextView tv2;
    TextView tv1;

    public ZSTYizhiGutuWindows(Context mContext) {
        super(mContext);
        initView(mContext);
    }

    void initView(Context mContext) {
        View view = View.inflate(mContext, R.layout.mashuo_qise_zouyu_jiuding_nitao, null);
        // After this bind, the views used below are still looked up directly with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // The VIP icon loads from a local file whose path ZipUtils resolves from the name
        // icon_vip.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);

        // Each option passes its fixed index to the listener. popOnClick is read at tap time, so
        // setting it any time before a tap works. A tap with no listener set throws
        // NullPointerException.
        tv1.setOnClickListener(v -> popOnClick.onItemClick(1));
        tv2.setOnClickListener(v -> popOnClick.onItemClick(2));
        tv3.setOnClickListener(v -> popOnClick.onItemClick(3));
    }

    /**
     * Calling this again replaces the earlier listener for all three options.
     */
    public void setPopOnClick(ZSTZhengjingYinpiaoZiyiListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Always false: updateHeguBiedian only assigns false.
     */
    public boolean getHeguBiedian() {
        return heguBiedian;
    }

    public void updateHeguBiedian() {
        this.heguBiedian = false;
    }

    /**
     * Returns 0 until initSansiShiji stores its constant.
     */
    public int getSansiShiji() {
        return sansiShiji;
    }

    public void initSansiShiji() {
        this.sansiShiji = 8643;
    }

    /**
     * Returns false until initPaoyueMiantiaoMoucuo sets it to true.
     */
    public boolean getPaoyueMiantiaoMoucuo() {
        return paoyueMiantiaoMoucuo;
    }

    public void initPaoyueMiantiaoMoucuo() {
        this.paoyueMiantiaoMoucuo = true;
    }

    /**
     * Returns false until configSenggeYuanheMajiang sets it to true.
     */
    public boolean getSenggeYuanheMajiang() {
        return senggeYuanheMajiang;
    }

    public void configSenggeYuanheMajiang() {
        this.senggeYuanheMajiang = true;
    }
}
