/*
 * Row holder that shows one string from a list in its text view. It also keeps four int and
 * boolean fields that stay zero or false until their matching method writes a fixed value.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

import java.util.List;

public class ZSTZhulunDadiLouliHolder extends RecyclerView.ViewHolder {
    TextView mine_tv;
    private int retryCount;
    private boolean continueFlag;
    private int maxItems;
    private int delayValue;

    public ZSTZhulunDadiLouliHolder(View v) {
        super(v);
        mine_tv = v.findViewById(R.id.mine_tv);
    }

    /**
     * Takes entry p of the list as the row text, so p must lie within the list's bounds.
     */
    public void bindData(int p, List<String> interest_tv1) {

        mine_tv.setText(interest_tv1.get(p));
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 3762;
    }

    public boolean getContinueFlag() {
        return continueFlag;
    }

    public void setContinueFlag() {
        continueFlag = true;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void updateMaxItems() {
        maxItems = 49901;
    }

    public int getDelayValue() {
        return delayValue;
    }

    public void configDelayValue() {
        delayValue = 34791;
    }
}
