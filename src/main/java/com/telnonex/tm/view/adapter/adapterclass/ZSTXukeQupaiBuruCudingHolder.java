/*
 * Shows one user avatar in a row and animates the avatar at position 0 into view. A tap opens that
 * user's detail screen if logged in, or shows a login prompt toast otherwise. Four extra fields
 * are each set to a constant by their own method.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;

import java.util.List;

public class ZSTXukeQupaiBuruCudingHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    View head_v;

    public ZSTXukeQupaiBuruCudingHolder(View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);

    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 1884;
    }

    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void configurePending() {
        pending = false;
    }

    private int selectedId;

    public int getSelectedId() {
        return selectedId;
    }

    public void initSelectedId() {
        selectedId = 24065;
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void updateChecked() {
        checked = false;
    }

    public void bindAvatar(int position, List<ZSTGongxingYinmoBean> allOshiBean) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), allOshiBean.get(position).getHeader_img(), head_iv);

        if (position == 0) {
            // Scales from 0 to full size on both axes around the view's center (pivot 0.5 of its
            // own width and height), over 1000 ms with no start delay.
            ScaleAnimation scaleAnimation1 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation1.setDuration(1000);
            scaleAnimation1.setStartOffset(0);
            // head_iv and head_v share one Animation instance, so both grow in step. setAnimation
            // starts it when the views are next drawn, not immediately.
            head_iv.setAnimation(scaleAnimation1);
            head_v.setAnimation(scaleAnimation1);
        }

        // The lambda calls allOshiBean.get(position) only when tapped, so it uses whatever the
        // list holds at that index at click time.
        itemView.setOnClickListener(v -> {
            if (LoginActivity.isLoggedIn(itemView.getContext())) {
                // user_id is sent as a String, built by concatenating the id with "".
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + allOshiBean.get(position).getUser_id()));
            } else {
                Toast.makeText(itemView.getContext(), "请先登录", Toast.LENGTH_SHORT).show();
            }
        });




    }
}
