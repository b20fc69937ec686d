/*
 * Binds one row of a RecyclerView list. The constructor caches four child views, and bindData
 * fills them from the dataON element at the given position. It also loads a fixed icon from a
 * local file, picks a selected or unselected background by comparing position with poi, and routes
 * clicks to the listener. The other int fields change only through no-argument setters, and each
 * getter returns 0 until its setter has run.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.ZSTZuoyinBuxianRenlingMingyuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTYanbingHuzhiHolder extends RecyclerView.ViewHolder {
    TextView amountTv;
    ImageView iconImage;
    TextView num_tv;
    RelativeLayout city_red_layout;
    public ZSTYanbingHuzhiHolder(@NonNull View itemView) {
        super(itemView);
        amountTv = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
        iconImage = itemView.findViewById(R.id.tb1);
    }

    /**
     * position must be a valid index into dataON, or get throws. With poi equal to 3, only the row
     * bound at position 3 gets boder_all_red_abv4 and every other row gets boder_all_red_4_1. Both
     * branches set a background, so a recycled view never keeps an earlier highlight.
     */
    public void bindData(int position, List<ZSTZuoyinBuxianRenlingMingyuO> dataON, ZSTZhengjingYinpiaoZiyiListener listener, int poi){
        amountTv.setText(dataON.get(position).getGive_amount());
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb1"))).into(iconImage);
        num_tv.setText(dataON.get(position).getNum()+"个");

        if (poi==position){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        }else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        // The lambda captures the position passed to this bind, so the listener receives that
        // value even if items move before the click. Each bind replaces the previous click
        // handler.
        itemView.setOnClickListener((View view) -> {
            listener.onItemClick(position);
        });
    }
    private int itemCount;

    public int getItemCount() {
        return itemCount;
    }

    /**
     * Takes no argument and always stores the same constant. The setters below work the same way.
     */
    public void setItemCount() {
        this.itemCount = 12627;
    }
    private int rowCount;

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount() {
        this.rowCount = 77247;
    }
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount() {
        this.totalCount = 77590;
    }
    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 60123;
    }

}
