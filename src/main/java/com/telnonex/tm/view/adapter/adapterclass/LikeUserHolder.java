package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.LikeUserBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

/**
 * One user who liked: avatar and nickname; a tap reports the position.
 */
public class LikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public LikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, LikeUserBean bean, ItemClickListener listener) {
        name_tv.setText(bean.getNick_name());
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
