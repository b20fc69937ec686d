/*
 * Shows one image in a list. bindData passes the URL at position in imgs to the shared
 * ZSTImageLoadUtil instance, which loads it center-cropped into image_iv.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import java.util.List;

/**
 * Shows one image of the list.
 */
public class ZSTLiuguoSipingMeitouHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ZSTLiuguoSipingMeitouHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    /**
     * imgs.get(position) throws IndexOutOfBoundsException if position lies outside the list.
     */
    public void bindData(int position, List<String> imgs) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), imgs.get(position), image_iv);
    }
}
