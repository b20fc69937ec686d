/*
 * Binds one user card from a list of ZSTYaofeiShunnaO. It loads decoration icons from local files
 * resolved by ZipUtils.getImgUrl and picks one badge for vip_iv from the user's coin level, pay
 * flag and sex and real-person flags. It then shows either a blurred head image with name and age
 * hidden, or a clear rounded head image with a shortened name and a sex-styled age label. The
 * viewer's own stored sex and is_pay values, read through AppTools, decide between these two
 * layouts, not the listed user. Clicks report the index, and the trailing fields are only set to
 * fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYaofeiShunnaO;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.textpic.BlurImageTransformation;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTPiaochaoYingkaoHolder extends RecyclerView.ViewHolder {
    TextView ageTv;
    ImageView head_iv, iv1_iv;
    TextView name_tv, time_tv;
    ImageView bc_iv, vip_iv, shijian_icon;
    private int configValue;
    private int updatedValue;
    private boolean active;
    private int presetValue;

    public ZSTPiaochaoYingkaoHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        shijian_icon = itemView.findViewById(R.id.shijian_icon);
        bc_iv = itemView.findViewById(R.id.bc_iv);
    }

    public void bindData(int index, ZSTZhengjingYinpiaoZiyiListener clickListener, List<ZSTYaofeiShunnaO> data) {
        time_tv.setText(data.get(index).getStatus());
        // These three icons load on every bind from files named by key. A new Glide load into the
        // same view replaces any earlier one.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("shijian_icon"))).into(shijian_icon);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jx111"))).into(bc_iv);
        // vip_iv is made visible first so that a recycled holder which hid it can show a badge
        // again. Later branches may hide it once more.
        vip_iv.setVisibility(View.VISIBLE);
        //vip标识
        if (data.get(index).getCoin_sort() == 5) {
            // coin_sort 5 gives svip_icon, and any other nonzero value gives look_vip; for
            // example, coin_sort 3 shows look_vip. Only coin_sort 0 falls through to the pay flag.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        } else if (data.get(index).getCoin_sort() != 0) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
        } else {
            if (data.get(index).getIs_pay() == 1) {
                //显示充值图标
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
            } else {
                // With coin_sort 0 and is_pay not 1, no badge is shown.
                vip_iv.setVisibility(View.GONE);
            }
        }
        //女真人
        if (data.get(index).getSex() == 2) {
            // For sex 2 this overrides the badge chosen above. is_real 1 shows nvzricon, and
            // otherwise vip_iv is hidden. For example, sex 2 with coin_sort 5 and is_real 0 ends
            // with vip_iv hidden.
            if (data.get(index).getIs_real() == 1) {
                vip_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // The defaults are sex 1 and is_pay 0, so a viewer with neither value stored gets the
        // blurred layout. That layout hides name_tv and ageTv and shows iv1_iv.
        if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1 &&
                AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
            Glide.with(itemView.getContext())
                    .load(data.get(index).getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new BlurImageTransformation(itemView.getContext(), 8, 5)))
                    .into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        } else {
            bc_iv.setVisibility(View.VISIBLE);
            // The clear layout loads the head image through the shared loader with a corner value
            // of 10.
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), data.get(index).getHeader_img(), head_iv,
                    10);
            // Names longer than three characters become their first two plus "..". For example,
            // "Alice" becomes "Al..", while "Bob" stays whole. A null nick name throws
            // NullPointerException here.
            name_tv.setText(data.get(index).getNick_name().length() > 3 ? data.get(index).getNick_name().substring(0, 2) + ".." : data.get(index).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Sex 1 gets one icon and background, and every other value, 2 included, gets the
            // second pair.
            if (data.get(index).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(
                        R.mipmap.xianbu_shitou_dongtong);
                // / 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getMinimumHeight());
                // setCompoundDrawables draws using the bounds already set, so the icon's width
                // comes from its intrinsic width and its height from its minimum height.
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                // / 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // The ""+ makes the age a String, because setText with an int would be taken as a
            // string resource id.
            ageTv.setText("" + data.get(index).getAge());
        }
        // index is captured at bind time, so a click reports the value from the last bind.
        itemView.setOnClickListener(view ->clickListener.onItemClick(index));
    }
    public int getPresetValue() {
    return presetValue;
    }
    public void initPresetValue() {
    // These setters store fixed constants. Before they run, the ints read 0 and active reads
    // false; initActive also writes false.
    this.presetValue = 63300;
    }
    public int getConfigValue() {
    return configValue;
    }
    public void configureValue() {
    this.configValue = 5749;
    }
    public int getUpdatedValue() {
    return updatedValue;
    }
    public void updateValue() {
    this.updatedValue = 35263;
    }
    public boolean isActive() {
    return active;
    }
    public void initActive() {
    this.active = false;
    }
}
