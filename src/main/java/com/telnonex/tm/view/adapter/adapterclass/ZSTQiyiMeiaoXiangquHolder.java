/*
 * Binds one cell of an image grid. Every position except the last shows that entry's image with
 * rounded corners, while the last shows a fixed image with its caption made visible. The adapter
 * calls bindPublishImage for each position and receives taps through the listener it passes in.
 * The int and boolean fields hold fixed values that the binding never reads.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

public class ZSTQiyiMeiaoXiangquHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;

    private int albumId;
    private boolean versionFlag;
    private int columnIndex;
    private int tagCount;

    public ZSTQiyiMeiaoXiangquHolder(View itemView) {
        super(itemView);
        publish_iv=itemView.findViewById(R.id.publish_iv);
        publish_tv=itemView.findViewById(R.id.publish_tv);
    }

    /**
     * The list must not be empty. For position data.size() - 1 the entry is never read, so with
     * three entries positions 0 and 1 load their images and position 2 shows the publish entry.
     */
    public void bindPublishImage(int position, ZSTZhengjingYinpiaoZiyiListener myErWeimaListener,
                            List<ZSTXiduLvbanGuwangJingbiBean> data) {
        // the last item shows the publish entry instead of an image
        if (position == data.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.yunhe_yerong);
        } else {
            publish_tv.setVisibility(View.GONE);
            // The image comes from the entry's getImg(), and 6 is the corner radius passed to the
            // loader.
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), data.get(position).getImg(), publish_iv, 6);
        }
        // The listener gets the position captured at this bind, including the publish cell, and no
        // flag says which kind of cell was tapped.
        itemView.setOnClickListener(view -> {
            myErWeimaListener.onItemClick(position);
        });
    }

    public int getAlbumId() {
        return albumId;
    }

    /**
     * These setters take no argument and always store the same constant. Until one runs, its
     * getter returns the Java default of 0 or false.
     */
    public void setAlbumId() {
        this.albumId = 85066;
    }

    public boolean getVersionFlag() {
        return versionFlag;
    }

    public void setVersionFlag() {
        this.versionFlag = true;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex() {
        this.columnIndex = 63784;
    }

    public int getTagCount() {
        return tagCount;
    }

    public void configTagCount() {
        this.tagCount = 70402;
    }
}
