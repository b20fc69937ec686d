/*
 * Fills one message row of a RecyclerView from a list entry. The constructor looks up the avatar,
 * name, time and content views once, and bind reads the entry at the given position to load a
 * circular avatar and set the name and message text. The time label depends only on the row
 * position, not on the entry's data. The holder also keeps several flags and a number, exposed
 * through getters and through setters that assign fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTZouzuoNixianChuogengMsg;
import com.telnonex.tm.utils.ZSTImageLoadUtil;

import java.util.List;

public class MessageViewHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    ImageView head_iv;

    private boolean hintFlag;
    private boolean closedFlag;
    private boolean enabledFlag;
    private int presetValue;

    public MessageViewHolder(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        time_tv=itemView.findViewById(R.id.time_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into dataBeans, or List.get throws IndexOutOfBoundsException.
     * ZSTImageLoadUtil's singleton loads the avatar into head_iv using the item view's context.
     */
    public void bind(int position, List<ZSTZouzuoNixianChuogengMsg> dataBeans) {
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), dataBeans.get(position).getHead(), head_iv);
        name_tv.setText(dataBeans.get(position).getName());
        content_tv.setText(dataBeans.get(position).getMsg());
        name_tv.setText(dataBeans.get(position).getName());
        // Only the first row (position 0) shows "刚刚" ("just now"). Every other row, for example
        // position 3, shows "最近发布" ("recently posted"), whatever its message holds.
        if (position == 0) {
            time_tv.setText("刚刚");
        } else {
            time_tv.setText("最近发布");
        }
    }

    public boolean getHintFlag() {
        return hintFlag;
    }

    public void setHintFlag() {
        this.hintFlag = false;
    }

    public boolean getClosedFlag() {
        return closedFlag;
    }

    public void setClosedFlag() {
        this.closedFlag = false;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void configEnabledFlag() {
        this.enabledFlag = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void initPresetValue() {
        this.presetValue = 79823;
    }
}
