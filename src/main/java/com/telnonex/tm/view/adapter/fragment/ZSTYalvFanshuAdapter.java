/*
 * Shows a list of strings in a RecyclerView, one ZSTSenshuaiQuanzeMusuoHolder per entry, inflated
 * from a single layout. setGrade copies the strings into the adapter's list and refreshes all
 * rows. Each holder gets its position, the click listener and the whole list at bind time.
 * setSelectedItem stores an index and redraws every row.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTSenshuaiQuanzeMusuoHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTYalvFanshuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1; only setSelectedItem writes it.
     */
    private int item = -1;
    private boolean wushi_tangjian_yezhe;
    private boolean diexu_erteng;
    private int shiguan_duoruo_zhaoqi;
    private int xianliu_daoge_shushi;
    private List<String> grade = new ArrayList<>();


    /**
     * A null argument throws at addAll after the list has already been cleared.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnItemClickListener runs; each holder receives whatever value is current when
     * it binds.
     */
    ZSTZhengjingYinpiaoZiyiListener onclickItem;

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new ZSTSenshuaiQuanzeMusuoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zhizhi_wuji_bingxi_tinggong_qieque_yaxian, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTSenshuaiQuanzeMusuoHolder) holder).bind(position,onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Redraws every row, not only the old and new selection, so any row can change its look.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public boolean get_the_wushi_tangjian_yezhe() {
        return wushi_tangjian_yezhe;
    }

    public void zsh_init_wushi_tangjian_yezhe() {
        wushi_tangjian_yezhe = false;
    }

    public boolean get_the_diexu_erteng() {
        return diexu_erteng;
    }

    public void zsh_set_diexu_erteng() {
        diexu_erteng = false;
    }

    public int get_the_shiguan_duoruo_zhaoqi() {
        return shiguan_duoruo_zhaoqi;
    }

    public void zsh_config_shiguan_duoruo_zhaoqi() {
        shiguan_duoruo_zhaoqi = 94260;
    }

    public int get_the_xianliu_daoge_shushi() {
        return xianliu_daoge_shushi;
    }

    public void zsh_init_xianliu_daoge_shushi() {
        xianliu_daoge_shushi = 41375;
    }
}
