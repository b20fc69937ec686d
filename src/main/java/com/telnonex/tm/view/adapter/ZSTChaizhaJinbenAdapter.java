/*
 * Shows one card per entry of a list in a RecyclerView, using a single holder type. Binding passes
 * the holder its position, the whole list and a like listener, so the holder picks out its own
 * entry and reports actions through the listener. setData and setLikeListener only store
 * references. The caller must refresh the adapter for new data or a new listener to show on rows
 * already bound.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXiangruRenkeLingchaTwo;

import java.util.ArrayList;
import java.util.List;

public class ZSTChaizhaJinbenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so that getItemCount returns 0 before setData runs.
     */
    private List<ZSTJinchangXiacaiQingzheO> rows = new ArrayList<>();
    private int hengfan_rongye;
    private boolean mingdeng_yimang;
    private int xiasai_doujiao_biming;
    private int shuchi_sancui_lingshen;

    /**
     * Replaces the list by reference without notifying. A null argument makes getItemCount throw.
     */
    public void setData(List<ZSTJinchangXiacaiQingzheO> infoBeans) {
        this.rows = infoBeans;
    }


    /**
     * Passed to every holder as it is, including null when setLikeListener was never called.
     */
    ZSTBianzhengHaohaoListener likeListener;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZSTXiangruRenkeLingchaTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.shizheng_zhuwang_paner_shangzhu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only builds this holder type, so this cast always holds.
        ZSTXiangruRenkeLingchaTwo holder1 = (ZSTXiangruRenkeLingchaTwo) holder;
        // The holder gets the whole list plus its position, so the position must stay below
        // rows.size().
        holder1.bindUserCard(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(ZSTBianzhengHaohaoListener likeListener) {
        this.likeListener = likeListener;
    }

    public int get_the_xiasai_doujiao_biming() {
        return xiasai_doujiao_biming;
    }

    public void zsh_set_xiasai_doujiao_biming() {
        this.xiasai_doujiao_biming = 18806;
    }

    public int get_the_shuchi_sancui_lingshen() {
        return shuchi_sancui_lingshen;
    }

    public void zsh_update_shuchi_sancui_lingshen() {
        this.shuchi_sancui_lingshen = 11962;
    }

    public boolean get_the_mingdeng_yimang() {
        return mingdeng_yimang;
    }

    public void zsh_config_mingdeng_yimang() {
        this.mingdeng_yimang = false;
    }

    public int get_the_hengfan_rongye() {
        return hengfan_rongye;
    }

    public void zsh_update_hengfan_rongye() {
        this.hengfan_rongye = 56198;
    }
}
