/*
 * Shows a list of strings as RecyclerView rows. Each holder binds its entry by position from the
 * full list. setData takes the caller's list by reference and redraws every row. The list starts
 * empty, so nothing is shown until setData runs. The remaining fields are set to fixed values by
 * setters and returned by getters.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYanheShikuPengluHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTYaobiNangziBianxinWuzeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty rather than null, so getItemCount is 0 before setData.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();
    private boolean weisheng_conge_zuyi;

    public void setData(List<String> city_redpackage_tips) {
        // Stored by reference; edits to the caller's list show on the next refresh, and a null
        // list throws on getItemCount.
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for every row.
        return new ZSTYanheShikuPengluHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yingyi_pinjian_xionggui, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTYanheShikuPengluHolder) holder).bindTip(position, city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    public boolean get_the_weisheng_conge_zuyi() {
        return weisheng_conge_zuyi;
    }

    public void zsh_update_weisheng_conge_zuyi() {
        this.weisheng_conge_zuyi = true;
    }

    private boolean jieshao_zuben_kuangcang;

    public boolean get_the_jieshao_zuben_kuangcang() {
        return jieshao_zuben_kuangcang;
    }

    public void zsh_config_jieshao_zuben_kuangcang() {
        this.jieshao_zuben_kuangcang = true;
    }

    private int jieshi_zijiang_xiaoluan;

    public int get_the_jieshi_zijiang_xiaoluan() {
        return jieshi_zijiang_xiaoluan;
    }

    public void zsh_set_jieshi_zijiang_xiaoluan() {
        // The getter returns 0 until this runs, then 39880.
        this.jieshi_zijiang_xiaoluan = 39880;
    }

    private boolean xincun_chuiji_moqiu;

    public boolean get_the_xincun_chuiji_moqiu() {
        return xincun_chuiji_moqiu;
    }

    public void zsh_set_xincun_chuiji_moqiu() {
        this.xincun_chuiji_moqiu = true;
    }
}
