/*
 * Shows a list of ZSTJiluQingxingRuofeiBean rows in a RecyclerView, using one layout and a
 * ZSTZhouyuanCixuJuanfangHolder for every row. The list is held by reference, and each bind hands
 * the holder its position, the whole list and the walk listener. setData swaps the list but does
 * not notify RecyclerView, so the caller must trigger a refresh. The listener is set through
 * renke_zhangji_shengyin_shuyi_kuandan_zuancha.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJiluQingxingRuofeiBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhouyuanCixuJuanfangHolder;

import java.util.List;

public class ZSTTuifaFangsheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not copied, and it must be non-null because getItemCount calls size() on it directly.
     */
    private List<ZSTJiluQingxingRuofeiBean> data;
    private ZSTBinaoZhipiJiubiListener walkListener;
    private boolean shangqing_guwei;
    private int nongqi_pianci_pangshi;
    private int xianxie_yumu;
    private int pishao_xifu;

    public ZSTTuifaFangsheAdapter(List<ZSTJiluQingxingRuofeiBean> data) {
        this.data = data;
    }

    public void setData(List<ZSTJiluQingxingRuofeiBean> data) {
        // There is no notify call here, so rows already drawn stay stale until the caller calls
        // notifyDataSetChanged or a similar method.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Same layout as the ShopItemEntity adapter, but the holder type differs.
        return new ZSTZhouyuanCixuJuanfangHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.baiqiao_chashao_caoye_puqing, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ZSTZhouyuanCixuJuanfangHolder userCardViewHolder = (ZSTZhouyuanCixuJuanfangHolder) viewHolder;
        // The holder receives the whole list and picks its own item by index i.
        userCardViewHolder.bindUserCard(i, this.data, walkListener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Read at bind time, so it only affects rows bound after this call.
     */
    public void renke_zhangji_shengyin_shuyi_kuandan_zuancha(ZSTBinaoZhipiJiubiListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_pishao_xifu() {
        return pishao_xifu;
    }

    /**
     * Each zsh_ method takes no argument and stores a fixed value.
     */
    public void zsh_config_pishao_xifu() {
        this.pishao_xifu = 56811;
    }

    public boolean get_the_shangqing_guwei() {
        return shangqing_guwei;
    }

    public void zsh_init_shangqing_guwei() {
        this.shangqing_guwei = false;
    }

    public int get_the_xianxie_yumu() {
        return xianxie_yumu;
    }

    public void zsh_config_xianxie_yumu() {
        this.xianxie_yumu = 61242;
    }

    public int get_the_nongqi_pianci_pangshi() {
        return nongqi_pianci_pangshi;
    }

    public void zsh_config_nongqi_pianci_pangshi() {
        this.nongqi_pianci_pangshi = 39398;
    }
}
