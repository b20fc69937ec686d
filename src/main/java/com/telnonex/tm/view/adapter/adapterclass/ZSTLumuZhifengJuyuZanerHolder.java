/*
 * Shows one amount option from a list of ZSTManmeiLansanO entries. bindAmount writes the entry's
 * give amount and count, draws a highlighted border when position equals the chosen index po, and
 * reports clicks by position. The remaining fields are set only by no-argument methods that store
 * fixed values, and binding never uses them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTManmeiLansanO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTLumuZhifengJuyuZanerHolder extends RecyclerView.ViewHolder {
    TextView amountText;
    TextView num_tv;
    RelativeLayout red_layout;

    public ZSTLumuZhifengJuyuZanerHolder(View itemView) {
        super(itemView);
        amountText=itemView.findViewById(R.id.tv2);
        num_tv=itemView.findViewById(R.id.num_tv);
        red_layout=itemView.findViewById(R.id.red_layout);
    }

    public void bindAmount(int position, ZSTZhengjingYinpiaoZiyiListener positionListener, List<ZSTManmeiLansanO> meal, int po){
        amountText.setText(meal.get(position).getGive_amount());
        // The count gets the suffix 个; for example, getNum() of 3 shows "3个".
        num_tv.setText(meal.get(position).getNum()+"个");
        // Only the row whose position equals po gets boder_all_red_abv4. Every other row is reset
        // to boder_all_red_4_1, so a recycled holder loses an old highlight.
        if(po==position){
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        }else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }

        // The click only reports position. The highlight moves only when the caller binds again
        // with a new po.
        itemView.setOnClickListener(view -> {
            positionListener.onItemClick(position);
        });
    }

    private int badgeCount;

    public int getBadgeCount() {
        return badgeCount;
    }

    /**
     * This value is fixed, and getBadgeCount returns 0 until this runs. The same holds for the
     * three init and config methods below.
     */
    public void initBadgeCount() {
        badgeCount = 94189;
    }

    private int itemHeight;

    public int getItemHeight() {
        return itemHeight;
    }

    public void initItemHeight() {
        itemHeight = 74776;
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void configSortOrder() {
        sortOrder = 99452;
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void configSelected() {
        selected = true;
    }

}
