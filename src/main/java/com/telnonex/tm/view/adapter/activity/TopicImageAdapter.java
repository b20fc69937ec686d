/*
 * Lists UserfaceImgBean images through ImageHolder, one row per bean, and reports taps to an
 * OnImageItemClickListener. Each bind hands the holder every image address, not just its own.
 */
package com.telnonex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.UserfaceImgBean;
import com.telnonex.tm.listener.OnImageItemClickListener;
import com.telnonex.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class TopicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until setList is called, so the list starts with no rows.
     */
    private List<UserfaceImgBean> list = new ArrayList<>();
    private OnImageItemClickListener listener;

    /**
     * Keeps the caller's list; the caller notifies after changing it.
     */
    public void setList(List<UserfaceImgBean> list) {
        this.list = list;
    }

    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dingce_chonghua_xingshi_lingcao_yubi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rebuilds the address list from all beans on every bind, in list order, so index p in it
        // matches row p; with 4 beans, each of the 4 binds builds 4 strings. The click lambda
        // calls listener without a check, so it must be set before the holder fires the callback.
        List<String> imgs = new ArrayList<>();
        for (UserfaceImgBean bean : list) {
            imgs.add(bean.getImg());
        }
        ((ImageHolder) holder).bindImage(position, imgs, 1, p -> listener.onImageItemClick(p));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
