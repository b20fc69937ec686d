/*
 * Binds one user entry to a RecyclerView row: it loads the avatar into head_iv with center-crop,
 * shows the nickname, and opens UserDetailActivity with the user's id when the row is tapped. It
 * also holds four boolean flags that start false and can only be cleared, or, for active, set.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.UserItemBean;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

public class UserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv, icon_nan;
    TextView name_tv, sex_tv;
    private boolean expanded, selected, checked, active;

    public UserHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        icon_nan = itemView.findViewById(R.id.icon_nan);
    }

    /**
     * position must be a valid index into users, or get throws.
     */
    public void bind(int position, List<UserItemBean> users) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), users.get(position).getHeader_img(), head_iv);
        name_tv.setText(users.get(position).getNick_name());
        // Each bind replaces the row's listener, so a recycled row never opens an earlier user.
        // The user is looked up again when the tap happens, so it is whatever entry sits at that
        // index at that moment.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                .putExtra("user_id", users.get(position).getUser_id())));
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelection() {
        this.selected = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Nothing in this class sets active back to false.
     */
    public void activate() {
        this.active = true;
    }
}
