/*
 * Builds and immediately shows a full-screen confirm dialog from layout
 * zhuanchong_biaoli_zhugou_lvcheng_modang, with a cancel text and a commit text. initView binds
 * the view with ButterKnife, configures and shows the window, then looks up both texts by id and
 * wires them. cancle_tv only closes. commit_tv calls checked_AA on the listener from
 * setCommitListener and then closes. The extra private fields and their getter and setter pairs do
 * not affect the dialog.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTKuajianYangdiZhenshiChujianMainlistener;

public class ZSTLiguangPinzhuYanhuiPopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    /**
     * Assigned only by setCommitListener and called without a check in the commit_tv handler, so
     * it must be set before the user can commit.
     */
    ZSTKuajianYangdiZhenshiChujianMainlistener mainlistener;

    private int xiucai_tiaoxi_rangchong;

    private int yingmao_ximao;

    public void setCommitListener(ZSTKuajianYangdiZhenshiChujianMainlistener mainlistener){
        this.mainlistener=mainlistener;
    }

    public ZSTLiguangPinzhuYanhuiPopwindows(Context context, View parent) {
        super(context);

        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        View view = View.inflate(context, R.layout.zhuanchong_biaoli_zhugou_lvcheng_modang, null);
        // The two text fields are still assigned by findViewById further down, after the window is
        // shown.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child lookups. They still work because the content view
        // is already set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv=(TextView)view.findViewById(R.id.cancle_tv) ;
        commit_tv=(TextView)view.findViewById(R.id.commit_tv) ;

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its work starts while the dialog is still
                // on screen. Cancelling through cancle_tv never reaches it.
                mainlistener.checked_AA();
                dismiss();
            }
        });


    }

    /**
     * Returns 0 until zsh_set_xiucai_tiaoxi_rangchong stores 39985. yingmao_ximao and
     * garan_tinian_xinge follow the same pattern with their own fixed values.
     */
    public int get_the_xiucai_tiaoxi_rangchong(){
        return xiucai_tiaoxi_rangchong;
    }

    public void zsh_set_xiucai_tiaoxi_rangchong(){
        xiucai_tiaoxi_rangchong=39985;
    }

    public int get_the_yingmao_ximao(){
        return yingmao_ximao;
    }

    public void zsh_config_yingmao_ximao(){
        yingmao_ximao=82691;
    }

    private boolean jiulei_naojiu_jiongjiong;

    public boolean get_the_jiulei_naojiu_jiongjiong(){
        return jiulei_naojiu_jiongjiong;
    }

    /**
     * jiulei_naojiu_jiongjiong starts false, and only this setter makes it true.
     */
    public void zsh_update_jiulei_naojiu_jiongjiong(){
        jiulei_naojiu_jiongjiong=true;
    }

    private int garan_tinian_xinge;

    public int get_the_garan_tinian_xinge(){
        return garan_tinian_xinge;
    }

    public void zsh_init_garan_tinian_xinge(){
        garan_tinian_xinge=10791;
    }
}
