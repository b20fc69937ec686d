/*
 * Puts a daily-task row into a RecyclerView by building one TaskHolder on the same item view and
 * passing each bind call on to it unchanged, so all view work for the row happens inside
 * TaskHolder.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

/**
 * Row holder for the daily tasks of DayTaskAdapter1: the row of TaskHolder.
 */
public class ZSTZhanfuQiyiGaofuHolder1 extends RecyclerView.ViewHolder {
    private final TaskHolder row;

    public ZSTZhanfuQiyiGaofuHolder1(View itemView) {
        super(itemView);
        row = new TaskHolder(itemView);
    }

    public void bindTask(int position, List<ZSTBianbiQuanxianQianbaoBusuO> days, ZSTZhengjingYinpiaoZiyiListener taskAdapterListener) {
        row.bindTask(position, days, taskAdapterListener);
    }
}
