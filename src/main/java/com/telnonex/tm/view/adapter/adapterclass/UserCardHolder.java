/*
 * Binds one user card in a grid. Three decorative images are loaded from local files resolved by
 * ZipUtils, the status text is set, and the single icon view vip_iv is picked first from
 * membership fields, then possibly replaced by a verification icon. The rest depends on the
 * viewer's own sex and is_pay values stored in app preferences: a male viewer who has not paid
 * sees a blurred avatar with name and age hidden, anyone else sees a rounded avatar, a shortened
 * name and an age tag styled by the card's sex. A tap reports the position to the listener.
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
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.textpic.BlurImageTransformation;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class UserCardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv,badgeView, shijian_icon,
            backgroundView, vip_iv;
    TextView name_tv,ageTv,time_tv;
    private int itemWidth, viewerCount ;
    private boolean hasCover, isBlurred;

    public UserCardHolder(View itemView) {
        super(itemView);
        this.time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        this.ageTv = (TextView) itemView.findViewById(R.id.age_tv);
        this.name_tv = (TextView) itemView.findViewById(R.id.name_tv);
        this.badgeView = (ImageView) itemView.findViewById(R.id.iv1_iv);
        this.vip_iv = (ImageView) itemView.findViewById(R.id.vip_iv);
        this.head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
        this.backgroundView = (ImageView) itemView.findViewById(R.id.bc_iv);
        this.shijian_icon = (ImageView) itemView.findViewById(R.id.shijian_icon);
    }

    /**
     * Every card field comes from items.get(position), so position must be in range. Glide loads
     * run asynchronously and are tied to the item view's context.
     */
    public void bind(int position, ItemClickListener listener, List<ZSTYaofeiShunnaO> items) {
//蒙版图片
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban")))
                .into(backgroundView);
//时间图标
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("shijian_icon")))
                .into(shijian_icon);
//信息快
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai")))
                .into(badgeView);
//状态
        time_tv.setText(items.get(position).getStatus());
//vip图标
        vip_iv.setVisibility(View.VISIBLE);
        // Icon priority: coin_sort 5 gives svip_icon, any other non-zero coin_sort gives look_vip,
        // otherwise is_pay 1 gives pay_icon, and with none of these the icon is hidden. For
        // coin_sort 3 with is_pay 1 the result is look_vip, because the coin_sort test runs first.
        if (items.get(position).getCoin_sort() == 5){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon")))
                    .into(vip_iv);
        }else if (items.get(position).getCoin_sort() != 0){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip")))
                    .into(vip_iv);
        }else if (items.get(position).getIs_pay() == 1){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon")))
                    .into(vip_iv);
        }else {
            vip_iv.setVisibility(View.GONE);
        }
//认证图标
        if (items.get(position).getSex() == 2){
            // For cards with sex 2 this block overrides the membership choice: is_real 1 shows
            // nvzricon, any other value hides vip_iv even if a membership icon was just requested
            // for it.
            if (items.get(position).getIs_real() == 1){
                vip_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon")))
                        .into(vip_iv);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
//未付费的男性用户只能看到模糊头像

        if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 1 && AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0){
            // The viewer's sex defaults to 1 and is_pay to 0 when nothing is stored, so a viewer
            // with no saved values falls into this blurred branch. backgroundView's visibility is
            // not set here, so it keeps its state from earlier binds.
            Glide.with(itemView.getContext()).load(items.get(position).getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new BlurImageTransformation(itemView.getContext(), 22,5)))
                    .into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            badgeView.setVisibility(View.VISIBLE);
        }else {

            // Only this branch forces the mask image visible; the blurred branch leaves it as it
            // was.
            backgroundView.setVisibility(View.VISIBLE);
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(),items.get(position).getHeader_img() ,head_iv,22);
            // Names longer than three characters keep their first two plus "..": "Alexander"
            // becomes "Al..", while a three-character name is shown whole. A null nickname throws
            // here.
            name_tv.setText(items.get(position).getNick_name().length() > 3 ? items.get(position).getNick_name().substring(0, 2) + ".." : items.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            badgeView.setVisibility(View.GONE);
            //标签
            if (items.get(position).getSex()==1){
                // Sex 1 takes the first icon and border, any other value takes the second.
                // setBounds is needed because setCompoundDrawables, unlike its WithIntrinsicBounds
                // variant, draws nothing for a drawable without bounds; here width is intrinsic
                // and height is the minimum height.
                Drawable drawable= itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }else {
                Drawable drawable= itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // Concatenating with an empty string makes the age a String, so setText shows it as
            // text and never picks the int resource-id overload.
            ageTv.setText(items.get(position).getAge() +"");
        }

        // Position is captured at bind time, so a recycled card reports the index from its latest
        // bind.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void updateItemWidth() {
        this.itemWidth = 4365;
    }

    public boolean getHasCover() {
        return hasCover;
    }

    public void resetHasCover() {
        this.hasCover = false;
    }

    public boolean getIsBlurred() {
        return isBlurred;
    }

    public void initIsBlurred() {
        this.isBlurred = false;
    }

    public int getViewerCount() {
        return viewerCount;
    }

    public void setViewerCount() {
        this.viewerCount = 26328;
    }
}
