/*
 * Renders ZSTShuangcaiPinshiJuanfuBean entries through ZSTXiemiGongshuHolder, one row per element
 * of an internal list. updateData copies the caller's rows into that list and redraws everything.
 * setListener stores the OrderListener, which each later bind hands to the holder with the
 * position and full list. The four extra fields start at false or 0 and change only through their
 * paired methods, each writing one fixed value.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXiemiGongshuHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<ZSTShuangcaiPinshiJuanfuBean> data = new ArrayList<>();
    /**
     * Null until setListener runs, and passed unchanged to every bind.
     */
    OrderListener orderState;
    private boolean fuying_youwei_bizhi = false;
    private boolean huangyu_jiandian_huikuang = false;
    private int rangrang_wuwu_fenglie;
    private boolean yantu_songming;

    public OrderAdapter(){

    }

    public void updateData(List<ZSTShuangcaiPinshiJuanfuBean> line) {
        // Clearing and refilling keeps the final list object that holders receive, and a call
        // replaces the rows rather than appending. For example, 5 rows then updateData with 2
        // gives 2.
        data.clear();
        data.addAll(line);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout is used whatever viewType is. The cast in onBindViewHolder depends on
        // every row being this holder type.
        int resId = R.layout.pinglan_zhenjiu_lingpi;


        return new ZSTXiemiGongshuHolder(LayoutInflater.from(parent.getContext()).inflate(resId,parent,false));


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((ZSTXiemiGongshuHolder)holder).bindData(position,data,orderState);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(OrderListener state){
        this.orderState = state;
    }

    public boolean get_the_fuying_youwei_bizhi(){
        return fuying_youwei_bizhi;
    }

    /**
     * Writes false, matching the initializer, so the getter reads false either way.
     */
    public void zsh_config_fuying_youwei_bizhi(){
        this.fuying_youwei_bizhi = false;
    }

    public boolean get_the_huangyu_jiandian_huikuang(){
        return huangyu_jiandian_huikuang;
    }

    /**
     * Same as above: false is both the initial and the written value.
     */
    public void zsh_config_huangyu_jiandian_huikuang(){
        this.huangyu_jiandian_huikuang = false;
    }

    public int get_the_rangrang_wuwu_fenglie(){
        return rangrang_wuwu_fenglie;
    }

    public void zsh_update_rangrang_wuwu_fenglie(){
        // Repeated calls write the same constant.
        this.rangrang_wuwu_fenglie = 6579;
    }

    public boolean get_the_yantu_songming(){
        return yantu_songming;
    }

    public void zsh_init_yantu_songming(){
        yantu_songming = true;
    }

}
