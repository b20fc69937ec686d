/*
 * Binds one gift row. It loads the thumbnail with Glide, shows the name, and shows the price
 * followed by "钻". A gray rounded border marks the selected row. Which row is selected is decided
 * outside the holder and passed in as temp_position. Selections go out through GiftSelectListener:
 * a tap sends -1 as the second argument and a preselection sends 1. ButterKnife injects the views
 * in the constructor, and the other fields are set by their own init methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.GiftDataBean;
import com.telnonex.tm.listener.GiftSelectListener;
import com.telnonex.tm.utils.TextTools;

import java.util.List;

public class GiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private boolean loadedFlag;
    private int retryLimit;
    private int cacheSize;
    private int rowCount;

    public GiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * str is a comma-separated list of gift ids, and only its first id is used. For example, with
     * str "12,7" and temp_position -2, the row whose gift id is 12 calls onGiftSelected(position,
     * 1) and gets the border, while the row with id 7 is left alone.
     */
    public void bindGift(int position, GiftSelectListener giftListener, List<GiftDataBean> giftDataBeans, String str, int temp_position) {
        Glide.with(itemView.getContext()).load(giftDataBeans.get(position).getThumbnail()).into(giftIv);
        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        giftAdapterNameTv.setText("" + giftDataBeans.get(position).getGift_name());
        giftNumTv.setText(giftDataBeans.get(position).getPrice() + "钻");
        // The else branch clears the border, because a recycled holder may still carry it from the
        // row it showed before.
        if (temp_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else
            itemView.setBackground(null);
        // -2 means nothing picked yet: preselect the gift whose id leads the given list
        if (!TextTools.isEmpty(str)) {
            if (temp_position == -2 && str.split(",")[0].equals("" + giftDataBeans.get(position).getGift_id())) {
                giftListener.onGiftSelected(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
            }
        }
        // The click reports the position captured at bind time with -1. The listener is replaced
        // on every bind, so it always matches the current row.
        itemView.setOnClickListener(v -> {
            giftListener.onGiftSelected(position, -1);
        });
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void initCacheSize() {
        this.cacheSize = 75758;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void initRetryLimit() {
        this.retryLimit = 82371;
    }

    public boolean getLoadedFlag() {
        return loadedFlag;
    }

    /**
     * Unlike the other init methods, this one resets its field to false.
     */
    public void clearLoadedFlag() {
        this.loadedFlag = false;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void initRowCount() {
        this.rowCount = 58918;
    }
}
