/*
 * Holds the picture and title views of one topic row. The constructor looks them up once; bind
 * loads the URL center-cropped into the picture and sets the title, and the position argument goes
 * unused.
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
 * Shows the topic's picture and title.
 */
public class TonghuaItemHolder extends RecyclerView.ViewHolder {
    ImageView topic_iv;
    TextView topic_tv;

    public TonghuaItemHolder(View itemView) {
        super(itemView);
        topic_iv = itemView.findViewById(R.id.topic_iv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void bind(int position, String url, String huatititle) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), url, topic_iv);
        topic_tv.setText(huatititle);
    }
}
