/*
 * Binds one skill card: the skill image, name and explanation, up to two tag labels, and a button
 * that opens the skill's detail page. ButterKnife fills the six annotated views in the
 * constructor, before any bindData call.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBianjuPaofouSheliSanzhuBean;
import com.telnonex.tm.bean.childbean.TagNum;
import com.telnonex.tm.common.widget.RoundImageView;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;

public class ZSTZhijunRudaoHongzhiA extends RecyclerView.ViewHolder {



    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    /**
     * selected can only be cleared and the three codes can only be set to fixed values; bindData
     * reads none of them.
     */
    private boolean selected;
    private int levelCode;
    private int rankCode;
    private int layoutCode;
    public boolean isSelected() {
        return selected;
    }
    public void clearSelected() {
        this.selected = false;
    }
    public int getLevelCode() {
        return levelCode;
    }
    public void updateLevelCode() {
        this.levelCode = 84060;
    }
    public int getRankCode() {
        return rankCode;
    }
    public void updateRankCode() {
        this.rankCode = 92073;
    }
    public int getLayoutCode() {
        return layoutCode;
    }
    public void configLayoutCode() {
        this.layoutCode = 77917;
    }
    public ZSTZhijunRudaoHongzhiA(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    public void bindData(ZSTBianjuPaofouSheliSanzhuBean skillBean) {
        Glide.with(itemView.getContext()).load(skillBean.getImg()).into(levelImage);
        nameTv.setText(""+skillBean.getSkill_name());
        singn_tv.setText(""+skillBean.getExplain());
        // Both tag labels are hidden first so a reused holder does not keep labels from an earlier
        // skill; each is shown again only when that many tags exist.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        if (skillBean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            // Each label reads name(num): a tag named A with num 3 shows "A(3)". Elements are cast
            // to TagNum, so any other element type throws ClassCastException, and tags after the
            // second are not shown.
            p_tv.setText(((TagNum) skillBean.getTag_num().get(0)).getName()+"("+((TagNum) skillBean.getTag_num().get(0)).getNum()+")");
            if (skillBean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(((TagNum) skillBean.getTag_num().get(1)).getName()+"("+((TagNum) skillBean.getTag_num().get(1)).getNum()+")");
            }
        }
        yue_tv.setOnClickListener((v)->{
            // Only yue_tv reacts, not the whole row. apply_id and skill_id are sent as strings
            // made by ""+ concatenation.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id",""+skillBean.getApply_id()).putExtra("skill_id",""+skillBean.getSkill_id()));
        });
    }
}
