/*
 * Implements the RecyclerView adapter contract with no data: getItemCount reports zero rows and
 * binding does nothing. The remaining members are getter and setter pairs whose setters each store
 * one fixed value.
 */
package com.telnonex.tm.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ZSTLaotianYuanlingZhangeiZhongjiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // With a count of zero, RecyclerView has no positions to request, so it does not ask this
        // adapter to create or bind any row.
        return 0;
    }

    public int get_the_yaomu_wenshi() {
        return yaomuWenshi;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave the value unchanged; before the
     * first call the field holds the int default 0.
     */
    public void zsh_set_yaomu_wenshi() {
        this.yaomuWenshi = 15839;
    }

    private int yaomuWenshi;

    public boolean get_the_zheer_xiaomeng_lianqing() {
        return zheerXiaomengLianqing;
    }

    public void zsh_config_zheer_xiaomeng_lianqing() {
        this.zheerXiaomengLianqing = false;
    }

    private boolean zheerXiaomengLianqing;

    public boolean get_the_xuexue_qingfu_baozhang() {
        return xuexueQingfuBaozhang;
    }

    public void zsh_init_xuexue_qingfu_baozhang() {
        this.xuexueQingfuBaozhang = true;
    }

    private boolean xuexueQingfuBaozhang;

    public boolean get_the_yushao_tanzhai() {
        return yushaoTanzhai;
    }

    public void zsh_set_yushao_tanzhai() {
        this.yushaoTanzhai = false;
    }

    private boolean yushaoTanzhai;
}
