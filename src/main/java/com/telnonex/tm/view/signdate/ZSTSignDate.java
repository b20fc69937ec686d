/*
 * A BaseAdapter that lays out the current month as a grid of day cells and marks signed days with
 * a different image. The constructor fills the parallel lists days and status with blank leading
 * cells followed by days 1 through the month length. setSignedDays then sets status entries to
 * true by day number and refreshes the grid. getView binds each position's number, visibility and
 * image into a cell that carries a DateViewHolder as its tag.
 */
package com.telnonex.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSignDayEntity;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZSTSignDate extends BaseAdapter {

    /**
     * There is one entry per grid position in both lists, and a day value of 0 marks a blank
     * leading cell.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    /**
     * Number of blank leading cells, used to turn a day number into a list position.
     */
    private int conceal = 0;
    private ZSTSignedSuccess onSignedSuccess;
    public ZSTSignDate(Context context) {
        this.context = context;
        // The month is fixed when the adapter is built, so the grid does not follow a later change
        // of month.
        int daysInMonth = ZSTCalendarUtil.getDaysInMonth();
        // The week starts on Sunday: a month starting on a Wednesday gives 4 - 1 = 3 blank cells,
        // and day 1 lands at position 3.
        for (int i = 0; i < ZSTCalendarUtil.getFirstDayOfWeek() - 1; i++) {
            // 添加空的日期，占位
            days.add(0);
            status.add(false);
            conceal++;
        }
        for (int i = 0; i < daysInMonth; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setSignedDays(List<ZSTSignDayEntity> entities) {
        for (ZSTSignDayEntity entity : entities) {
            // Position is day - 1 + conceal, so with 3 blank cells day "5" maps to position 7. A
            // non-integer day throws NumberFormatException, a day beyond the month length throws
            // IndexOutOfBoundsException from set, and a repeated day just sets true again.
            status.set(Integer.parseInt(entity.getDay()) - 1 + conceal, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the day number as an Integer, which is 0 for a blank cell.
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DateViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.xingzhu_quesao_xiele_shenjian, null);
            holder = new DateViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateViewHolder) convertView.getTag();
        }
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        holder.tv.setText(days.get(position) + "");
        // Padding cells are hidden. Real day cells are made visible again when a view is recycled.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Both branches load an image, so a recycled cell never keeps the icon of the position it
        // showed before.
        if(status.get(position)){ // 已签到
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(holder.ivStatus);
        }else{
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(holder.ivStatus);
        }
        convertView.setOnClickListener(v -> status.get(position).booleanValue());
        return convertView;
    }

    public void setOnSignedSuccess(ZSTSignedSuccess onSignedSuccess){
        this.onSignedSuccess = onSignedSuccess;
    }

    private boolean presetEnabled;

    public boolean getPresetEnabled() {
        return presetEnabled;
    }

    public void setPresetEnabled() {
        this.presetEnabled = true;
    }

    private boolean presetVisible;

    public boolean getPresetVisible() {
        return presetVisible;
    }

    public void initPresetVisible() {
        this.presetVisible = false;
    }

    private int presetCount;

    public int getPresetCount() {
        return presetCount;
    }

    public void configPresetCount() {
        this.presetCount = 68041;
    }

    private int presetIndex;

    public int getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex() {
        this.presetIndex = 48755;
    }
}
