/*
 * Binds a user card from one of two row lists: userRows when tietjRows is null, tietjRows
 * otherwise, with position indexing whichever list is used. Both branches pick a badge for vip_iv
 * from coin_sort, is_pay, sex and is_real. Each branch then either hides name and age behind a
 * cover image or shows them, based on a stored payment or membership value, and sets the like
 * button image from type and userLabel. The like button opens UserDetailActivity or calls back to
 * the listener; only the tietjRows branch also makes the whole item clickable. The boolean fields
 * are used only through their getters and setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.bean.childbean.ZSTSiguoJiashiO;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.UserCardClickListener;
import com.telnonex.tm.textpic.BlurImageTransformation;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class ZSTYinyuanPeiyaoHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;
    private boolean chaosFlag;
    private boolean fullRate;
    private boolean marriageFlag;
    private boolean crossFlag;

    public ZSTYinyuanPeiyaoHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    public void bindUserCard(int position, UserCardClickListener onclickListener, List<ZSTJinchangXiacaiQingzheO> tietjRows, List<ZSTSiguoJiashiO> userRows, int userLabel) {
        // These two overlay images are loaded on every bind, whichever branch follows.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengbandachicun"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        // 添加特权标签图片
        vip_iv.setVisibility(View.VISIBLE);
        // A null tietjRows selects userRows, which must then be non-null and have an entry at
        // position, or get throws.
        if (tietjRows == null) {
            // The badge is chosen in this order: coin_sort 5 gives the svip image, any other
            // non-zero coin_sort gives look_vip, coin_sort 0 with is_pay 1 gives the pay image,
            // and anything else hides the badge. For example, coin_sort 3 shows look_vip even when
            // is_pay is 1.
            if (userRows.get(position).getCoin_sort() == 5) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
            } else if (userRows.get(position).getCoin_sort() != 0) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
            } else if (userRows.get(position).getIs_pay() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // For sex 2 this overrides the badge chosen above. is_real 1 replaces it with the
            // nvzricon image and makes it visible again; any other is_real hides it. So a sex-2
            // row with coin_sort 5 and is_real 0 shows no badge.
            if (userRows.get(position).getSex() == 2) {
                if (userRows.get(position).getIs_real() == 1) {
                    vip_iv.setVisibility(View.VISIBLE);
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Only the stored string "0" hides name and age. Objects.equals accepts a null stored
            // value, which then takes the else branch instead of throwing.
            if (Objects.equals(AppTools.getString(
                    AppContext.applicationContext, "is_member"), "0")) {
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), userRows.get(position).getHeader_img(), head_iv, 6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), userRows.get(position).getHeader_img(), head_iv, 6);
                // Names longer than three characters are cut to their first two characters plus
                // "..", so "Alexander" becomes "Al..", while a name of three characters or fewer
                // is kept whole. A null nick_name throws here.
                name_tv.setText(userRows.get(position).getNick_name().length() > 3 ? userRows.get(position).getNick_name().substring(0, 2) + ".." : userRows.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // sex 1 gets the male icon and background; every other value, not only 2, gets the
                // female ones.
                if (userRows.get(position).getSex() == 1) {//男
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sex_male_icon);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);// 相对于TextView的位置,这表示左边
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sex_female_icon);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);// 相对于TextView的位置,这表示左边
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                }
                ageTv.setText(userRows.get(position).getAge() + "");
            }
            // type 1 shows the chat image and ignores userLabel. Otherwise userLabel 1 selects the
            // liked image and any other value the not-liked one.
            if (userRows.get(position).getType() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);

            } else {
                if (userLabel == 1) {
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuananniu"))).into(like_iv);

                } else {
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("weixihuananniu"))).into(like_iv);

                }

            }
            // The detail page opens when the row's type is 1 or userLabel is 1. Only a row whose
            // type is not 1, with userLabel also not 1, goes to Onclickv_AA with the position. The
            // row is read from the captured list at tap time.
            like_iv.setOnClickListener(v -> {
                if (userRows.get(position).getType() == 1 || userLabel == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                            .putExtra("user_id", userRows.get(position).getUser_id()));
                } else {
                    onclickListener.Onclickv_AA(position);
                }
            });
        } else {
            // The same badge order as in the userRows branch, applied to the tietjRows entry.
            if (tietjRows.get(position).getCoin_sort() == 5) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
            } else if (tietjRows.get(position).getCoin_sort() != 0) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
            } else if (tietjRows.get(position).getIs_pay() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            if (tietjRows.get(position).getSex() == 2) {
                if (tietjRows.get(position).getIs_real() == 1) {
                    vip_iv.setVisibility(View.VISIBLE);
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // This branch checks the stored int is_pay, which defaults to 0, instead of the
            // is_member string used above. At 0 the avatar is loaded through
            // BlurImageTransformation and name and age stay hidden behind the cover image.
            if (AppTools.getInt(
                    AppContext.applicationContext, "is_pay", 0) == 0) {
                Glide.with(itemView.getContext()).load(tietjRows.get(position).getHeader_img()).
                        apply(RequestOptions.bitmapTransform(new BlurImageTransformation(itemView.getContext(), 8, 5))).into
                        (head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), tietjRows.get(position).getHeader_img(), head_iv, 6);
                // The same rule as the other branch: more than three characters keeps the first
                // two plus "..".
                name_tv.setText(tietjRows.get(position).getNick_name().length() > 3 ? tietjRows.get(position).getNick_name().substring(0, 2) + ".." : tietjRows.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (tietjRows.get(position).getSex() == 1) {//男
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sex_male_icon);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);// 相对于TextView的位置,这表示左边
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sex_female_icon);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);// 相对于TextView的位置,这表示左边
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                }
                ageTv.setText(tietjRows.get(position).getAge() + "");
            }
            if (tietjRows.get(position).getType() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);

            } else {
                if (userLabel == 1) {
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuananniu"))).into(like_iv);

                } else {
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("weixihuananniu"))).into(like_iv);

                }

            }
            like_iv.setOnClickListener(v -> {
                if (tietjRows.get(position).getType() == 1 || userLabel == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                            .putExtra("user_id", tietjRows.get(position).getUser_id()));
                } else {
                    onclickListener.Onclickv_AA(position);
                }
            });
            // Only this branch makes the whole item clickable, sending the position to
            // StartOnclick_AA.
            itemView.setOnClickListener(v -> onclickListener.StartOnclick_AA(position));
        }
    }

    /**
     * The four flags start at false and change only through their mark and init methods.
     */
    public boolean getChaosFlag() {
        return chaosFlag;
    }

    public void markChaosFlag() {
        chaosFlag = true;
    }

    public boolean getFullRate() {
        return fullRate;
    }

    public void initFullRate() {
        fullRate = false;
    }

    public boolean getMarriageFlag() {
        return marriageFlag;
    }

    public void markMarriageFlag() {
        marriageFlag = true;
    }

    public boolean getCrossFlag() {
        return crossFlag;
    }

    public void initCrossFlag() {
        crossFlag = true;
    }
}
