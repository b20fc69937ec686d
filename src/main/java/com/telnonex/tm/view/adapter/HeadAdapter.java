/*
 * Shows one ImageHolder cell per ZSTGongxingYinmoBean, using each bean's header image string. The
 * constructor keeps the caller's list by reference, and no method here calls notify. Changes to
 * that list therefore appear only after the owner refreshes the adapter.
 */
package com.telnonex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页横排的新用户头像
 */
public class HeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ZSTGongxingYinmoBean> list;

    public HeadAdapter(List<ZSTGongxingYinmoBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dingce_chonghua_xingshi_lingcao_yubi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rebuilt on every bind, so the holder gets each item's header image in list order plus
        // the position, not a single string. The click callback passed with it does nothing.
        List<String> heads = new ArrayList<>();
        for (ZSTGongxingYinmoBean bean : list) {
            heads.add(bean.getHeader_img());
        }
        ((ImageHolder) holder).bindImage(position, heads, 1, p -> {
        });
    }

    @Override
    public int getItemCount() {
        // The list from the constructor must be non-null, since its size is read here on every
        // layout pass.
        return list.size();
    }
}
