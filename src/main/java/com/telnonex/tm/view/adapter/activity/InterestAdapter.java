/*
 * Shows each string of the tag array with ZSTTulunTuosuiHolder, binding the position and the whole
 * array. The constructor sets the array, and its length is the row count. Four more fields start
 * at 0 or false, and each gets one fixed value from its paired method.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTTulunTuosuiHolder;

public class InterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public InterestAdapter(String [] tag) {
        this.tag = tag;
    }

    /**
     * Package-visible and not final. Declaring it after the constructor that assigns it is valid
     * Java, since field order does not affect the constructor.
     */
    String [] tag;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTTulunTuosuiHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zue_yuanlu_zhuoxue_zixun_yuzheng, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTTulunTuosuiHolder) holder).bindData(position, tag);
    }

    @Override
    public int getItemCount() {
        // The array from the constructor must be non-null, since its length is read here.
        return tag.length;
    }
    
    private boolean maoqin_micai_shuangzhen;

    public boolean get_the_maoqin_micai_shuangzhen() {
        return maoqin_micai_shuangzhen;
    }

    public void zsh_set_maoqin_micai_shuangzhen() {
        // Assigns false, the field's default, so the getter reads false either way.
        this.maoqin_micai_shuangzhen = false;
    }

    private int zaoshu_mingdang_weishe;

    public int get_the_zaoshu_mingdang_weishe() {
        return zaoshu_mingdang_weishe;
    }

    public void zsh_update_zaoshu_mingdang_weishe() {
        // Writes the same constant on every call, as does zsh_update_hengmeng_huiji_ganju.
        this.zaoshu_mingdang_weishe = 80853;
    }

    private int hengmeng_huiji_ganju;

    public int get_the_hengmeng_huiji_ganju() {
        return hengmeng_huiji_ganju;
    }

    public void zsh_update_hengmeng_huiji_ganju() {
        this.hengmeng_huiji_ganju = 60069;
    }

    private boolean tianzhen_diebao_qiurun;

    public boolean get_the_tianzhen_diebao_qiurun() {
        return tianzhen_diebao_qiurun;
    }

    public void zsh_config_tianzhen_diebao_qiurun() {
        // Sets the flag to true, and nothing in this class resets it.
        this.tianzhen_diebao_qiurun = true;
    }
}
