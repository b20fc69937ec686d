package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.LightningLabelListener;

import java.util.List;

/**
 * Row holder for TagAdapter; it keeps what its last bind gave it.
 */
public class ChooseLabelHolder extends RecyclerView.ViewHolder {

    public ChooseLabelHolder(View itemView) {
        super(itemView);
    }

    public void bindTag(int position, LightningLabelListener lightningLableListener, List<TagBean> tags) {
        itemView.setTag(position);
    }
}
