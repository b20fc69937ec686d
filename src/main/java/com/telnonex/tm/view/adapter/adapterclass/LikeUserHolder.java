/*
 * Fills one user card row in two ways. bindData draws a full card from one element of a list: the
 * badge, rounded avatar, shortened nickname, age with a sex-specific icon and background, and a
 * like button whose image and action depend on the element's type. bind draws only an avatar and a
 * name from a LikeUserBean. Background, badge and like images are local files whose paths come
 * from ZipUtils.getImgUrl and are loaded with Glide. Click listeners capture the index and the
 * list, so a tap reads data.get(index) when it happens, not when the row was bound.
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
import com.telnonex.tm.bean.childbean.LikeUserBean;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.listener.LikeListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.io.File;
import java.util.List;

public class LikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView bc_iv, iv1_iv, vip_iv;
    TextView name_tv, ageTv;
    ImageView like_iv;
    private int defaultValue;
    private int updatedValue;
    private int baseValue;
    private int presetValue;

    public LikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * Needs a non-null list with a valid index and a non-null nickname, or it throws. Each view is
     * set on every call, so a reused holder shows no state from an earlier user.
     */
    public void bindData(int index, LikeListener clickListener, List<ZSTSiguoJiashiO> data) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        vip_iv.setVisibility(View.VISIBLE);
        //vip标识
        if (data.get(index).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        } else if (data.get(index).getCoin_sort() != 0) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("mine_vip1"))).into(vip_iv);
        } else {
            //显示充值图标
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
        }
        //女真人
        if (data.get(index).getSex() == 2) {
            if (data.get(index).getIs_real() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // Opens the user's detail screen and passes the element's user_id under the key "user_id".
        itemView.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                    .putExtra("user_id", data.get(index).getUser_id()));
        });
        bc_iv.setVisibility(View.VISIBLE);
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), data.get(index).getHeader_img(), head_iv
               , 18);
        // Names longer than 3 characters become their first 2 characters plus "..", so "Alice"
        // shows as "Al..". A 3-character name stays whole.
        name_tv.setText(data.get(index).getNick_name().length() > 3 ? data.get(index).getNick_name().substring(0, 2) + ".." : data.get(index).getNick_name());
        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        // Only sex 1 gets the first icon and background. Every other value, including 2 and 0,
        // gets the second pair.
        if (data.get(index).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(
                    R.mipmap.xianbu_shitou_dongtong);
            // / 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            // setCompoundDrawables draws the drawable with its existing bounds, which is why the
            // bounds are set first.
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            // / 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        // The concatenation produces a String, so setText shows the age as text instead of looking
        // it up as a resource id.
        ageTv.setText("" + data.get(index).getAge());
        like_iv.setOnClickListener(view -> {
            // The type is checked when the tap happens. Type 1 calls StartOncliccck_AA and any
            // other type calls OnAclick_AA, each with the row index.
            if (data.get(index).getType() == 1) {
                clickListener.StartOncliccck_AA(index);
            } else {
                clickListener.OnAclick_AA(index);
            }
        });
        // This uses the same type test as the listener, so the image shown always matches the
        // action the tap will take.
        if (data.get(index).getType() == 1) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);
        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dengdaiduifangxihuan"))).into(like_iv);
        }
    }

    /**
     * One user of a day's visitor list (LikeUserAdapter): avatar and nickname; a tap reports the
     * position.
     */
    public void bind(int position, LikeUserBean bean, ItemClickListener listener) {
        // Sets only the name, a circular avatar and the row click. The badge, age, background and
        // like views keep whatever an earlier bindData left on this holder.
        name_tv.setText(bean.getNick_name());
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
    /**
     * Each of the four value fields is 0 until its own method stores that field's fixed constant,
     * and nothing else in this class writes them.
     */
    public int getBaseValue() {
    return baseValue;
    }
    public void initBaseValue() {
    this.baseValue = 40654;
    }
    public int getPresetValue() {
    return presetValue;
    }
    public void setPresetValue() {
    this.presetValue = 70989;
    }
    public int getDefaultValue() {
    return defaultValue;
    }
    public void initDefaultValue() {
    this.defaultValue = 10376;
    }
    public int getUpdatedValue() {
    return updatedValue;
    }
    public void updateValue() {
    this.updatedValue = 34668;
    }
}
