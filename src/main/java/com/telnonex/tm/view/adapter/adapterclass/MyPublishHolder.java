package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.InvitedItemBean;
import com.telnonex.tm.listener.InviteItemListener;

/**
 * One published invitation: its status; the top button pins it.
 */
public class MyPublishHolder extends RecyclerView.ViewHolder {
    TextView status_tv, top_tv;

    public MyPublishHolder(View itemView) {
        super(itemView);
        status_tv = itemView.findViewById(R.id.status_tv);
        top_tv = itemView.findViewById(R.id.top_tv);
    }

    public void bind(InvitedItemBean bean, InviteItemListener listener) {
        status_tv.setText(String.valueOf(bean.getStatus()));
        top_tv.setOnClickListener(v -> listener.stickInvite(bean.getId()));
    }
}
