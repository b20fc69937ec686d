/*
 * Binds one thumbnail in a grid of images and videos. It loads a rounded thumbnail, shows a play
 * badge only on video entries, and sizes the thumbnail from the screen width and the list length.
 * Tapping a video opens a player screen, with the source and cover passed in a Bundle. Tapping an
 * image opens a preview screen with every image entry of the list, the tapped one marked. The code
 * fields and their init or update methods hold fixed values outside the binding.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYinxiaCehuaJiongjianSongzhaiItems;
import com.telnonex.tm.bean.login.PreviewImageBean;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZSTSheshiJuqiHolder extends RecyclerView.ViewHolder {
    private int initialCode;
    private int defaultCode;
    ImageView video_iv;
    ImageView video_rv;
    private int presetCode;
    private int revisedCode;

    public ZSTSheshiJuqiHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        video_rv = itemView.findViewById(R.id.video_rv);

    }

    public void bindData(int i, List<ZSTYinxiaCehuaJiongjianSongzhaiItems> items) {

        // The badge loads from the local file path that ZipUtils gives for the name "bofang". This
        // happens on every bind, including image entries, where the badge is then hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);

        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), items.get(i).getImg(), video_rv, 4);
        // getType() must not return null, since equals is called on it. Any type other than
        // "video" hides the badge.
        if (items.get(i).getType().equals("video")) {//视频
            video_iv.setVisibility(View.VISIBLE);


        } else {
            video_iv.setVisibility(View.GONE);
        }

        // With more than three entries, the side is (screen width - minimum width of
        // R.mipmap.heitou_wanglian) / 3 - 50. For example, a 1080 px screen and a 120 px drawable
        // give (1080 - 120) / 3 - 50 = 270. With three or fewer entries it is 1080 / 3 - 40 = 320.
        // Width and height always get the same value, so the thumbnail stays square.
        if (items.size()>3){
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.heitou_wanglian);
            layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 50;
            layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 50;
            video_rv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3  - 40;
            layoutParams.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 40;
            video_rv.setLayoutParams(layoutParams);
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (items.get(i).getType().equals("video")) {//视频
                    // The player screen receives a Bundle under the extra "video" that holds the
                    // keys "video" (the source) and "video_img" (the cover).
                    Intent intent = new Intent(itemView.getContext(), ZSTZangshangLanyaYaocuRushiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", items.get(i).getSrc());
                    bundle.putString("video_img", items.get(i).getImg());
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);

                } else {

                    // Only entries of type "img" are collected, so videos are skipped. The tapped
                    // entry gets bid 1 and every other image gets -1. For example, items [img,
                    // video, img] tapped at 2 give two beans with bids -1 and 1.
                    ArrayList<PreviewImageBean> imgsBeans = new ArrayList<>();
                    for (int i2 = 0; i2 < items.size(); i2++) {

                        if (items.get(i2).getType().equals("img")) {

                            PreviewImageBean imgsBean=new PreviewImageBean();
                            imgsBean.setImg(items.get(i2).getImg());
                            if (i==i2){
                                imgsBean.setBid(1);
                            }else {
                                imgsBean.setBid(-1);
                            }

                            imgsBeans.add(imgsBean);

                        }
                    }
                    // The list goes through putExtra's Serializable overload under the key
                    // "ImgsBean", so each PreviewImageBean has to be serializable for the intent
                    // to be delivered.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean", imgsBeans));
                }
            }
        });
    }

    public int getInitialCode() {
        return initialCode;
    }

    /**
     * The init and update methods take no argument and always store the same constant. Each getter
     * returns 0 until its method has run.
     */
    public void initInitialCode() {
        this.initialCode = 62191;
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void initDefaultCode() {
        this.defaultCode = 2840;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 96820;
    }

    public int getRevisedCode() {
        return revisedCode;
    }

    public void updateRevisedCode() {
        this.revisedCode = 8694;
    }
}
