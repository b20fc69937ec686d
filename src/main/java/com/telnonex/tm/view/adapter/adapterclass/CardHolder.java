/*
 * Draws one video card: a rounded cover, a play icon read from a local file, and sizes for the
 * cover, its backdrop and the icon worked out from the screen width. The size rule depends on
 * whether the whole list holds more than 3 cards. A tap opens VideoPlayActivity with the tapped
 * item's play address as the "url" extra. The four fields at the end are touched only through
 * their accessors, whose setters write fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.CardBean;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.user.VideoPlayActivity;

import java.io.File;
import java.util.ArrayList;

public class CardHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    public CardHolder(View itemView) {
        super(itemView);
        // Binds the four @BindView fields, which bindCard needs in place.
        ButterKnife.bind(this, itemView);
    }
    /**
     * datas is the full list; the tapped row's entry gives the player screen its video address.
     */
    public void bindCard(CardBean localVideoModel, int position, ArrayList<CardBean> datas) {
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(),
                localVideoModel.getImg(),cover_image,4);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(play_iv);

        //图片大小
        if (datas.size() > 3){
            ViewGroup.LayoutParams play_ivPa = play_iv.getLayoutParams();
            play_ivPa.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-60;
            play_ivPa.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-60;
            play_iv.setLayoutParams(play_ivPa);

            ViewGroup.LayoutParams cover_iv = cover_image.getLayoutParams();
            // The drawable is loaded only to read its minimum width, which is subtracted before
            // the width is split in three.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.heitou_wanglian);

            cover_iv.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3-55;
            cover_iv.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3-55;
            cover_image.setLayoutParams(cover_iv);

            ViewGroup.LayoutParams coverbc_iv = cover_bc_image.getLayoutParams();
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.heitou_wanglian);

            coverbc_iv.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3-55;
            coverbc_iv.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3-55;
            cover_bc_image.setLayoutParams(coverbc_iv);
        }else {
            // With 3 or fewer cards, all three images share one size: 1080/3-50 = 310 for a width
            // of 1080.
            ViewGroup.LayoutParams play_ivPa = play_iv.getLayoutParams();
            play_ivPa.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            play_ivPa.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            play_iv.setLayoutParams(play_ivPa);

            ViewGroup.LayoutParams cover_iv = cover_image.getLayoutParams();
            cover_iv.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_iv.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_image.setLayoutParams(cover_iv);

            ViewGroup.LayoutParams coverbc_iv = cover_bc_image.getLayoutParams();
            coverbc_iv.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            coverbc_iv.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3-50;
            cover_bc_image.setLayoutParams(coverbc_iv);
        }


        // The listener reads datas at the bind-time position, so datas must still hold that item
        // when the card is tapped.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), VideoPlayActivity.class)
                    .putExtra("url",datas.get(position).getPlay_url()));
        });
    }

    private boolean enabled;
    private int sortIndex;
    private boolean visible;
    private boolean isSelected;

    public boolean isEnabled() {
        return enabled;
    }

    public void configEnabled() {
        this.enabled = true;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        this.sortIndex = 40680;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void initSelected() {
        this.isSelected = false;
    }
}
