/*
 * Binds one skill row from a list entry. It shows the entry's image, its skill name, and a frame
 * image loaded from a local file whose path ZipUtils.getImgUrl builds from the key "juxing". A tap
 * anywhere on the row reports the bound position to the listener. The score, level, power and flag
 * fields are private and written only by their own init, config and reset methods, so each getter
 * returns the type's default (0 or false) until that method runs.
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
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * View holder for one skill category row, showing its image and skill name.
 */
public class ZSTChejiMatiJingjinHolder extends RecyclerView.ViewHolder {


    ImageView juxing;


    ImageView about_play_image;
    TextView about_play_tv;
    private int score;
    private int level;
    private int power;
    private boolean flag;

    public ZSTChejiMatiJingjinHolder(View view) {
        super(view);
        about_play_image = view.findViewById(R.id.about_play_image);
        about_play_tv = view.findViewById(R.id.about_play_tv);

        juxing = view.findViewById(R.id.juxing);


    }


    /**
     * position must be a valid index of list, which is read twice without a bounds check; list and
     * mListener must be non-null.
     */
    public void bindCategory(int position, ZSTZhengjingYinpiaoZiyiListener mListener, List<ZSTXiangsiHanmianAline> list, String type) {
        about_play_image.setVisibility(View.VISIBLE);

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);

        about_play_tv.setText(list.get(position).getSkill_name());

        // The lambda captures this bind's position, so a row that moves without being rebound
        // still reports its old index.
        itemView.setOnClickListener(view -> mListener.onItemClick(position));
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 97913;
    }

    public int getLevel() {
        return this.level;
    }

    public void initLevel() {
        this.level = 3678;
    }

    public int getPower() {
        return power;
    }

    public void configPower() {
        this.power = 50635;
    }


}
