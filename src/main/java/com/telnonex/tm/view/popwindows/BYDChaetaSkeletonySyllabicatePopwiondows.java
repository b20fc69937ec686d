/*
 * Shows a full-screen notice popup with one image loaded from a local file and a single button
 * that closes it. The constructor builds and shows the popup at once, then looks up the views and
 * wires the button, so the caller only needs to construct it with a view that is already in a
 * window. The remaining members are plain pairs where each setter stores a fixed value that its
 * getter then returns.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

/**
 * 亮点关注未成年人popwindows
 */

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {
    private int xiongfang_siyuan_duocui;
    private boolean xinyue_qingying_bengkui;
    private boolean shizu_songyu;
    private boolean shanzheng_qinglao_yinyou;

    TextView know_tv;
    ImageView qingshaoniantu;

    public BYDChaetaSkeletonySyllabicatePopwiondows(Context context, View root_view) {
        super(context);
        init(context, root_view);
    }

    void init(Context context, View root_view) {
        View contentView = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup react to outside taps and the Back key, so with the
        // two calls below either one dismisses it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is shown before its views are looked up; root_view must be attached to a
        // window, because the popup uses that window's token.
        showAtLocation(root_view, Gravity.BOTTOM, 0, 0);

        know_tv = (TextView) contentView.findViewById(R.id.know_tv);
        qingshaoniantu = (ImageView) contentView.findViewById(R.id.qingshaoniantu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(qingshaoniantu);//未成年人保护配图

        know_tv.setOnClickListener(view -> dismiss());
    }
    public int get_the_xiongfang_siyuan_duocui() {
        // Returns 0 until zsh_set_xiongfang_siyuan_duocui stores 94102; the boolean pairs below
        // likewise stay false until their setter runs.
        return xiongfang_siyuan_duocui;
    }
    public void zsh_set_xiongfang_siyuan_duocui() {
        this.xiongfang_siyuan_duocui = 94102;
    }

    public boolean get_the_xinyue_qingying_bengkui() {
        return xinyue_qingying_bengkui;
    }
    public void zsh_init_xinyue_qingying_bengkui() {
        this.xinyue_qingying_bengkui = false;
    }

    public boolean get_the_shizu_songyu() {
        return shizu_songyu;
    }
    public void zsh_config_shizu_songyu() {
        this.shizu_songyu = true;
    }

    public boolean get_the_shanzheng_qinglao_yinyou() {
        return shanzheng_qinglao_yinyou;
    }
    public void zsh_update_shanzheng_qinglao_yinyou() {
        this.shanzheng_qinglao_yinyou = false;
    }
}
