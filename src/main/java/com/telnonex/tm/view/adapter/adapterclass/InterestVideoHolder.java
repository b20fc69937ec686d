/*
 * Binds one tile in a list of interest entries. Both image views are sized from the screen width,
 * a translucent overlay is loaded into video_iv, and video_rv shows either an uploaded image or a
 * built-in picture chosen by the label. With an uploaded image the title reads "under manual
 * review"; without one the title repeats the label text. Every tap shows a short toast saying the
 * entry is under manual review, whatever the tile holds. The boolean and int fields are only set
 * to fixed values by their setters and read by getters, apart from bind.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;

public class InterestVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_rv,video_iv;
    TextView title_tv;
    private boolean isLocked, isPlaying;
    private int sortOrder;
    private boolean isMuted;

    public InterestVideoHolder(View itemView) {
        super(itemView);
        this.video_rv = (ImageView) itemView.findViewById(R.id.video_rv);
        this.title_tv = (TextView) itemView.findViewById(R.id.title_tv);
        this.video_iv = (ImageView) itemView.findViewById(R.id.video_iv);
    }

    /**
     * api_video_image decides the branch through AppTools.isEmpty; label_strs is only read when
     * there is no image, and in that case a null label makes the string switch throw.
     */
    public void bind(int position, String api_video_image, String label_strs) {

        // Width is the screen width minus 23 and height is half the screen width, so a reported
        // width of 1080 gives 1057 by 540. The same size is applied to both views so they match
        // each other.
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext()) - 23;
        layoutParams.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 2;
        video_rv.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = ScreenUtil.getScreenWidth(itemView.getContext()) - 23;
        layoutParams1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 2;
        video_iv.setLayoutParams(layoutParams1);

        // The overlay comes from a colour resource with the same corner value of 6 used for the
        // main image, so their rounded edges line up.
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.color.translucence, video_iv, 6);

        // 没有上传的图片时按标签显示默认图
        if (AppTools.isEmpty(api_video_image)) {
            // A label outside the seven listed cases matches no branch, so video_rv and title_tv
            // keep whatever an earlier bind of this recycled holder left in them.
            switch (label_strs) {
                case "看电影":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.xiejin_shaoyou_meimei, video_rv, 6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.zhefu_xilv_jiami_sansan, video_rv, 6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.bozhui_jiase_zhiqian, video_rv, 6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yujian_shikui_chouyou, video_rv, 6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yanshi_jiqiao_lishi_zhuguan, video_rv, 6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.yongming_liaohong, video_rv, 6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), R.mipmap.hongbo_toujian_jiya, video_rv, 6);
                    title_tv.setText("旅行");
                    break;
            }
        } else {
            // The title here does not depend on the label; any uploaded image is presented as
            // still awaiting review.
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), api_video_image, video_rv, 6);
            title_tv.setText("人工审核中");
        }
        // The click handler ignores position and image state, so every tile responds the same way.
        itemView.setOnClickListener(v -> {
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });
    }

    public boolean getIsLocked() {
        return isLocked;
    }

    public void updateIsLocked() {
        this.isLocked = true;
    }

    public boolean getIsPlaying() {
        return isPlaying;
    }

    public void updateIsPlaying() {
        this.isPlaying = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void updateSortOrder() {
        this.sortOrder = 15579;
    }

    public boolean getIsMuted() {
        return isMuted;
    }

    public void configIsMuted() {
        this.isMuted = true;
    }
}
