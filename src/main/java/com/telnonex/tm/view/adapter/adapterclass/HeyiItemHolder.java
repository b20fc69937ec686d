/*
 * Fixed tile for one of seven preset choices. bind draws a shared frame picture from a local file,
 * then picks a bundled image and a label by position alone, with no data list involved. Four
 * private int fields each have a getter and a method that stores one fixed value; binding does not
 * use them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class HeyiItemHolder extends RecyclerView.ViewHolder{
    TextView about_play_tv,num_tv;
    ImageView about_play_image,juxing;
    private int fillerCount;
    private int fillerSize;
    private int fillerIndex;
    private int fillerLevel;

    public HeyiItemHolder(View itemView) {
        super(itemView);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        juxing=itemView.findViewById(R.id.juxing);
    }

    /**
     * The frame picture is loaded for every position, before the switch runs.
     */
    public void bind(int position){
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Only positions 0 to 6 have a case. For any other position neither about_play_image nor
        // about_play_tv is set, so a recycled holder keeps what it showed before. num_tv is never
        // set by this method.
        switch (position){
            case 0:
                // loadCenterCrop on the shared ZSTImageLoadUtil instance fills about_play_image
                // from a mipmap resource; every case follows this pattern.
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.xiejin_shaoyou_meimei,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.zhefu_xilv_jiami_sansan,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.bozhui_jiase_zhiqian,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.yujian_shikui_chouyou,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.yanshi_jiqiao_lishi_zhuguan,about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.yongming_liaohong,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),R.mipmap.hongbo_toujian_jiya,about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    /**
     * Returns 0 until updateFillerCount is called, then 96785; the three pairs below work the same
     * way with their own constants.
     */
    public int getFillerCount(){
        return fillerCount;
    }

    public void updateFillerCount(){
        fillerCount=96785;
    }


    public int getFillerSize(){
        return fillerSize;
    }

    public void setFillerSize(){
        fillerSize=5176;
    }


    public int getFillerIndex(){
        return fillerIndex;
    }

    public void initFillerIndex(){
        fillerIndex=71588;
    }


    public int getFillerLevel(){
        return fillerLevel;
    }

    public void initFillerLevel(){
        fillerLevel=56441;
    }

}
