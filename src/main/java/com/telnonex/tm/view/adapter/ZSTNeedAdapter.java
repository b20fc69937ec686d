/*
 * Shows one row per entry of the adapter's own list in a RecyclerView. Every row is built by the
 * same holder and bound with its position, a click listener and the whole list. setData copies the
 * caller's entries into that list and refreshes the view. Later changes to the caller's list
 * therefore do not show until setData runs again.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTXiangsiHanmianAline;
import com.telnonex.tm.listener.ZSTHaikongLinbieApiListenrer;
import com.telnonex.tm.view.adapter.adapterclass.ZSTShenzhiRupeiHolder;

import java.util.ArrayList;
import java.util.List;

public class ZSTNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private boolean suke_pianyun_benchong;
    private boolean shenwu_yiduan_yimen;
    private int tuyuan_tongyin;
    private boolean hunyong_chengkuang_jiayu;

    /**
     * Clears first, so each call replaces the contents rather than appending. If list is null,
     * addAll throws after the clear, leaving the adapter empty with no refresh.
     */
    public void setData(List<ZSTXiangsiHanmianAline> list, int position) {
        this.data.clear();
        this.data.addAll(list);
        this.type = position;
        // Runs after both the copy and the type update, so the rebind sees the new entries.
        notifyDataSetChanged();
    }

    private int type = 0;
    /**
     * This list is final and owned by the adapter, and only setData changes its contents.
     */
    private final List<ZSTXiangsiHanmianAline> data = new ArrayList<>();

    /**
     * Stays null until setOnItemClickListener runs, and the holder receives it as it is.
     */
    ZSTHaikongLinbieApiListenrer addNeedListenrer;



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new ZSTShenzhiRupeiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.xiangqian_yuye_laojian_zhengliu_zhuibai, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // onCreateViewHolder creates only this holder type, so this cast always holds.
                ZSTShenzhiRupeiHolder holder1 = (ZSTShenzhiRupeiHolder) holder;
                // The holder gets the adapter's own copy, not the list the caller passed to
                // setData.
                holder1.bindSkill(position, addNeedListenrer, data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(ZSTHaikongLinbieApiListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    public boolean get_the_hunyong_chengkuang_jiayu() {
        return hunyong_chengkuang_jiayu;
    }

    public void zsh_config_hunyong_chengkuang_jiayu() {
        this.hunyong_chengkuang_jiayu = true;
    }

    public int get_the_tuyuan_tongyin() {
        return tuyuan_tongyin;
    }

    public void zsh_init_tuyuan_tongyin() {
        this.tuyuan_tongyin = 11443;
    }

    public boolean get_the_suke_pianyun_benchong() {
        return suke_pianyun_benchong;
    }

    public void zsh_config_suke_pianyun_benchong() {
        this.suke_pianyun_benchong = false;
    }

    public boolean get_the_shenwu_yiduan_yimen() {
        return shenwu_yiduan_yimen;
    }

    public void zsh_update_shenwu_yiduan_yimen() {
        this.shenwu_yiduan_yimen = false;
    }
}
