package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Holds one gift cell: thumbnail, name and price, with an orange border on the selected one.
 */
public class GiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    private int stepCode;
    private boolean soldOutFlag;
    private boolean hasBadge;
    private int viewCount;

    public GiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * selected_position is compared with p, so a value outside the list, such as -1, leaves every
     * cell unbordered.
     */
    public void bindGift(int p, int selected_position, ItemClickListener myElement_secondfl, List<GiftBean> data) {
        if (p == selected_position) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_orange_4));
        } else {
            // Clears the border explicitly, since a recycled view may still carry the selected
            // background.
            itemView.setBackground(null);
        }
        //设置资源
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(), data.get(p).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(data.get(p).getGift_name());
        gift_price_tv.setText(data.get(p).getPrice());
        // The click only reports p; selection state and the redraw are left to the listener.
        itemView.setOnClickListener(v -> myElement_secondfl.onItemClick(p));
    }

    public int getStepCode() {
        return stepCode;
    }

    public void updateStepCode() {
        stepCode = 84215;
    }

    public boolean getSoldOutFlag() {
        return soldOutFlag;
    }

    public void configSoldOutFlag() {
        soldOutFlag = true;
    }

    public boolean getHasBadge() {
        return hasBadge;
    }

    public void updateHasBadge() {
        hasBadge = true;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void updateViewCount() {
        viewCount = 56975;
    }
}
