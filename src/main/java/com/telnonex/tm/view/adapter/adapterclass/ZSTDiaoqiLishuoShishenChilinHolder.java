/*
 * Binds one ranked skill row. It shows a frame image from a local file, a hot label on the top two
 * positions, a play-count line built from the entry's score, the entry's image center-cropped, and
 * its skill name. A row tap sends the position to the listener. The four private value and flag
 * fields are written only by their setters, which take no argument and store fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTDiaoqiLishuoShishenChilinHolder extends RecyclerView.ViewHolder {

    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image,juxing;
    private int fuzhangValue;
    private boolean shenjinFlag;
    private int duanheValue;
    private boolean shigeFlag;

    public ZSTDiaoqiLishuoShishenChilinHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing=itemView.findViewById(R.id.juxing);
    }

    /**
     * bean.get(position) is read three times without a bounds check, so position must index bean;
     * bean and onclickListener must be non-null.
     */
    public void bindData(int position, ZSTZhengjingYinpiaoZiyiListener onclickListener, List<ZSTXiangsiHanmianAline> bean){
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Only the first two positions show the hot label; every other position hides it.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The score is followed by a fixed suffix meaning people playing, e.g. a score of 120
        // shows "120人在玩".
        num_tv.setText(bean.get(position).getScore()+"人在玩");
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), bean.get(position).getImg(), about_play_image);
        about_play_tv.setText(bean.get(position).getSkill_name());

        itemView.setOnClickListener(view->{
            onclickListener.onItemClick(position);
        });
    }

    public int getFuzhangValue() {
        return fuzhangValue;
    }

    public void setFuzhangValue() {
        this.fuzhangValue = 74275;
    }

    public boolean getShenjinFlag() {
        return shenjinFlag;
    }

    /**
     * Stores false, which is already the field's default, so getShenjinFlag returns false either
     * way; the same holds for setShigeFlag.
     */
    public void setShenjinFlag() {
        this.shenjinFlag = false;
    }

    public int getDuanheValue() {
        return duanheValue;
    }

    public void setDuanheValue() {
        this.duanheValue = 24768;
    }

    public boolean getShigeFlag() {
        return shigeFlag;
    }

    public void setShigeFlag() {
        this.shigeFlag = false;
    }
}
