/*
 * Binds a user card whose look depends on an is_pay value read through AppTools.getInt. When that
 * value is 0, the avatar is blurred, the name and age are hidden and iv1_iv is shown instead.
 * Otherwise the avatar gets rounded corners and the name, age and sex styling are shown. A badge
 * image is picked from coin_sort and is_pay, and for sex 2 from is_real. Tapping the card always
 * calls StartOncliccck_AA, while the like button's icon and action depend on the user's type.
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
import com.telnonex.tm.bean.childbean.ZSTJinchangXiacaiQingzheO;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTBianzhengHaohaoListener;
import com.telnonex.tm.textpic.BlurImageTransformation;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTXiangruRenkeLingchaTwo extends RecyclerView.ViewHolder  {
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    public ZSTXiangruRenkeLingchaTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }
    public void bindUserCard(final int position, List<ZSTJinchangXiacaiQingzheO> list, ZSTBianzhengHaohaoListener userClickListener) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        // The badge is chosen in order: coin_sort 5 gives svip_icon, any other non-zero coin_sort
        // gives look_vip, otherwise is_pay 1 gives pay_icon, and anything else hides the badge.
        // For example, coin_sort 0 with is_pay 1 shows pay_icon.
        vip_iv.setVisibility(View.VISIBLE);
        if (list.get(position).getCoin_sort() == 5){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        }else if (list.get(position).getCoin_sort() != 0){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
        }else if (list.get(position).getIs_pay() == 1){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
        }else {
            vip_iv.setVisibility(View.GONE);
        }

        // For sex 2 this overrides the badge chosen above: is_real 1 shows nvzricon and any other
        // value hides the badge. So coin_sort 5 with is_real 0 ends with no badge.
        if (list.get(position).getSex() == 2){
            if (list.get(position).getIs_real() == 1){
                vip_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // The value defaults to 0 when it is absent, which sends a card into the blurred branch.
        int ispay = AppTools.getInt(AppContext.applicationContext,"is_pay",0);

        if (ispay == 0){
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).apply(
                    RequestOptions.bitmapTransform(new BlurImageTransformation(itemView.getContext(),18,5))
            ).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        }else {
            bc_iv.setVisibility(View.VISIBLE);
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(
                    itemView.getContext(),list.get(position).getHeader_img(),head_iv,12);
            String name = list.get(position).getNick_name();

            // Names longer than three characters are cut to their first two characters plus "..".
            // A four-character name therefore shows its first two characters followed by "..",
            // while a three-character name is shown whole.
            name_tv.setText(name.length() > 3 ? list.get(position).getNick_name().substring(0, 2) + ".." : list.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);

            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);

            // Sex 1 gets one icon and background and every other value gets another; here the icon
            // sits at the right end of the age text.
            if (list.get(position).getSex() == 1){
                Drawable drawable= itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null,null,drawable,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }else {
                Drawable drawable= itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null,null,drawable,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            ageTv.setText(list.get(position).getAge()+"");

            // For a type-1 user the like button makes the same StartOncliccck_AA call as a card
            // tap; other types call OnAclick_AA.
            like_iv.setOnClickListener(v -> {
                if (list.get(position).getType() == 1){
                    userClickListener.StartOncliccck_AA(position);
                }else {
                    userClickListener.OnAclick_AA(position);
                }
            });
        }

        itemView.setOnClickListener(v -> {
            userClickListener.StartOncliccck_AA(position);
        });

        // The like icon uses the same type test as the click action: quliaot for type 1 and
        // weixihuananniu otherwise.
        if (list.get(position).getType() == 1){
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);
        }else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("weixihuananniu"))).into(like_iv);
        }

    }


    /**
     * These flags stay false until their methods run, and initExpired is the only one that writes
     * true.
     */
    private boolean collapsed;

    private boolean expired;

    private boolean disabled;

    private boolean submitted;

    public boolean isCollapsed() {
        return collapsed;
    }

    public void updateCollapsed() {
        this.collapsed = false;
    }

    public boolean isExpired() {
        return expired;
    }

    public void initExpired() {
        this.expired = true;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void initDisabled() {
        this.disabled = false;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted() {
        this.submitted = false;
    }
}
