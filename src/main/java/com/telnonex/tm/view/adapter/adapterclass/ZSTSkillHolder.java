/*
 * Binds one skill entry. ButterKnife fills the image and name views in the constructor, and
 * bindSkill loads the entry's image with Glide and sets its name. The value and flag fields hold
 * fixed values that the binding does not read.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSkillBean;
import com.telnonex.tm.common.widget.RoundImageView;

public class ZSTSkillHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private int mingxiValue;
    private int daojieValue;
    private boolean tianjingFlag;
    private boolean qimengFlag;

    public ZSTSkillHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void bindSkill(ZSTSkillBean itemBean){

        Glide.with(itemView.getContext()).load(itemBean.getImg()).into(levelImage);
        // Prefixing an empty string turns a null name into the text "null" instead of passing null
        // to setText.
        nameTv.setText(""+itemBean.getSkill_name());

    }


    public int getMingxiValue() {
        return mingxiValue;
    }

    /**
     * These setters take no argument and always store the same constant. Each getter returns 0 or
     * false until its setter runs.
     */
    public void setMingxiValue() {
        this.mingxiValue = 36972;
    }

    public int getDaojieValue() {
        return daojieValue;
    }

    public void setDaojieValue() {
        this.daojieValue = 66874;
    }

    public boolean getTianjingFlag() {
        return tianjingFlag;
    }

    public void setTianjingFlag() {
        this.tianjingFlag = false;
    }

    public boolean getQimengFlag() {
        return qimengFlag;
    }

    public void setQimengFlag() {
        this.qimengFlag = true;
    }
}
