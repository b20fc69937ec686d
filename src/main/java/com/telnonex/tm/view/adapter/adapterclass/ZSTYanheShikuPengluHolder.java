/*
 * Shows one string from a list in a RecyclerView row, next to an icon loaded from the local file
 * that ZipUtils.getImgUrl returns for "xx1". The int fields change only through no-argument
 * setters, and each getter returns 0 until its setter has been called.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTYanheShikuPengluHolder extends RecyclerView.ViewHolder {
    ImageView  iconView;
    TextView red_tv;

    public ZSTYanheShikuPengluHolder(@NonNull View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        iconView = itemView.findViewById(R.id.xx1);
    }

    /**
     * position must be a valid index into list, or get throws. The icon is requested again on
     * every bind, so it does not depend on what a recycled view showed before.
     */
    public void bindTip(int position,List<String> list) {
        red_tv.setText(list.get(position));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into( iconView);
    }
    private int cacheSize;

    public int getCacheSize() {
        return cacheSize;
    }

    /**
     * Takes no argument and always writes the same constant. The other setters in this class do
     * the same.
     */
    public void setCacheSize() {
        this.cacheSize = 35411;
    }
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 6151;
    }
    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 31979;
    }
    private int maxItems;

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        this.maxItems = 3894;
    }

}
