/*
 * Binds a list of plain strings to a RecyclerView, one inflated row per string. setData copies the
 * strings in and rebinds everything. Each row receives its position and the whole list, so the
 * holder picks out its own entry.
 */
package com.telnonex.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhulunDadiLouliHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTSuchuNongnongChuqueHuacaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy; setData replaces its contents and never keeps the caller's list
     * object.
     */
    private final List<String> tags = new ArrayList<>();

    private int zukao_zouru;

    private boolean lengtao_muya;

    private boolean wangbu_jianque;

    private int yanyan_qihong;

    public void setData(List<String> newList) {
        // Clearing first makes each call a full replace; a null newList throws after the old tags
        // are gone.
        tags.clear();
        tags.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ZSTZhulunDadiLouliHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yifu_jingxin_juanfei_churen, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        ZSTZhulunDadiLouliHolder masterViewHolder = (ZSTZhulunDadiLouliHolder) holder;
        // The whole list goes with the position rather than one string, so the holder can read
        // neighbouring tags as well.
        masterViewHolder.bindData(position, tags);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows; no placeholder row is added.
        return tags.size();
    }

    public int get_the_yanyan_qihong() {
        return yanyan_qihong;
    }

    public void zsh_init_yanyan_qihong() {

        // Fixed value that only its getter reads.
        this.yanyan_qihong = 22948;
    }

    public int get_the_zukao_zouru() {
        return zukao_zouru;
    }

    public void zsh_update_zukao_zouru() {

        this.zukao_zouru = 81232;
    }

    public boolean get_the_lengtao_muya() {
        return lengtao_muya;
    }

    public void zsh_set_lengtao_muya() {

        this.lengtao_muya = true;
    }

    public boolean get_the_wangbu_jianque() {
        return wangbu_jianque;
    }

    public void zsh_init_wangbu_jianque() {

        this.wangbu_jianque = true;
    }
}
