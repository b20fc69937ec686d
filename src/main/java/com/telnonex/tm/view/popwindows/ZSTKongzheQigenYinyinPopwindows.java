/*
 * Builds and immediately shows a full-screen popup from layout
 * shijie_wanbu_yanne_nahe_luanzhui_hongji, with one image and one button. initView configures and
 * shows the window, then loads icon_attention from a local file through Glide and lets go_tv close
 * it. No listener is involved, so the popup reports nothing to its caller. The four int fields are
 * each set to a fixed value by their setter and are otherwise 0; they are unrelated to the window.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class ZSTKongzheQigenYinyinPopwindows extends PopupWindow {

    ImageView icon_attention;
    TextView go_tv;

    private int waizhai_yiqian_jingyi;

    public ZSTKongzheQigenYinyinPopwindows(Context context, View parent) {
        super(context);

        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        View view = View.inflate(context, R.layout.shijie_wanbu_yanne_nahe_luanzhui_hongji, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, even an empty drawable, lets outside touches and the back key
        // dismiss the window on older platform versions.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        icon_attention = (ImageView) view.findViewById(R.id.icon_attention);
        go_tv = (TextView) view.findViewById(R.id.go_tv);
        // The path comes from ZipUtils.getImgUrl for the key icon_attention. Glide loads it
        // asynchronously, so the image may appear a moment after the popup is shown.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);
        // go_tv is the only child wired to close the window. Otherwise only the back key or an
        // outside touch, enabled by setFocusable and setOutsideTouchable, can close it.
        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Returns 0 until zsh_set_waizhai_yiqian_jingyi stores 81947. The other three pairs below
     * follow the same pattern, each with its own fixed value.
     */
    public int get_the_waizhai_yiqian_jingyi(){
        return waizhai_yiqian_jingyi;
    }

    public void zsh_set_waizhai_yiqian_jingyi(){
        waizhai_yiqian_jingyi=81947;
    }

    private int shali_xiyi_xiangqing;

    public int get_the_shali_xiyi_xiangqing(){
        return shali_xiyi_xiangqing;
    }

    public void zsh_set_shali_xiyi_xiangqing(){
        shali_xiyi_xiangqing=51280;
    }

    private int mingnao_xunji_tonghua;

    public int get_the_mingnao_xunji_tonghua(){
        return mingnao_xunji_tonghua;
    }

    public void zsh_update_mingnao_xunji_tonghua(){
        mingnao_xunji_tonghua=4249;
    }

    private int jinliang_tangfei;

    public int get_the_jinliang_tangfei(){
        return jinliang_tangfei;
    }

    public void zsh_update_jinliang_tangfei(){
        jinliang_tangfei=10337;
    }
}
