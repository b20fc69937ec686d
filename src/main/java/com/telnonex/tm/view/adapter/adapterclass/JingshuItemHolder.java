/*
 * Shows one of seven fixed activity tiles, each a rounded picture with a Chinese title chosen by
 * position and sized from the screen width. bind does all the work: it resizes both image views,
 * fills video_iv with a translucent colour, picks the picture and title for the position, and sets
 * a click that opens ZSTJuezhaoJiguiZhuhuiActivity with that title and position. The other members
 * hold fixed values through their own setters, separate from bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.newActivity.ZSTJuezhaoJiguiZhuhuiActivity;

public class JingshuItemHolder extends RecyclerView.ViewHolder {
    ImageView video_rv, video_iv;
    TextView title_tv;
    private boolean jieyanFlag;
    private int maoshengValue;
    private boolean shanwuFlag;
    private boolean zhenfuFlag;

    public JingshuItemHolder(View itemView) {
        super(itemView);

        // findViewById returns null if the layout lacks an id, which would fail later in bind
        // rather than here.
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);

    }
    /**
     * Returns 0 until the setter below stores its fixed value.
     */
    public int get_the_maosheng_huangbei_xiane() {
        return maoshengValue;
    }

    public void zsh_set_maosheng_huangbei_xiane() {
        this.maoshengValue = 33149;
    }
    public boolean get_the_jieyan_jianfu() {
        return jieyanFlag;
    }

    public void zsh_init_jieyan_jianfu() {
        this.jieyanFlag = false;
    }
    public void bind(int i) {
        ViewGroup.LayoutParams params = video_rv.getLayoutParams();
        // Integer arithmetic on the screen width: for 1080 the tile is 1080/3-23 = 337 wide and
        // 1080/4-70 = 200 high. The same size is applied to video_iv below so the two views line
        // up.
        params.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 -23;
        params.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 4 -70;
        video_rv.setLayoutParams(params);


        ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
        params1.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 -23;
        params1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 4 -70;
        video_iv.setLayoutParams(params1);

       // The colour resource is loaded with the same corner radius of 6 as the picture in
       // video_rv.
       ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Positions 0 to 6 each set a picture and a title; any other position changes neither, so
        // a recycled holder keeps its previous tile.
        switch (i){
            case 0:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.xiejin_shaoyou_meimei, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.zhefu_xilv_jiami_sansan, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.bozhui_jiase_zhiqian, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yujian_shikui_chouyou, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yanshi_jiqiao_lishi_zhuguan, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yongming_liaohong, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.hongbo_toujian_jiya, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // The title is read from title_tv at tap time, so it is whatever the switch last set;
        // position is the i captured when bind ran.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTJuezhaoJiguiZhuhuiActivity.class).putExtra("title", title_tv.getText().toString()).putExtra("position", i)));
    }

    /**
     * The setters below store false, the field's default, so these getters return false whether or
     * not the setters run.
     */
    public boolean get_the_shanwu_qiyu_xixiang() {
        return shanwuFlag;
    }

    public void zsh_set_shanwu_qiyu_xixiang() {
        this.shanwuFlag = false;
    }

    public boolean get_the_zhenfu_tuoqu() {
        return zhenfuFlag;
    }

    public void zsh_set_zhenfu_tuoqu() {
        this.zhenfuFlag = false;
    }
}
