package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTShuangcaiPinshiJuanfuBean;
import com.telnonex.tm.listener.OrderListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

/**
 * One order: who, which skill; refuse is type 0, accept type 1, the row itself type 2.
 */
public class OrderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, refuse_tv, accept_tv, delete_tv;

    public OrderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        refuse_tv = itemView.findViewById(R.id.refuse_tv);
        accept_tv = itemView.findViewById(R.id.accept_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void bind(int position, ZSTShuangcaiPinshiJuanfuBean bean, OrderListener listener) {
        if (bean.getUserInfo() != null) {
            name_tv.setText(bean.getUserInfo().getNick_name());
            ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getUserInfo().getHeader_img(), head_iv);
        }
        content_tv.setText(bean.getSkill_name());
        refuse_tv.setOnClickListener(v -> listener.onItemClicked(0, position));
        accept_tv.setOnClickListener(v -> listener.onItemClicked(1, position));
        itemView.setOnClickListener(v -> listener.onItemClicked(2, position));
        delete_tv.setOnClickListener(v -> listener.onDeleteClicked(position));
    }
}
