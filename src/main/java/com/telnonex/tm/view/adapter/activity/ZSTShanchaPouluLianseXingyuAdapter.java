/*
 * Shows one row per bean from a private list, inflating a single row layout and passing each row
 * just its own bean. updateData replaces the whole list and rebinds every row. The four boolean
 * fields are read only by their getters and play no part in binding.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJingjiaoYanxinTaotiJianjingBean;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZuyanMaoshouHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTShanchaPouluLianseXingyuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled only by updateData, which copies the elements, so the caller's list can change
     * afterwards without affecting the rows.
     */
    private final List<ZSTJingjiaoYanxinTaotiJianjingBean> data = new ArrayList<>();

    private boolean qindiao_zhuanmian;

    private boolean shunliu_daodu;

    private boolean songfeng_zeishu_chishen;

    private boolean jiuke_shuangpi_luozi;

    public void updateData(List<ZSTJingjiaoYanxinTaotiJianjingBean> newList) {
        // Clear then addAll is a full replace. A null newList throws after the old items are
        // already cleared.
        data.clear();
        data.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new ZSTZuyanMaoshouHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wanbo_shakuai_jiuyuan_pianhong_yangyong_shenyan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing only this holder type.
        ZSTZuyanMaoshouHolder myViewHolder = (ZSTZuyanMaoshouHolder) holder;
        // The position is always below data.size() because getItemCount returns that size.
        myViewHolder.bindData(data.get(position));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_jiuke_shuangpi_luozi() {
        return jiuke_shuangpi_luozi;
    }

    public void zsh_config_jiuke_shuangpi_luozi() {

        // Each of these setters stores false, the same value the field starts with.
        this.jiuke_shuangpi_luozi = false;
    }

    public boolean get_the_songfeng_zeishu_chishen() {
        return songfeng_zeishu_chishen;
    }

    public void zsh_config_songfeng_zeishu_chishen() {

        this.songfeng_zeishu_chishen = false;
    }

    public boolean get_the_shunliu_daodu() {
        return shunliu_daodu;
    }

    public void zsh_set_shunliu_daodu() {

        this.shunliu_daodu = false;
    }

    public boolean get_the_qindiao_zhuanmian() {
        return qindiao_zhuanmian;
    }

    public void zsh_config_qindiao_zhuanmian() {

        this.qindiao_zhuanmian = false;
    }
}
