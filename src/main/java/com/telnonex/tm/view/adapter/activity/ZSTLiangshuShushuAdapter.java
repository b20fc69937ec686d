/*
 * Lists ZSTXiangsiHanmianAline items in a RecyclerView, one row each from a single layout, bound
 * by ZSTYinhaiXiaoniHolder. setData replaces the adapter's own copy of the items and refreshes
 * every row, and the interface stored by yizhong_jiluo_chuke_loufeng is passed to each holder
 * together with its item when it binds.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTXueerDingpengYanniangInteface;
import com.telnonex.tm.view.adapter.adapterclass.ZSTYinhaiXiaoniHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTLiangshuShushuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never replaced, only cleared and refilled, so the adapter holds no reference to a caller's
     * list.
     */
    private List<ZSTXiangsiHanmianAline> data = new ArrayList<>();

    /**
     * Null until yizhong_jiluo_chuke_loufeng is called; each holder receives the value current at
     * its bind.
     */
    ZSTXueerDingpengYanniangInteface allClassInteface;

    public void yizhong_jiluo_chuke_loufeng(ZSTXueerDingpengYanniangInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clears before adding, so the rows match the new list exactly; a null argument throws from
     * addAll after the old items are already cleared.
     */
    public void setData(List<ZSTXiangsiHanmianAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZSTYinhaiXiaoniHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.jinzi_ruhuang_chengzhou, parent, false));
    }

    /**
     * Rows bound before the interface is set keep a null value until they are rebound. The cast
     * holds because only ZSTYinhaiXiaoniHolder is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZSTYinhaiXiaoniHolder) holder).bindData(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    
    private int hanbi_yanhua;

    /**
     * Returns 0 until zsh_config_hanbi_yanhua stores its fixed constant.
     */
    public int get_the_hanbi_yanhua() {
        return hanbi_yanhua;
    }

    public void zsh_config_hanbi_yanhua() {
        this.hanbi_yanhua = 94298;
    }

    private int cunzhao_lingxi_kuangbian;

    /**
     * Returns 0 until zsh_init_cunzhao_lingxi_kuangbian stores its fixed constant.
     */
    public int get_the_cunzhao_lingxi_kuangbian() {
        return cunzhao_lingxi_kuangbian;
    }

    public void zsh_init_cunzhao_lingxi_kuangbian() {
        this.cunzhao_lingxi_kuangbian = 94679;
    }

    private int xingtie_chudian;

    public int get_the_xingtie_chudian() {
        return xingtie_chudian;
    }

    public void zsh_update_xingtie_chudian() {
        this.xingtie_chudian = 27689;
    }

    private boolean shitan_haifeng;

    /**
     * Returns false until zsh_init_shitan_haifeng is called.
     */
    public boolean get_the_shitan_haifeng() {
        return shitan_haifeng;
    }

    public void zsh_init_shitan_haifeng() {
        this.shitan_haifeng = true;
    }
}
