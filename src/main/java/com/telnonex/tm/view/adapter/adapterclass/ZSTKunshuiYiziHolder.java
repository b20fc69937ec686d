/*
 * RecyclerView row holder for a ranking list. bindRank shows an image loaded from a
 * ZipUtils-resolved file for the first three positions and a 1-based rank number for every later
 * one. It then fills the avatar, nick name, num and total from the bean at that position. Tapping
 * the avatar opens UserDetailActivity for that row's user. bindRank never reads the private
 * fields, whose setters only store fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTYujuanMeiduanBean;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.io.File;
import java.util.List;

public class ZSTKunshuiYiziHolder extends RecyclerView.ViewHolder {
    TextView num_iv, name_tv,num_tv,money_tv;
    ImageView head_iv,share_1;
    private boolean chunshan_zhuomu_zhongxin;
    private int maizhou_tianchang;
    private int yinju_panyi;

    private boolean quwei_minghuang;

    public ZSTKunshuiYiziHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }


    /**
     * position indexes data directly, so it must be a valid index into data, and each bean's
     * getUser() must return a user for the name and avatar lines.
     */
    public void bindRank(int position, List<ZSTYujuanMeiduanBean> data) {
        // Both visibilities are reset before the switch because holders are recycled: a holder
        // that last showed a rank number must hide it again when rebound to a top-three row.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        switch (position){
            case 0:
                // Positions 0, 1 and 2 each load a different named image from a local File into
                // the same share_1 view.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // Concatenation with an empty string turns the 1-based rank into text, so position
                // 3 shows "4".
                num_iv.setText(""+(position+1));
                break;
        }
        ZSTImageLoadUtil.getInstance().loadCenterCrop (itemView.getContext(),data.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(data.get(position).getUser().getNick_name());
        num_tv.setText(""+data.get(position).getNum());
        money_tv.setText(""+data.get(position).getTotal());
        // The lambda captures this bind's position and list, and each rebind installs a new
        // listener, so a click uses the latest bound row.
        head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",data.get(position).getUser_id()));
        });
    }

    public boolean get_the_chunshan_zhuomu_zhongxin() {
        return chunshan_zhuomu_zhongxin;
    }

    public void zsh_init_chunshan_zhuomu_zhongxin() {
        chunshan_zhuomu_zhongxin = true;
    }

    public boolean get_the_quwei_minghuang() {
        return quwei_minghuang;
    }

    public void zsh_set_quwei_minghuang() {
        quwei_minghuang = false;
    }

    public int get_the_maizhou_tianchang() {
        return maizhou_tianchang;
    }

    public void zsh_update_maizhou_tianchang() {
        // Only stores a fixed value; nothing in this class reads it.
        maizhou_tianchang = 40531;
    }

    public int get_the_yinju_panyi() {
        return yinju_panyi;
    }

    public void zsh_set_yinju_panyi() {
        yinju_panyi = 18501;
    }
}
