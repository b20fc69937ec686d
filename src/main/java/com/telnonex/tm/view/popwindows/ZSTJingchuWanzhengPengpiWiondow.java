/*
 * Builds and immediately shows a full-screen popup from layout
 * louzhang_qiyu_yiyun_xuantang_lingcheng_xieyou, whose only behavior is to close when pop_layout
 * or iv is tapped. initView sets the window up, shows it at the bottom of parent and then wires
 * both click handlers, so constructing it is enough to display it. It takes no listener and
 * reports nothing back. The four private fields and their getter and setter pairs are independent
 * of the window.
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
import android.widget.RelativeLayout;

import com.telnonex.tm.R;

public class ZSTJingchuWanzhengPengpiWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;

    private boolean chuozhi_danmo_zhannian;

    private int haiying_xiaoshuai_futa;

    private boolean qingnv_zuxi;

    private boolean tiaoli_jianbai;

    public ZSTJingchuWanzhengPengpiWiondow(Context context, View parent) {
        super(context);

        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        View view = View.inflate(context, R.layout.louzhang_qiyu_yiyun_xuantang_lingcheng_xieyou, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, even an empty drawable, is what lets an outside touch or the back
        // key dismiss the window on older platform versions.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        iv = (ImageView) view.findViewById(R.id.iv);
        // Both taps close the window the same way, and neither one notifies any caller.
        pop_layout.setOnClickListener(v -> {
            dismiss();

        });
        iv.setOnClickListener(v -> {
            dismiss();

        });
    }

    public boolean get_the_chuozhi_danmo_zhannian(){
        return chuozhi_danmo_zhannian;
    }

    public void zsh_set_chuozhi_danmo_zhannian(){
        chuozhi_danmo_zhannian=false;
    }

    /**
     * Returns 0 until zsh_update_haiying_xiaoshuai_futa stores 51322.
     */
    public int get_the_haiying_xiaoshuai_futa(){
        return haiying_xiaoshuai_futa;
    }

    public void zsh_update_haiying_xiaoshuai_futa(){
        haiying_xiaoshuai_futa=51322;
    }

    public boolean get_the_qingnv_zuxi(){
        return qingnv_zuxi;
    }

    /**
     * qingnv_zuxi and tiaoli_jianbai start false, and only their setters turn them true.
     */
    public void zsh_init_qingnv_zuxi(){
        qingnv_zuxi=true;
    }

    public boolean get_the_tiaoli_jianbai(){
        return tiaoli_jianbai;
    }

    public void zsh_update_tiaoli_jianbai(){
        tiaoli_jianbai=true;
    }
}
