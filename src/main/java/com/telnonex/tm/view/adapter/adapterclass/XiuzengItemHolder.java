/*
 * Renders one MessageRecord post in a list. bind reads the record at index i and loads the avatar,
 * the rounded cover and a badge image from a local file. It styles the age label by sex, turns the
 * update time into a relative label, and wires two taps that open the user's detail screen or the
 * post screen. Views are looked up once in the constructor and reused on every bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.MessageRecord;
import com.telnonex.tm.common.utils.ZSTDuoheRongyinUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.msg.ZSTMingyouJinqingNongchiActivity;

import java.io.File;
import java.util.Date;
import java.util.List;

public class XiuzengItemHolder extends RecyclerView.ViewHolder {
    private boolean isVertical;

    public boolean get_the_ranju_qiongshang() {
        return isVertical;
    }

    public void zsh_init_ranju_qiongshang() {
        isVertical = true;
    }

    private boolean isHorizontal;

    public boolean get_the_jinliang_rongfen_lihuo() {
        return isHorizontal;
    }

    public void zsh_config_jinliang_rongfen_lihuo() {
        isHorizontal = false;
    }

    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView head_2_iv;
    ImageView tag_dz;
    View tag_v;
    ImageView tag_head_iv;

    public XiuzengItemHolder(View v) {
        super(v);
        tag_v = v.findViewById(R.id.tag_v);
        head_2_iv = v.findViewById(R.id.head_2_iv);
        time_tv = v.findViewById(R.id.time_tv);
        ageTv = v.findViewById(R.id.age_tv);
        name_tv = v.findViewById(R.id.name_tv);
        tag_head_iv = v.findViewById(R.id.tag_head_iv);
        tag_dz = v.findViewById(R.id.tag_dz);
    }

    /**
     * i must be a valid index into data. The click lambdas capture data and i, so they read the
     * record again when tapped, not at bind time.
     */
    public void bind(int i, List<MessageRecord> data) {
        // The divider is hidden for the last index only.
        if (i == (data.size() - 1)) {
            tag_v.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tag_dz"))).into(this.tag_dz);

        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), data.get(i).getHeader_img(), this.tag_head_iv);
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), data.get(i).getCover(), this.head_2_iv, 6);
        name_tv.setText(data.get(i).getNick_name());
        if (data.get(i).getSex() == 1) {
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set
            // first: intrinsic width, minimum height. Sex 1 gets this icon and background; every
            // other value, 0 included, gets the other pair.
            Drawable drawable_man = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            drawable_man.setBounds(0, 0, drawable_man.getIntrinsicWidth(), drawable_man.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable_man, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable_man = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable_man.setBounds(0, 0, drawable_man.getIntrinsicWidth(), drawable_man.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable_man, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        // relative time label from the milliseconds elapsed since the last update
        long date = new Date().getTime();
        // For example, an update 20 minutes ago gives 1,200,000 ms. That is above 300,000 and not
        // above 1,800,000, so the second label is chosen. The largest threshold, 1440*60*1000 =
        // 86,400,000, fits in int, so none of these products overflow.
        long sub_date = date - ZSTDuoheRongyinUtil.parseDateTime(data.get(i).getUpdate_time());
        // A future update time makes sub_date negative, which also lands in this first bucket.
        if (sub_date <= 5 * 60 * 1000) {
            time_tv.setText("刚刚");
        } else if (sub_date <= 30 * 60 * 1000) {
            time_tv.setText("5分钟前");
        } else if (sub_date <= 60 * 60 * 1000) {
            time_tv.setText("1小时以内");
        } else if (sub_date <= 120 * 60 * 1000) {
            time_tv.setText("1小时前");
        } else if (sub_date <= 240 * 60 * 1000) {
            time_tv.setText("2小时前");
        } else if (sub_date <= 720 * 60 * 1000) {
            time_tv.setText("今天");
        } else if (sub_date <= 1440 * 60 * 1000) {
            time_tv.setText("昨天");
        } else {
            // Past one day, the label is the parsed update time formatted as a date rather than a
            // relative phrase.
            time_tv.setText(ZSTDuoheRongyinUtil.formatDotDate(ZSTDuoheRongyinUtil.parseDateTime(data.get(i).getUpdate_time())));
        }
        ageTv.setText("" + data.get(i).getAge());
        // An avatar tap opens UserDetailActivity with the record's user id under the extra key
        // "user_id".
        tag_head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", data.get(i).getUser_id()));
        });
        // A tap anywhere else on the row opens the post screen, passing the posts id under the key
        // "id".
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTMingyouJinqingNongchiActivity.class).putExtra("id", data.get(i).getPosts_id()));
        });
    }

    private int availableWidth;

    public int get_the_xuying_mingqi() {
        return availableWidth;
    }

    public void zsh_init_xuying_mingqi() {
        availableWidth = 51039;
    }

    private int leftOffset;

    public int get_the_zhongkan_tiaoxu() {
        return leftOffset;
    }

    public void zsh_set_zhongkan_tiaoxu() {
        leftOffset = 65121;
    }
}
