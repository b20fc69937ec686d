/*
 * Shows a full-screen popup anchored to the bottom that displays an image loaded from a local
 * file. Taps on its OK and close controls are passed to a PopupActionListener. The constructor
 * calls initView, which inflates, animates, shows and wires the window in one pass. setListener
 * must be called before either control is tapped, because both handlers call the listener
 * directly. Neither handler dismisses the window itself, so closing it is left to the listener.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import com.telnonex.tm.listener.PopupActionListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class QrPopupWindow extends PopupWindow {
    ImageView tab_iv;
    ImageView close_iv;
    TextView ok_tv;
    PopupActionListener fsPopListener;

    public QrPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View v = View.inflate(context, R.layout.guatai_yinyan_xiutong_huanting, null);
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);

        //设置弹出窗体的显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = v.findViewById(R.id.close_iv);
        ok_tv = v.findViewById(R.id.ok_tv);
        tab_iv =v.findViewById(R.id.tab_iv);

        // ZipUtils.getImgUrl maps the key qr to a file path, and Glide loads the image from that
        // file into tab_iv.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);

        // OK and close trigger the same onAction callback, so the listener cannot tell which one
        // was tapped.
        ok_tv.setOnClickListener(v1 -> fsPopListener.onAction());
        close_iv.setOnClickListener(v12 -> fsPopListener.onAction());
    }

    public void setListener(PopupActionListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Takes no argument and always stores true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private boolean ready;

    public boolean getReady() {
        return ready;
    }

    /**
     * Takes no argument and always stores true; nothing here resets it.
     */
    public void setReady() {
        this.ready = true;
    }

    private int code94819;

    public int getCode94819() {
        return code94819;
    }

    public void setCode94819() {
        this.code94819 = 94819;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    /**
     * Stores false, which is already the field's starting value.
     */
    public void setPending() {
        this.pending = false;
    }
}
