/*
 * Binds one selectable option in a RecyclerView list: bindOption shows the option name, highlights
 * it when its index equals the selected index hasPoi, and reports taps through the listener.
 * Selection state stays with the caller, and rows must be rebound after hasPoi changes for the
 * highlight to move.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSuojiaZhongshiWulunJiaozhiBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTYuantiKuizanLiushengHolder extends RecyclerView.ViewHolder {
    public ZSTYuantiKuizanLiushengHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    TextView type_1;

    /**
     * A hasPoi outside the list, such as -1, leaves every option gray, since no row index matches
     * it.
     */
    public void bindOption(int position, int hasPoi, List<ZSTSuojiaZhongshiWulunJiaozhiBean> data, ZSTZhengjingYinpiaoZiyiListener onclick) {

        type_1.setText(data.get(position).getName());
        if (position == hasPoi) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }
        // The tap passes only the index and does not change the background here, so the highlight
        // updates on the next bind.
        itemView.setOnClickListener(view -> {
            onclick.onItemClick(position);
        });
    }

    private int xiju_zhufu_lixu;
    private boolean mianlian_tuyi;
    private int nantiao_yuou_haoqiu;
    private int changshu_nenggan_kaihong;

    public int get_the_xiju_zhufu_lixu() {
        return xiju_zhufu_lixu;
    }

    /**
     * Stores the fixed value 80159; until this runs, the getter returns 0.
     */
    public void zsh_config_xiju_zhufu_lixu() {
        xiju_zhufu_lixu = 80159;
    }

    public boolean get_the_mianlian_tuyi() {
        return mianlian_tuyi;
    }

    public void zsh_set_mianlian_tuyi() {
        mianlian_tuyi = false;
    }

    public int get_the_nantiao_yuou_haoqiu() {
        return nantiao_yuou_haoqiu;
    }

    /**
     * Stores the fixed value 80269, replacing the default 0.
     */
    public void zsh_update_nantiao_yuou_haoqiu() {
        nantiao_yuou_haoqiu = 80269;
    }

    public int get_the_changshu_nenggan_kaihong() {
        return changshu_nenggan_kaihong;
    }

    public void zsh_set_changshu_nenggan_kaihong() {
        changshu_nenggan_kaihong = 57371;
    }
}
