/*
 * Backs a RecyclerView with one row per ZSTBianbiQuanxianQianbaoBusuO entry, leaving all row
 * drawing to ZSTZhanfuQiyiGaofuHolder1. Every row uses the same layout, and onBindViewHolder hands
 * the holder its position, the whole list and the click listener so it can read its own entry and
 * report taps. The four trailing fields are read and written only by their paired get_the_ and
 * zsh_ methods.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTZhanfuQiyiGaofuHolder1;

import java.util.List;

public class DayTaskAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOnItemClickListener is called; it is passed unchanged to each bindTask call.
     */
    ZSTZhengjingYinpiaoZiyiListener taskAdapterListener;
    /**
     * Held by reference, not copied; getItemCount reads its size, so it must not be null.
     */
    private List<ZSTBianbiQuanxianQianbaoBusuO> days;
    private boolean xiwan_weimian = false;
    private boolean shusuo_shengxiang = false;
    private int tuiqian_ganhua_maoluan;
    private boolean jiaogong_zhuji;

    public DayTaskAdapter1(List<ZSTBianbiQuanxianQianbaoBusuO> days) {
        this.days = days;
    }

    /**
     * Swaps the list without notifying the RecyclerView, so rows redraw only after the caller
     * calls a notify method.
     */
    public void setData(List<ZSTBianbiQuanxianQianbaoBusuO> data) {
        this.days = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId = R.layout.gongguan_tingque_kuangjian_jiaoji_zhigu_luoguo;

        // attachToRoot false leaves it to the RecyclerView to add the row view.
        return new ZSTZhanfuQiyiGaofuHolder1(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder only ever builds ZSTZhanfuQiyiGaofuHolder1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ((ZSTZhanfuQiyiGaofuHolder1) holder).bindTask(position, days, taskAdapterListener);

    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener listener) {
        this.taskAdapterListener = listener;
    }

    public boolean get_the_xiwan_weimian() {
        return xiwan_weimian;
    }

    /**
     * Sets false, the same as the field's initial value.
     */
    public void zsh_init_xiwan_weimian() {
        xiwan_weimian = false;
    }

    public boolean get_the_shusuo_shengxiang() {
        return shusuo_shengxiang;
    }

    public void zsh_set_shusuo_shengxiang() {
        shusuo_shengxiang = false;
    }

    public int get_the_tuiqian_ganhua_maoluan() {
        return tuiqian_ganhua_maoluan;
    }

    /**
     * Stores a fixed constant; get_the_tuiqian_ganhua_maoluan returns 0 until this runs.
     */
    public void zsh_config_tuiqian_ganhua_maoluan() {
        this.tuiqian_ganhua_maoluan = 11799;
    }

    public boolean get_the_jiaogong_zhuji() {
        return jiaogong_zhuji;
    }

    /**
     * get_the_jiaogong_zhuji returns false until this sets true.
     */
    public void zsh_set_jiaogong_zhuji() {
        this.jiaogong_zhuji = true;
    }
}
