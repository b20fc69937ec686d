/*
 * Lists the GiftMessageBean rows given to the constructor, each filled by
 * ZSTWeichenHuilaiHolder.bindGift. The holder receives its position, the chosen index, the click
 * listener and the full list. setSelectedItem changes the chosen index and redraws all rows. No
 * method replaces the list, so edits to it become visible only when the caller notifies the
 * adapter.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTWeichenHuilaiHolder;

import java.util.List;

/**
 * Adapter for GiftMessageBean rows, with one chosen index passed to every row.
 */
public class ZSTXiangyuDinggengXiaqiangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The default 0 marks the first row as chosen until setSelectedItem is called.
     */
    private int item=0;
    public void setSelectedItem(int choose){
        this.item=choose;
        // Every row is redrawn because both the previously chosen row and the new one must rebind.
        // Choosing 3 after 0 changes rows 0 and 3.
        notifyDataSetChanged();
    }
    private final List<GiftMessageBean> data;
    public ZSTXiangyuDinggengXiaqiangAdapter(List<GiftMessageBean> countryModels){
        // Stores the caller's list reference, so getItemCount follows that list's current size.
        data=countryModels;
    }
    ZSTZhengjingYinpiaoZiyiListener itemOnclickListener;
    /**
     * The listener stays null until this is called, and bindGift then receives null.
     */
    public void zaiji_shubu_jiacang_bifang_zhongta_zhiyu(ZSTZhengjingYinpiaoZiyiListener onMyItemOnclickListener) {
        this.itemOnclickListener=onMyItemOnclickListener;
    }



    /**
     * False until zsh_update_qianying_yinv_zhuying sets it to true, and bindGift does not receive
     * it.
     */
    private boolean qianying_yinv_zhuying;

    public boolean get_the_qianying_yinv_zhuying() {
        return qianying_yinv_zhuying;
    }
    public void zsh_update_qianying_yinv_zhuying() {
        this.qianying_yinv_zhuying = true;
    }

    private boolean fuqin_nansu;

    public boolean get_the_fuqin_nansu() {
        return fuqin_nansu;
    }
    public void zsh_set_fuqin_nansu() {
        this.fuqin_nansu = false;
    }

    private int fenli_jiansi;

    public int get_the_fenli_jiansi() {
        return fenli_jiansi;
    }
    public void zsh_set_fenli_jiansi() {
        this.fenli_jiansi = 27283;
    }

    private boolean kefeng_hehui;

    public boolean get_the_kefeng_hehui() {
        return kefeng_hehui;
    }
    public void zsh_config_kefeng_hehui() {
        this.kefeng_hehui = false;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTWeichenHuilaiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.piaohai_panzhang_zhanwei_benxiang,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTWeichenHuilaiHolder homeAllCitiesHolder= (ZSTWeichenHuilaiHolder) holder;
        // this.item is the same index for every row. The holder compares it with position to
        // decide which row shows as chosen.
        homeAllCitiesHolder.bindGift(position,this.item,this.itemOnclickListener,this.data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
