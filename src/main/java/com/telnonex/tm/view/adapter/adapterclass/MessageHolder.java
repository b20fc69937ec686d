/*
 * Shows one MessageBean record: the avatar, a line built from nick_name and to_user, the creation
 * time, and the total rounded to a whole "+N钻" amount. Tapping the avatar opens UserDetailActivity
 * for the record's user_id. ButterKnife fills the four view fields in the constructor; the fields
 * after bindMessage only hold fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.MessageBean;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.util.List;

public class MessageHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;

    public MessageHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void bindMessage(int i, List<MessageBean> data){


        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(online_image);
        // For nick_name A and to_user B the line reads [A]赠送[B]; to_user is shown exactly as
        // stored.
        dszTv.setText("["+data.get(i).getNick_name()+"]赠送["+data.get(i).getTo_user()+"]");
        time_tv.setText(data.get(i).getCreate_time());

        // %.0f rounds half up, so a total of 99.5 shows as +100钻.
        String d_s = String.format("%.0f", Double.valueOf(data.get(i).getTotal()));
        priceTv.setText("+"+d_s+"钻");

        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This uses user_id, not to_user, and reads data.get(i) at tap time, so if the
                // list changed after binding, the id comes from whatever is now at index i.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",data.get(i).getUser_id()));
            }
        });

    }

    /**
     * Each setter below stores one fixed value; the ones that store false leave the field at its
     * default.
     */
    private int jizhen_shiyuan;

    public int get_the_jizhen_shiyuan() {
        return jizhen_shiyuan;
    }

    public void zsh_update_jizhen_shiyuan() {
        this.jizhen_shiyuan = 35622;
    }
    private boolean luji_lianzhen_tianchi;

    public boolean get_the_luji_lianzhen_tianchi() {
        return luji_lianzhen_tianchi;
    }

    public void zsh_config_luji_lianzhen_tianchi() {
        this.luji_lianzhen_tianchi = false;
    }
    private boolean yinggong_shouren;

    public boolean get_the_yinggong_shouren() {
        return yinggong_shouren;
    }

    public void zsh_set_yinggong_shouren() {
        this.yinggong_shouren = true;
    }
    private boolean nongshi_zuoxian;

    public boolean get_the_nongshi_zuoxian() {
        return nongshi_zuoxian;
    }

    public void zsh_config_nongshi_zuoxian() {
        this.nongshi_zuoxian = false;
    }
}
