/*
 * Binds a list item to one category entry. It loads the entry's image with Glide into a rounded
 * image view, shows the skill name, and sends a tap on the whole item to the listener with the
 * entry's id, name and type. ButterKnife fills the two view fields in the constructor, before
 * bindData can use them. The flag and code fields are touched only by their own getter and setter
 * methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.listener.ZSTXueerDingpengYanniangInteface;

public class ZSTYinhaiXiaoniHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    private boolean checkedFlag;
    private int layoutCode;
    private boolean visibleFlag;
    private boolean expandedFlag;

    public ZSTYinhaiXiaoniHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bindData(ZSTXiangsiHanmianAline dataBean, ZSTXueerDingpengYanniangInteface allClassInteface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);

        // Concatenating with an empty string makes a null skill name show as the text "null"
        // instead of throwing.
        classChildeNameTv.setText(dataBean.getSkill_name() + "");

        // Each rebind replaces the previous listener, and the new one captures this call's
        // dataBean, so a tap reports the entry bound last. skill_id reaches the listener as a
        // string.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allClassInteface.onclickx_AA(dataBean.getSkill_id() + "", dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }

    public boolean getCheckedFlag() {
        return checkedFlag;
    }

    public void configCheckedFlag() {
        this.checkedFlag = false;
    }

    public int getLayoutCode() {
        return layoutCode;
    }

    public void updateLayoutCode() {
        this.layoutCode = 40189;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    public void setVisibleFlag() {
        this.visibleFlag = true;
    }

    public boolean getExpandedFlag() {
        return expandedFlag;
    }

    public void setExpandedFlag() {
        this.expandedFlag = false;
    }
}
