/*
 * Binds one image cell in a RecyclerView. bindImage sizes the image view from the screen width and
 * from whether the list holds one image or several. It then shows or clears a video overlay, loads
 * the picture with rounded corners, and passes row clicks to the listener with the position and
 * item kind. The other fields are flags and numbers that their own methods set and their getters
 * read.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ImageHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;

    ImageView video_iv;

    private boolean ready;

    private int presetValue;

    private boolean active;

    private int baseValue;

    public ImageHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * position is an index into tocalate, so it must be within the list's bounds. i chooses the
     * overlay and is handed back on click.
     */
    public void bindImage(int position, List<String> tocalate, int i, ItemClickListener listener) {
        if (tocalate.size() == 1) {
            // A single image is sized relative to a 375-wide design
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            // Multiplying before dividing keeps integer precision. On a 1080-pixel-wide screen the
            // view becomes 1080*175/375 = 504 by 1080*223/375 = 642 pixels, where dividing first
            // would give 2*175 = 350.
            params.width = ScreenUtil
                    .getScreenWidth(itemView.getContext()) * 175 / 375;
            params.height = ScreenUtil
                    .getScreenWidth(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(params);
        } else {
            // Any list size other than one lands here, and each cell takes a third of the screen
            // minus a margin. For example, 1080/3-55 = 305 wide and 1080/3-45 = 315 high.
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            params.width = ScreenUtil.getScreenWidth
                    (itemView.getContext()) / 3 - 55;
            params.height = ScreenUtil.getScreenWidth
                    (itemView.getContext()) / 3 - 45;
            video_rv.setLayoutParams(params);
        }
        // The overlay is set for video items and cleared otherwise, so a recycled holder does not
        // keep it.
        if (i == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        } else {
            Glide.with(itemView.getContext()).clear(video_iv);
            video_iv.setImageDrawable(null);
        }

        ZSTImageLoadUtil.getInstance().loadRoundedCorners(itemView.getContext(), tocalate.get(position), video_rv, 8);
        // The lambda captures position and i from this bind. Binding again replaces the listener,
        // so a recycled row reports its new item.
        itemView.setOnClickListener(view -> {
            listener.Onclaick_AA(position, i);
        });

    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready is false until this is called, and nothing shown sets it back.
     */
    public void initReady() {
        this.ready = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        this.presetValue = 57982;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * This only ever writes false, so isActive returns false in every shown case.
     */
    public void configActive() {
        this.active = false;
    }

    public int getBaseValue() {
        return baseValue;
    }

    public void initBaseValue() {
        this.baseValue = 54899;
    }
}
