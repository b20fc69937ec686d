/*
 * Lists MessageRecord entries, one XiuzengItemHolder per record, each bound with its position and
 * the whole list. setData swaps in a new list and rebinds every row. The four flag and value
 * fields are separate from the list, and each is set to a fixed constant by its argument-less
 * setter.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.MessageRecord;
import com.telnonex.tm.view.adapter.adapterclass.XiuzengItemHolder;

import java.util.ArrayList;
import java.util.List;

public class XiuzengAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean yaduiFlag;
    private boolean tanhuanFlag;
    private boolean pengtengFlag;
    private int zaohaiValue;
    /**
     * Empty until setData, so the list first shows no rows.
     */
    private List<MessageRecord> data = new ArrayList<>();

    public void setData(List<MessageRecord> data) {
        // Holds the caller's list itself, not a copy. It must be non-null, since getItemCount
        // calls size() on it.
        this.data = data;
        // Full refresh, because no per-row differences are computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XiuzengItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ruiwu_liuru_feisa_zhaodai, parent, false));
    }

    /**
     * The holder gets the whole list and picks its record by position, which stays below
     * data.size() because the count comes from the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((XiuzengItemHolder) holder).bind(position, data);
    }

    public boolean getTanhuanFlag() {
        return tanhuanFlag;
    }

    public void setTanhuanFlag() {
        this.tanhuanFlag = false;
    }

    public boolean getPengtengFlag() {
        return pengtengFlag;
    }

    public void setPengtengFlag() {
        this.pengtengFlag = true;
    }

    public int getZaohaiValue() {
        return zaohaiValue;
    }

    public void setZaohaiValue() {
        this.zaohaiValue = 82229;
    }

    public boolean getYaduiFlag() {
        return yaduiFlag;
    }

    public void setYaduiFlag() {
        this.yaduiFlag = true;
    }
}
