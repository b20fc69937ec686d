/*
 * Shows one cover slot. An empty entry at the position gets a placeholder and a hidden close
 * button; any other entry is loaded as a rounded-corner image with the close button shown. Taps go
 * to one listener as the position plus a code: 1 for the whole slot and 2 for the close button.
 * The four private boolean fields start false and only their setters, which store true, change
 * them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTCizhiYanqiHolder extends RecyclerView.ViewHolder {

    private boolean yueyuEnabled;
    private boolean huandaoEnabled;
    private boolean peixianEnabled;
    private boolean yichanEnabled;
    ImageView cover_1_iv;
    ImageView close_1_iv;

    public ZSTCizhiYanqiHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv=itemView.findViewById(R.id.close_1_iv);
    }

    /**
     * urls.get(position) is read twice without a bounds check, so position must be a valid index
     * of urls.
     */
    public void bindCover(int position, List<String> urls, ZSTZhanhuoXishiQiongxieMuaiListener coverClickListener) {

        // The close icon is reloaded from its local file on each bind, before the branch below
        // decides whether it is visible.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(close_1_iv);
        if (AppTools.isEmpty(urls.get(position))) {
            cover_1_iv.setImageResource(R.mipmap.cover_placeholder);
            close_1_iv.setVisibility(View.GONE);
        } else {
            ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), urls.get(position), cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }

        // Both listeners are replaced on every bind, so a recycled holder reports its new
        // position. A GONE close button receives no taps, so code 2 only comes from slots that
        // have an image.
        close_1_iv.setOnClickListener(view->{
            coverClickListener.onItemClick(position,2);
        });

        itemView.setOnClickListener(view->{
            coverClickListener.onItemClick(position,1);
        });
    }

    public boolean getYueyuEnabled() {
        return yueyuEnabled;
    }

    public void setYueyuEnabled() {
        this.yueyuEnabled = true;
    }

    public boolean getHuandaoEnabled() {
        return huandaoEnabled;
    }

    public void setHuandaoEnabled() {
        this.huandaoEnabled = true;
    }

    public boolean getPeixianEnabled() {
        return peixianEnabled;
    }

    public void setPeixianEnabled() {
        this.peixianEnabled = true;
    }

    public boolean getYichanEnabled() {
        return yichanEnabled;
    }

    public void setYichanEnabled() {
        this.yichanEnabled = true;
    }
}
