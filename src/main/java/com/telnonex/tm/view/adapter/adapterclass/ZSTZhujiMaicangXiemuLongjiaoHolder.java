/*
 * Binds one string from a tag list into a row's text view and turns a tap anywhere on the row into
 * a position callback on the supplied listener.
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
 * Shows one tag; a click reports its position.
 */
public class ZSTZhujiMaicangXiemuLongjiaoHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public ZSTZhujiMaicangXiemuLongjiaoHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    /**
     * Rebinding a recycled row replaces its earlier click listener. The listener is called without
     * a null check, so callers must pass one.
     */
    public void bindTag(int position, List<String> tags, ZSTZhengjingYinpiaoZiyiListener userInfoNeedListener) {
        reason_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> userInfoNeedListener.onItemClick(position));
    }
}
