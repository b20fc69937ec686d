/*
 * Holds a price row's views: a button frame, a container, and time and price text. They are looked
 * up once in the constructor and exposed as public fields, so an adapter can fill them directly.
 * Four private values are each set to a fixed value by its own method and read back through a
 * getter. Nothing else in the holder uses them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time,tv_price;
    private boolean ready;

    private int presetValue;

    private boolean enabled;

    private boolean active;

    /**
     * findViewById returns null for an id missing from the inflated layout, so the fields depend
     * on the layout passed in.
     */
    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);

        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void configPresetValue() {
        this.presetValue = 25211;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void configEnabled() {
        this.enabled = true;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * active starts false, and this method only sets it false again, so it never becomes true
     * here.
     */
    public void updateActive() {
        this.active = false;
    }
}
