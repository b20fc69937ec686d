/*
 * Sizes a grid cell's two square image views from the screen width, loads one picture into the
 * cover view and opens a preview screen when the cell is tapped. The adapter passes the cell's
 * bean, its index and the whole list to bindCoverImage. The list size picks the cell size, and the
 * tap handler copies the list, marking which image was tapped.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

public class ZSTKaiguoLuerShanruTangshiHolder extends RecyclerView.ViewHolder {

    /**
     * Set by the generated binding while the holder is built and set back to null by unbind.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;

    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    private int haobi_qiangji_jiehuang;
    private boolean chengzao_jinzao;
    private int xinran_yanxin;
    private boolean caobiao_yuanbang_suci;


    public int get_the_haobi_qiangji_jiehuang()
    {
        return haobi_qiangji_jiehuang;
    }

    public void zsh_config_haobi_qiangji_jiehuang()
    {
        haobi_qiangji_jiehuang = 84074;
    }

    public boolean get_the_chengzao_jinzao()
    {
        return chengzao_jinzao;
    }

    public void zsh_update_chengzao_jinzao()
    {
        chengzao_jinzao = false;
    }

    public int get_the_xinran_yanxin()
    {
        return xinran_yanxin;
    }

    public void zsh_set_xinran_yanxin()
    {
        xinran_yanxin = 90512;
    }

    public boolean get_the_caobiao_yuanbang_suci()
    {
        return caobiao_yuanbang_suci;
    }

    public void zsh_update_caobiao_yuanbang_suci()
    {
        caobiao_yuanbang_suci = false;
    }


    /**
     * ButterKnife.bind must run here, so that both image fields are set before bindCoverImage uses
     * them.
     */
    public ZSTKaiguoLuerShanruTangshiHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * Both views get the same square size, so the background view always matches the cover. Only
     * cover_image receives the picture.
     */
    public void bindCoverImage(ZSTXiduLvbanGuwangJingbiBean imgsBean, final int position, final List<ZSTXiduLvbanGuwangJingbiBean> imgsBeans) {

        // With more than three images, the drawable's minimum width is taken off first. For
        // example, a 1080 px screen and a 60 px drawable give (1080 - 60) / 3 - 55 = 285 px.
        // Otherwise the cell is 1080 / 3 - 50 = 310 px.
        if (imgsBeans.size() > 3) {
            ViewGroup.LayoutParams params = cover_image.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.heitou_wanglian);
            params.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            params.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(params);
            ViewGroup.LayoutParams params1 = cover_bc_image.getLayoutParams();
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.heitou_wanglian);
            params1.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            params1.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(params1);
        }
        else {
            ViewGroup.LayoutParams params = cover_image.getLayoutParams();
            params.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            params.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(params);
            ViewGroup.LayoutParams params1 = cover_bc_image.getLayoutParams();
            params1.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            params1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(params1);
        }
        // Loads only this cell's image URL, with 4 as the corner value.
        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), imgsBean.getImg(), cover_image, 4);
        // The lambda keeps the position and list from this bind call; each later bind replaces the
        // listener.
        itemView.setOnClickListener(view -> {
            ArrayList<ZSTXiduLvbanGuwangJingbiBean> beans = new ArrayList<>();
            // Fresh beans carry only the image and a marker: 1 for the tapped index and -1 for all
            // others. The adapter's list is left untouched.
            for (int i = 0; i < imgsBeans.size(); i++) {
                ZSTXiduLvbanGuwangJingbiBean imgsBean1 = new ZSTXiduLvbanGuwangJingbiBean();
                imgsBean1.setImg(imgsBeans.get(i).getImg());
                if (position == i) {
                    imgsBean1.setBid(1);
                } else {
                    imgsBean1.setBid(-1);
                }
                beans.add(imgsBean1);
            }
            // The preview gets the whole marked list as the "ImgsBean" extra.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean", beans));

        });
    }
}
