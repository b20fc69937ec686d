/*
 * Shows ZSTSuojiaZhongshiWulunJiaozhiBean options with one selected index. Each row is filled by
 * ZSTYuantiKuizanLiushengHolder.bindOption, which receives the position, the selected index, the
 * full list and the evaluate listener. Both setSelectedPosition and setData redraw every row, so
 * each row is rebound against the current selected index.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSuojiaZhongshiWulunJiaozhiBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYuantiKuizanLiushengHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTWuxiYatuoFotuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * chick is the selected index, and its default of 0 selects the first row before any call. It
     * is not range-checked, so a value outside 0 to size-1 reaches the holder as given.
     */
    private int chick=0;
    public void setSelectedPosition(int chick) {
        this.chick=chick;
        // A full redraw is used because both the old and the new selected rows must rebind. Moving
        // from 0 to 2 changes the look of rows 0 and 2.
        notifyDataSetChanged();
    }

    private List<ZSTSuojiaZhongshiWulunJiaozhiBean> data=new ArrayList<>();
    public void setData(List<ZSTSuojiaZhongshiWulunJiaozhiBean> mdata) {
        // Clear then addAll copies the caller's items, so a second call replaces rather than
        // extends the list.
        data.clear();
        data.addAll(mdata);
        notifyDataSetChanged();
    }

    ZSTZhengjingYinpiaoZiyiListener evaluateListener;
    public void setEvaluateListener(ZSTZhengjingYinpiaoZiyiListener evaluateListener) {
        this.evaluateListener=evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTYuantiKuizanLiushengHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tangzhou_douqi_dingzu_meixue_qingya,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZSTYuantiKuizanLiushengHolder zstYuantiKuizanLiushengHolder= (ZSTYuantiKuizanLiushengHolder) holder;
        // The listener is passed as is, and stays null until setEvaluateListener runs.
        zstYuantiKuizanLiushengHolder.bindOption(position,chick,data,evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Holds 0 until zsh_init_huinian_xincha_xianchang stores its fixed value, and binding never
     * reads it.
     */
    private int huinian_xincha_xianchang;

    public int get_the_huinian_xincha_xianchang() {
        return huinian_xincha_xianchang;
    }
    public void zsh_init_huinian_xincha_xianchang() {
        this.huinian_xincha_xianchang = 25093;
    }

    private boolean cijian_zhengji_xiebing;

    public boolean get_the_cijian_zhengji_xiebing() {
        return cijian_zhengji_xiebing;
    }
    public void zsh_config_cijian_zhengji_xiebing() {
        this.cijian_zhengji_xiebing = false;
    }

    private boolean chuding_qiuli;

    public boolean get_the_chuding_qiuli() {
        return chuding_qiuli;
    }
    public void zsh_config_chuding_qiuli() {
        this.chuding_qiuli = false;
    }

    private boolean fanrou_xiejing;

    public boolean get_the_fanrou_xiejing() {
        return fanrou_xiejing;
    }
    public void zsh_init_fanrou_xiejing() {
        this.fanrou_xiejing = true;
    }
}
