package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.view.adapter.adapterclass.OrderHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders received and sent; clicks go to the OrderListener.
 */
public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZSTShuangcaiPinshiJuanfuBean> data = new ArrayList<>();
    OrderListener listener;

    public void updateData(List<ZSTShuangcaiPinshiJuanfuBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setListener(OrderListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderHolder) holder).bind(position, data.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
