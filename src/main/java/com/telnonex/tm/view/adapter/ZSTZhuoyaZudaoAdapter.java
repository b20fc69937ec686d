/*
 * Shows a list of ZSTManmeiLansanO items, one ZSTLumuZhifengJuyuZanerHolder per row, with a
 * selected index and a click listener. Each bind passes the position, the listener, the whole list
 * and the selected index to the holder's bindAmount. setBaseList and setSelectedPosition each call
 * notifyDataSetChanged, so every row is rebound with the new list or selection, while
 * setOnItemClickListener does not notify.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTManmeiLansanO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLumuZhifengJuyuZanerHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTZhuoyaZudaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ZSTZhengjingYinpiaoZiyiListener itemOnclick;
    /**
     * Starts at 0, so before setSelectedPosition runs the first row's position equals the selected
     * index.
     */
    private int item_int = 0;
    private List<ZSTManmeiLansanO> base = new ArrayList<>();
    private int gufen_zhanqi;
    private int kaiche_cimei;
    private boolean weiru_shichang;
    private boolean yongfu_chongxi_dachen;

    public ZSTZhuoyaZudaoAdapter() {

    }

    /**
     * No range check is made, so a value outside 0 to getItemCount() - 1 is stored and passed on
     * as is.
     */
    public void setSelectedPosition(int position) {
        this.item_int = position;
        notifyDataSetChanged();

    }

    /**
     * Keeps the caller's list by reference, and a null list makes getItemCount throw on the layout
     * pass that this notify schedules.
     */
    public void setBaseList(List<ZSTManmeiLansanO> bases) {
        this.base = bases;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = R.layout.xianghuang_lielie_tongyu;

        return new ZSTLumuZhifengJuyuZanerHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        ((ZSTLumuZhifengJuyuZanerHolder) holder).bindAmount(position, itemOnclick, base, item_int);

    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener listener) {
        this.itemOnclick = listener;
    }

    /**
     * Int getters return 0 and boolean getters false until their paired setter runs, and
     * zsh_update_weiru_shichang writes false, so weiru_shichang stays false.
     */
    public int get_the_gufen_zhanqi() {
        return gufen_zhanqi;
    }

    public void zsh_init_gufen_zhanqi() {
        this.gufen_zhanqi = 6491;
    }

    public int get_the_kaiche_cimei() {
        return kaiche_cimei;
    }

    public void zsh_update_kaiche_cimei() {
        this.kaiche_cimei = 84904;
    }

    public boolean get_the_weiru_shichang() {
        return weiru_shichang;
    }

    public void zsh_update_weiru_shichang() {
        this.weiru_shichang = false;
    }

    public boolean get_the_yongfu_chongxi_dachen() {
        return yongfu_chongxi_dachen;
    }

    public void zsh_set_yongfu_chongxi_dachen() {
        this.yongfu_chongxi_dachen = true;
    }
}
