/*
 * Shows a fixed list of seven rows in a RecyclerView. The first row uses one layout and holder,
 * and the other six use another. getItemViewType returns 0 for position 0 and 1 for every other
 * position, and onCreateViewHolder maps that type to the holder it inflates. No data is bound to
 * the rows, so each one shows its inflated layout as it is.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.ZSTLangxianMilinHolder1;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZuodaPisiGuibingHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


private boolean kuiang_shuanglou_xiyi;
private boolean lizhong_tuanche;
private int qiaohe_wuxue_mengmao;
private int chonglei_shenyuan_bingqi;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Type 0 only ever comes from position 0, so exactly one row gets this holder.
                // Types 1 and above all fall to the else branch.
                if (viewType == 0) {
                    return new ZSTZuodaPisiGuibingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zacha_gongshi_linghua, parent, false));
                } else {
                    return new ZSTLangxianMilinHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.jiuyin_guyi_panzhi_fangchou_xianhou_gusang, parent, false));
                }
    }


    public int get_the_qiaohe_wuxue_mengmao() {
        return qiaohe_wuxue_mengmao;
    }

    public void zsh_set_qiaohe_wuxue_mengmao() {
        this.qiaohe_wuxue_mengmao = 6900;
    }

    public boolean get_the_kuiang_shuanglou_xiyi() {
        return kuiang_shuanglou_xiyi;
    }

    public void zsh_init_kuiang_shuanglou_xiyi() {
        this.kuiang_shuanglou_xiyi = false;
    }

    public boolean get_the_lizhong_tuanche() {
        return lizhong_tuanche;
    }

    public void zsh_set_lizhong_tuanche() {
        this.lizhong_tuanche = false;
    }

    public int get_the_chonglei_shenyuan_bingqi() {
        return chonglei_shenyuan_bingqi;
    }

    public void zsh_set_chonglei_shenyuan_bingqi() {
        this.chonglei_shenyuan_bingqi = 24006;
    }

    /**
     * Nothing is bound per position, so a recycled holder keeps whatever its layout already shows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }


    @Override
    public int getItemCount() {
        // The count is fixed at seven no matter what else is set on the adapter, so positions run
        // from 0 to 6.
        return 7;
    }


    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives 0 and positions 1 to 6 give 1, so six rows share the
        // second layout.
        return (position == 0) ? 0 : 1;
    }
}
