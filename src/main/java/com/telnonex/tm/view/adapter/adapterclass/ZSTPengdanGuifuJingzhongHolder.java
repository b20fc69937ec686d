/*
 * Shows one task row. bindTask sets a click listener that reports the position and writes the
 * item's title and its amount, wrapped as "+" then amount then 元. showStatus then styles the
 * status label from the item's status code. Codes 0, -1, 1 and 2 each choose a text color, a
 * background drawable and a label, and any other code leaves the label untouched. The int fields
 * are only set to fixed values by their update and init methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBingfuTianliMeirenShiziO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTPengdanGuifuJingzhongHolder extends RecyclerView.ViewHolder {
    TextView titleView, amountView, statusView;
    private int sortKey;
    private int rowHeight;
    private int maxCount;
    private int retryCount;

    public ZSTPengdanGuifuJingzhongHolder(View itemView) {
        super(itemView);
        this.titleView = (TextView) itemView.findViewById(R.id.tv_2);
        this.amountView = (TextView) itemView.findViewById(R.id.qq_add_tv);
        this.statusView = (TextView) itemView.findViewById(R.id.qq_state_tv);
    }

    public void bindTask(int position, List<ZSTBingfuTianliMeirenShiziO> items, ZSTZhengjingYinpiaoZiyiListener listener) {
        itemView.setOnClickListener(v -> listener.onItemClick(position));

        titleView.setText(items.get(position).getTitle());
        // Example: an amount of 5 is shown as "+5元".
        amountView.setText("+" + items.get(position).getAmount() + "元");

        showStatus(items.get(position).getStatus());
    }

    private void showStatus(int status) {
        // There is no default branch. An unknown status keeps the text, color and background a
        // recycled holder had from its previous bind.
        switch (status) {
            case 0:
                // Status 0 shows white text on task_shade1 with the label meaning "claim reward".
                statusView.setTextColor(Color.parseColor("#ffffff"));
                statusView.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                statusView.setText("领取奖励");
                break;
            case -1:
                // Status -1 shows white text on task_shade2 with a "go complete" label.
                statusView.setTextColor(Color.parseColor("#ffffff"));
                statusView.setText("去完成");
                statusView.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                break;

            case 1:
                // Status 1 shows orange text on task_shadeabc with a "completed" label.
                statusView.setTextColor(Color.parseColor("#FF5E00"));
                statusView.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                statusView.setText("已完成");
                break;
            case 2:
                // Status 2 shows light orange text on task_shade3 with an "under review" label.
                statusView.setTextColor(Color.parseColor("#FFB387"));
                statusView.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                statusView.setText("审核中");
                break;
        }
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public void updateRowHeight() {
        // This is a fixed number, not measured from itemView. The getter returns 0 until this is
        // called, and the same holds for the other three fields.
        this.rowHeight = 91822;
    }

    public int getSortKey() {
        return sortKey;
    }

    public void initSortKey() {
        this.sortKey = 22283;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void updateRetryCount() {
        this.retryCount = 142;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void updateMaxCount() {
        this.maxCount = 18192;
    }
}
