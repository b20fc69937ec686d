/*
 * Works in one of two modes, fixed when the adapter is built. Given a url and a title, it shows a
 * single TonghuaItemHolder row that receives those strings. Otherwise it shows six
 * JingshuItemHolder rows bound by position. The single flag picks both the row count and the
 * holder class, and onBindViewHolder then branches on the holder's class. The remaining flag and
 * value fields stand apart, and each is set to a fixed constant by an argument-less setter.
 */
package com.telnonex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.view.adapter.adapterclass.JingshuItemHolder;
import com.telnonex.tm.view.adapter.adapterclass.TonghuaItemHolder;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String huatititle;
    String url;
    private boolean jianqueFlag;
    private boolean jieshanFlag;
    private int maiguiValue;
    private int shuangqiValue;

    public TopicAdapter(String url, String huatititle) {
        this.url = url;
        this.huatititle = huatititle;
        // Switches to single-row mode; without this flag the url and title would never be handed
        // to a holder.
        single = true;
    }

    /**
     * Without a topic the list shows six placeholder rows, bound through JingshuItemHolder.
     */
    public TopicAdapter() {
    }

    /**
     * Defaults to false, which the no-argument constructor relies on. Nothing reassigns it after
     * construction, so the count and the holder type stay in step.
     */
    private boolean single;

    @Override
    public int getItemCount() {
        // Exactly one row, at position 0, for a given topic.
        return single ? 1 : 6;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both branches inflate the same layout; only the holder class differs, and viewType is
        // not consulted.
        if (!single)
            return new JingshuItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wali_jianzhi_kuluo_jianze_chuchu, parent, false));
        return new TonghuaItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wali_jianzhi_kuluo_jianze_chuchu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A holder that is a JingshuItemHolder gets bind(position) only. Any other holder is cast
        // to TonghuaItemHolder and also receives url and huatititle.
        if (holder instanceof JingshuItemHolder)
            ((JingshuItemHolder) holder).bind(position);
        else
            ((TonghuaItemHolder) holder).bind(position, url, huatititle);
    }

    public int getShuangqiValue() {
        return shuangqiValue;
    }

    public void setShuangqiValue() {
        this.shuangqiValue = 97602;
    }

    public int getMaiguiValue() {
        return maiguiValue;
    }

    public void setMaiguiValue() {
        this.maiguiValue = 91413;
    }

    public boolean getJieshanFlag() {
        return jieshanFlag;
    }

    public void setJieshanFlag() {
        this.jieshanFlag = false;
    }

    public boolean getJianqueFlag() {
        return jianqueFlag;
    }

    public void setJianqueFlag() {
        this.jianqueFlag = true;
    }
}
