/*
 * Looks up four views once in the constructor and fills them from the ChatBean at the given
 * position, loading the avatar as a circle.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ChatBean;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

/**
 * One chat entry: the sender's avatar and name, the text and its time.
 */
public class ChatHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;

    public ChatHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindChat(int position, List<ChatBean> data) {
        // position must be a valid index into data, or get throws.
        ChatBean bean = data.get(position);
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        // Joining with "" turns any value into text, so a null field shows as "null" instead of
        // throwing.
        name_tv.setText("" + bean.getNick_name());
        content_tv.setText("" + bean.getContent());
        time_tv.setText("" + bean.getCreate_time());
    }
}
