/*
 * Shows at most three images from a list of strings in a RecyclerView, each row a
 * ZSTLiuguoSipingMeitouHolder that gets its position and the full list. setImgs replaces the list
 * and refreshes. getItemCount caps the row count, so entries past the third stay in the list but
 * are never bound.
 */
package com.telnonex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLiuguoSipingMeitouHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTZhufuMeipuXiakeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean yaowang_cuxue_jishi;
    private int jiajiang_poshui;
    private boolean rumao_zhaoyan_renfeng;
    private boolean zongqing_yingbi_maigui;
    private List<String> imgs = new ArrayList<>();

    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        // Notifies once while the list is empty and again after the refill; the later call covers
        // the new contents.
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new ZSTLiuguoSipingMeitouHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jipai_daoyi_hengqi_shifu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZSTLiuguoSipingMeitouHolder) holder).bindData(position ,imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the count at three: 5 strings give 3 rows, 2 give 2, and an empty list gives 0, so
        // nothing is bound.
        return imgs.size() > 3 ? 3:imgs.size();
    }

    /**
     * Reads false until the matching zsh_ method runs.
     */
    public boolean get_the_yaowang_cuxue_jishi() {
        return yaowang_cuxue_jishi;
    }

    public void zsh_config_yaowang_cuxue_jishi() {
        yaowang_cuxue_jishi = false;
    }

    public int get_the_jiajiang_poshui() {
        return jiajiang_poshui;
    }

    public void zsh_update_jiajiang_poshui() {
        jiajiang_poshui = 90420;
    }

    public boolean get_the_rumao_zhaoyan_renfeng() {
        return rumao_zhaoyan_renfeng;
    }

    public void zsh_init_rumao_zhaoyan_renfeng() {
        rumao_zhaoyan_renfeng = true;
    }

    public boolean get_the_zongqing_yingbi_maigui() {
        return zongqing_yingbi_maigui;
    }

    public void zsh_init_zongqing_yingbi_maigui() {
        zongqing_yingbi_maigui = true;
    }
}
