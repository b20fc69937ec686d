/*
 * Binds one category chip: the label comes from listStrings and the background from the check flag
 * in SkillUserListActivity's static list. A tap flips that flag first and then reports the
 * position. The background is set only in bind, so the chip shows its new state once the row is
 * bound again. The four int fields are set to fixed values only by their own methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;

import java.util.List;

/**
 * Row holder for a category chip; the checked state lives in SkillUserListActivity.classStatic_beans,
 * not in this holder.
 */
public class ZSTXianxieKeyangTaoshuoYuxiangAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public ZSTXianxieKeyangTaoshuoYuxiangAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }
    /**
     * position indexes both listStrings and SkillUserListActivity.classStatic_beans, so the two lists
     * must line up.
     */
    public void bind(int position, ZSTZhengjingYinpiaoZiyiListener childItemListener, List<String> listStrings) {

        // A checked chip and an unchecked one use two different mipmap backgrounds. Both branches
        // set one, so a recycled view never keeps another row's look.
        if (SkillUserListActivity.classStatic_beans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.yimai_yanhou));
        }

        child_list_tv.setText(listStrings.get(position));

        itemView.setOnClickListener(v -> {
            // The flag is toggled before the listener runs, so the callback already sees the new
            // value.
            SkillUserListActivity.classStatic_beans.get(position).setCheck(!SkillUserListActivity.classStatic_beans.get(position).isCheck());

            childItemListener.onItemClick(position);
        });
    }

    private int spacing;

    private int columnWidth;

    private int rowCount;

    private int maxLines;

    public int getMaxLines() {
        return maxLines;
    }

    public void initMaxLines() {
        this.maxLines = 98730;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void initRowCount() {
        this.rowCount = 66304;
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setColumnWidth() {
        this.columnWidth = 49546;
    }

    public int getSpacing() {
        return spacing;
    }

    public void configSpacing() {
        this.spacing = 17687;
    }
}
