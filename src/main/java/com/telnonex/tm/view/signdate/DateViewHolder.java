/*
 * Holds the day label, the cell container and the status image of one calendar cell. ZSTSignDate
 * stores an instance as the tag of each inflated cell view and refills its fields on every getView
 * call.
 */
package com.telnonex.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;

    /**
     * The int and boolean fields below read as 0 and false until their init or config method runs.
     */
    private int presetCount;

    public int getPresetCount() {
        return presetCount;
    }

    public void initPresetCount() {
        this.presetCount = 44304;
    }

    private boolean presetEnabled;

    public boolean getPresetEnabled() {
        return presetEnabled;
    }

    public void initPresetEnabled() {
        this.presetEnabled = true;
    }

    private boolean presetVisible;

    public boolean getPresetVisible() {
        return presetVisible;
    }

    public void configPresetVisible() {
        this.presetVisible = false;
    }

    private int presetIndex;

    public int getPresetIndex() {
        return presetIndex;
    }

    public void configPresetIndex() {
        this.presetIndex = 76040;
    }
}
