/*
 * A full-screen popup that builds, animates and shows itself at the bottom of the given view as
 * soon as it is constructed. Once it is showing, it loads three images from local files with Glide
 * and lists the entries of a stored space-separated string in a RecyclerView. Tapping the
 * add-friend text resets FirstFragment.FristNum, opens MainActivity with the popup's own context
 * and closes the popup. The remaining fields are set only by their paired zsh_ methods and are
 * read only through their getters.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.popwindows.ZSTZhaociYangzhiXuexuePanshuoAdapter;
import com.telnonex.tm.view.fragment.main.FirstFragment;

import java.io.File;

public class ZSTYunyiLuoheLiuzhiPopwindows extends PopupWindow {


    ImageView renzhengchenggongkapian;

    ImageView xianshanglianmai1;

    ImageView jingyingrenzhengchenggong;


    ZSTZhaociYangzhiXuexuePanshuoAdapter adapter;
    RecyclerView man_rv;

    TextView add_friend_tv;

    private boolean jiaogui_posu_bubing;

    private int linfen_qizhi_zuocun;

    private int moben_linhao_wangkui;

    private boolean ruanzhan_hunhuang_yiliao;

    /**
     * All setup happens here, so the popup is already visible when the constructor returns; view
     * is used only as the anchor for showAtLocation.
     */
    public ZSTYunyiLuoheLiuzhiPopwindows(Context context, View view) {
        super(context);

        initView(context, view);
    }

    /**
     * 初始化View
     */
    void initView(final Context context, View view) {
        //加载布局
        View contentView = View.inflate(context, R.layout.xuxiang_qingliang_huanchang_lidan, null);

        // The view fields below are also assigned by findViewById, so they do not depend on this
        // binding.
        ButterKnife.bind(this, contentView);

        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        contentView.startAnimation(loadAnimation);

        //设置宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a touch outside the content, together with
        // setOutsideTouchable, dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //给PopWindow设置界面
        setContentView(contentView);

        // The window is shown before the views are looked up, so the images and list fill in while
        // it is already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        man_rv = contentView.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = contentView.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = contentView.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = contentView.findViewById(R.id.renzhengchenggongkapian);
       // Each image is read from a file whose path ZipUtils.getImgUrl gives for the key named
       // here, not from app resources.
       Glide.with(context).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(jingyingrenzhengchenggong);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(renzhengchenggongkapian);

        // The value is read through the application context, not the passed context. When it is
        // empty, the RecyclerView gets no layout manager or adapter and shows nothing.
        String join_coin_str = AppTools.getString(AppContext.applicationContext,"join_coin_str");
        if(!AppTools.isEmpty(join_coin_str)){
            // Splitting on one space keeps empty entries between repeated spaces: "a b  c" gives
            // four items, "a", "b", "" and "c". Trailing empty entries are dropped.
            String[] str = join_coin_str.split(" ");
            man_rv.setLayoutManager(new SafeLinearLayoutManager(context));
            adapter = new ZSTZhaociYangzhiXuexuePanshuoAdapter(str);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(v -> {
            // The static counter is reset before MainActivity starts, so the activity sees 0.
            FirstFragment.FristNum = 0;
            context.startActivity(new Intent(context, MainActivity.class));
            dismiss();
        });

    }

    /**
     * Each flag starts false, and its zsh_ method only ever sets it to true. Nothing here resets
     * it.
     */
    public boolean get_the_jiaogui_posu_bubing() {
        return jiaogui_posu_bubing;
    }

    public void zsh_update_jiaogui_posu_bubing() {
        jiaogui_posu_bubing = true;
    }

    /**
     * Each int starts at 0, and its zsh_ method always overwrites it with the same fixed number.
     */
    public int get_the_linfen_qizhi_zuocun() {
        return linfen_qizhi_zuocun;
    }

    public void zsh_update_linfen_qizhi_zuocun() {
        linfen_qizhi_zuocun = 96933;
    }

    public int get_the_moben_linhao_wangkui() {
        return moben_linhao_wangkui;
    }

    public void zsh_update_moben_linhao_wangkui() {
        moben_linhao_wangkui = 33566;
    }

    public boolean get_the_ruanzhan_hunhuang_yiliao() {
        return ruanzhan_hunhuang_yiliao;
    }

    public void zsh_config_ruanzhan_hunhuang_yiliao() {
        ruanzhan_hunhuang_yiliao = true;
    }

}
