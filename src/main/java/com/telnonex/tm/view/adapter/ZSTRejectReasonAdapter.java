/*
 * Shows each string of an array through ZSTXijueQinglaiZheyiCuilunHolder.bindReason. Each bind
 * gets the position, the whole array and the listener set by setOnItemClickListener. The array
 * keeps the length it was created with, so the row count changes only if resun is reassigned. Four
 * int and boolean fields start at 0 or false and change only via their paired methods.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.adapter.adapterclass.ZSTXijueQinglaiZheyiCuilunHolder;

public class ZSTRejectReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZSTZhengjingYinpiaoZiyiListener orderPopListener;
    /**
     * Package-visible and not final. It holds the caller's array by reference, so element edits
     * made by the caller show after a refresh.
     */
    String[] resun;
    private int henlie_nangsang_mishu;
    private int sinu_qushui;
    private boolean jihui_liuzhou_feiyu;
    private int huofan_yusong_rangzuo;

    public ZSTRejectReasonAdapter(String[] data) {

        resun = data;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout ZSTPromptAdapter inflates, here wrapped in a different holder type.
        int resId = R.layout.tongjie_yihan_rizhi;
        return new ZSTXijueQinglaiZheyiCuilunHolder(LayoutInflater.from(parent.getContext())
                .inflate(resId, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ((ZSTXijueQinglaiZheyiCuilunHolder) holder).bindReason(position, resun, orderPopListener);

    }

    @Override
    public int getItemCount() {
        // The array from the constructor must be non-null, since its length is read here.
        return resun.length;
    }

    public void setOnItemClickListener(ZSTZhengjingYinpiaoZiyiListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public int get_the_henlie_nangsang_mishu() {
        return henlie_nangsang_mishu;
    }

    public void zsh_update_henlie_nangsang_mishu() {
        henlie_nangsang_mishu = 29947;
    }

    public int get_the_sinu_qushui() {
        return sinu_qushui;
    }

    public void zsh_update_sinu_qushui() {
        sinu_qushui = 28431;
    }

    public boolean get_the_jihui_liuzhou_feiyu() {
        return jihui_liuzhou_feiyu;
    }

    public void zsh_update_jihui_liuzhou_feiyu() {
        // Sets the flag to true, and nothing in this class clears it.
        jihui_liuzhou_feiyu = true;
    }

    public int get_the_huofan_yusong_rangzuo() {
        return huofan_yusong_rangzuo;
    }

    public void zsh_init_huofan_yusong_rangzuo() {
        this.huofan_yusong_rangzuo = 96749;
    }
}
