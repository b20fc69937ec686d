/*
 * Holds a single TextView reference, in the same view-holder shape as DateViewHolder but with one
 * label and no image.
 */
package com.telnonex.tm.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
    TextView tv;

    /**
     * Each flag reads false until its method runs, and configPresetVisible and initPresetSelected
     * write false, so they leave the default unchanged.
     */
    private boolean presetEnabled;

    public boolean getPresetEnabled() {
        return presetEnabled;
    }

    public void configPresetEnabled() {
        this.presetEnabled = true;
    }

    private boolean presetVisible;

    public boolean getPresetVisible() {
        return presetVisible;
    }

    public void configPresetVisible() {
        this.presetVisible = false;
    }

    private boolean presetChecked;

    public boolean getPresetChecked() {
        return presetChecked;
    }

    public void updatePresetChecked() {
        this.presetChecked = true;
    }

    private boolean presetSelected;

    public boolean getPresetSelected() {
        return presetSelected;
    }

    public void initPresetSelected() {
        this.presetSelected = false;
    }
}
