/*
 * Displays a list in a RecyclerView using a list the adapter owns. setItems copies the given
 * elements into that list and redraws all rows, so later changes to the caller's list do not show.
 * Each holder binds by position against the whole list, and no listener is passed, so rows only
 * display data. The boolean fields are set to fixed values by setters and returned by getters, and
 * nothing in the adapter reads them.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYinxiaCehuaJiongjianSongzhaiItems;
import com.telnonex.tm.view.adapter.adapterclass.ZSTSheshiJuqiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTXuxuTaoyiZhudiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so only its contents change; a holder that keeps this list sees each replacement.
     */
    private final List<ZSTYinxiaCehuaJiongjianSongzhaiItems> items = new ArrayList<>();
    private boolean shixiong_tongchou_lengdan;

    public void setItems(List<ZSTYinxiaCehuaJiongjianSongzhaiItems> list) {
        // Clearing first makes this a replace, not an append: loading 3 items after 5 gives a
        // count of 3, not 8.
        this.items.clear();
        this.items.addAll(list);
        // Every row rebinds against the new contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout for all rows, since viewType is ignored.
        return new ZSTSheshiJuqiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yangqi_zhongliao_xiuai_rensan_guowang, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTSheshiJuqiHolder) holder).bindData(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean get_the_shixiong_tongchou_lengdan() {
        return shixiong_tongchou_lengdan;
    }

    public void zsh_update_shixiong_tongchou_lengdan() {
        this.shixiong_tongchou_lengdan = true;
    }

    private boolean lixi_shenggao_yuyan;

    public boolean get_the_lixi_shenggao_yuyan() {
        return lixi_shenggao_yuyan;
    }

    public void zsh_update_lixi_shenggao_yuyan() {
        this.lixi_shenggao_yuyan = false;
    }

    private boolean zhijian_qinqu_huaixuan;

    public boolean get_the_zhijian_qinqu_huaixuan() {
        return zhijian_qinqu_huaixuan;
    }

    public void zsh_config_zhijian_qinqu_huaixuan() {
        this.zhijian_qinqu_huaixuan = true;
    }

    private boolean yaowei_zhizi_kezhi;

    public boolean get_the_yaowei_zhizi_kezhi() {
        return yaowei_zhizi_kezhi;
    }

    public void zsh_set_yaowei_zhizi_kezhi() {
        this.yaowei_zhizi_kezhi = false;
    }
}
