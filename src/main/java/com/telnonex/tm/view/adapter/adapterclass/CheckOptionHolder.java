/*
 * Binds one row of a checkable option list: a text label from data and a checkbox whose state is
 * read from the static list OptionCheckWiondows.check at the same index. Taps on the checkbox are
 * reported to an OptionCheckListener by position. The holder itself never writes to the shared
 * list, so the listener has to update it for the box to show the change on the next bind. The
 * remaining fields are flags and counts that only their own methods set.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.OptionCheckListener;
import com.telnonex.tm.view.popwindows.OptionCheckWiondows;

import java.util.List;

public class CheckOptionHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    private int maxCount;
    private int minCount;
    private boolean visibleFlag;
    private boolean enabledFlag;

    public CheckOptionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * position must be a valid index into both data and OptionCheckWiondows.check, since both are
     * read with it.
     */
    public void bindOption(int position, List<String> data, OptionCheckListener listener) {
        content_tv.setText(data.get(position));
        // This runs while the listener from this holder's previous bind is still attached, so the
        // isPressed test below also keeps that old row's position from being reported.
        balance_check.setChecked(OptionCheckWiondows.check.get(position));
        // react only to the user's own taps, not to setChecked above
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                listener.onOptionChecked(position);
            }
        });
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    /**
     * Only sets the flag to true; nothing in the holder sets it back to false.
     */
    public void setVisibleFlag() {
        this.visibleFlag = true;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag() {
        this.enabledFlag = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void updateMaxCount() {
        this.maxCount = 76051;
    }

    public int getMinCount() {
        return minCount;
    }

    public void initMinCount() {
        this.minCount = 89093;
    }
}
