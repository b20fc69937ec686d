/*
 * Binds one gift entry of a RecyclerView list. The constructor looks up the child views once, and
 * bind fills them for a position from a GiftMessageBean. bind also outlines the entry whose
 * position equals the selected position and sends taps to the listener. Separate from the views,
 * the holder keeps two integers and two flags, each changed only by its own method and read by a
 * getter.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.OnItemClickListener;
import com.telnonex.tm.utils.LoadCheckTools;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;

public class GiftItemHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    ImageView back_num_icon, zuanshi1;

    private int baseValue;

    private int defaultValue;

    private boolean checked;

    private boolean bound;

    public GiftItemHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
        back_num_icon = itemView.findViewById(R.id.back_num_icon);
        zuanshi1 = itemView.findViewById(R.id.zuanshi1);
    }

    /**
     * Call this on every reuse of the holder. Each step overwrites what a previous binding left,
     * except the thumbnail when loading is disallowed.
     */
    public void bind(GiftMessageBean data,
                     int position, OnItemClickListener listener, int selectedPosition) {
        // The icon comes from a local file whose path ZipUtils builds from the given name, and it
        // is reloaded on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuanshi1"))).into(zuanshi1);
        // When LoadCheckTools refuses, gift_iv is not cleared, so a recycled holder keeps its
        // previous image.
        if (LoadCheckTools.canLoadImage()) {
            Glide.with(itemView.getContext()).load(data.getThumbnail()).into(gift_iv);
        }
        // The price is shown with a fixed suffix character appended, so a price of 10 shows as
        // "10" followed by that character.
        gift_price_tv.setText(data.getPrice() + "钻");
        gift_name_tv.setText(data.getGift_name());

        // With selectedPosition 3, the entry at position 3 gets the yellow outline and the entry
        // at 5 gets none. The else branch is what strips a leftover outline from a recycled
        // holder.
        if (position == selectedPosition) {
            gift_adapter_layout.setBackground
                    (itemView.getResources().getDrawable(
                            (R.drawable.round_bc_all_line_yellow_4)));
        } else {
            gift_adapter_layout.setBackground(null);
        }

        // The lambda captures position at bind time, so a tap reports the index from the last
        // bind.
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
    }

    public int getBaseValue() {
        return baseValue;
    }

    public void initBaseValue() {
        this.baseValue = 23785;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        this.defaultValue = 28676;
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public boolean isBound() {
        return bound;
    }

    public void updateBound() {
        this.bound = false;
    }
}
