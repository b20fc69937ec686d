/*
 * Binds one gift row in a RecyclerView from a list of GiftMessageBean through two bind overloads.
 * Each overload loads the thumbnail, sets the name and price, and draws a border when the row's
 * index equals a caller-supplied selected index. A tap sends the row position back to a listener.
 * The second overload can also preselect a row while binding. The remaining fields change only
 * through fixed setters, and neither bind method reads them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.listener.GiftSelectListener;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

public class GiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    TextView gift_num_tv;
    private int stepCode;
    private boolean soldOutFlag;
    private boolean hasBadge;
    private int viewCount;

    public GiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    /**
     * The data list must have an entry at p. The click lambda keeps the p it was bound with, so
     * the listener gets the position from the last bind.
     */
    public void bindGift(int p, int selected_position, ItemClickListener myElement_secondfl, List<GiftMessageBean> data) {
        // The background is set on both branches because holders are recycled. Without the null
        // branch, a reused view would keep the orange border.
        if (p == selected_position) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_orange_4));
        } else {
            itemView.setBackground(null);
        }
        //设置资源
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), data.get(p).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(data.get(p).getGift_name());
        gift_price_tv.setText(data.get(p).getPrice());
        itemView.setOnClickListener(v -> myElement_secondfl.onItemClick(p));
    }

    /**
     * The price goes into gift_num_tv with a fixed suffix. str is a comma-separated id list, and
     * only its first element is compared. temp_position is the selected index, with -2 handled as
     * a special case below.
     */
    public void bindGift(int position, GiftSelectListener giftListener, List<GiftMessageBean> giftDataBeans, String str, int temp_position) {
        Glide.with(itemView.getContext()).load(giftDataBeans.get(position).getThumbnail()).into(gift_iv);
        gift_adapter_name_tv.setText("" + giftDataBeans.get(position).getGift_name());
        gift_num_tv.setText(giftDataBeans.get(position).getPrice() + "钻");
        if (temp_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else
            itemView.setBackground(null);
        // -2 means nothing picked yet: preselect the gift whose id leads the given list
        if (!AppTools.isEmpty(str)) {
            // Example: with str "12,7", temp_position -2 and a gift id of 12, the listener gets
            // (position, 1) and the border is redrawn. No valid position equals -2, so the branch
            // above had cleared the border first. The callback fires on every bind of that row
            // while temp_position stays -2.
            if (temp_position == -2 && str.split(",")[0].equals("" + giftDataBeans.get(position).getGift_id())) {
                giftListener.onGiftSelected(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            }
        }
        itemView.setOnClickListener(v -> {
            // Taps pass -1 as the second argument, and preselection passes 1, so the listener can
            // tell the two apart.
            giftListener.onGiftSelected(position, -1);
        });
    }

    public int getStepCode() {
        return stepCode;
    }

    /**
     * The fixed value replaces the default zero, and no method here resets it.
     */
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

    /**
     * The setter stores a fixed value, and only getViewCount reads it back.
     */
    public void updateViewCount() {
        viewCount = 56975;
    }
}
