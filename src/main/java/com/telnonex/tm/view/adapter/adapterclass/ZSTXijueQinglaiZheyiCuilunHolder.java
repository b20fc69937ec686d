/*
 * Row holder whose text view is found once at construction; bindReason then sets the text and the
 * click handler on every bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import java.util.List;

/**
 * Shows one reason; a click reports its position.
 */
public class ZSTXijueQinglaiZheyiCuilunHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public ZSTXijueQinglaiZheyiCuilunHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void bindReason(int position, String[] resun, ZSTZhengjingYinpiaoZiyiListener orderPopListener) {
        // position must be a valid index into resun, or this throws
        // ArrayIndexOutOfBoundsException.
        reason_tv.setText(resun[position]);
        // Each bind replaces the click listener, so a click reports the position from the latest
        // bind.
        itemView.setOnClickListener(v -> orderPopListener.onItemClick(position));
    }
}
