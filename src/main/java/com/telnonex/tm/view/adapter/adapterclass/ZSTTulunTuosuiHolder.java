/*
 * Shows one interest from a string array as a hashtag, and carries four tag fields that only their
 * own paired methods touch. bindData prefixes the array entry with "#", so an entry "music"
 * renders as "#music".
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

public class ZSTTulunTuosuiHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;
    /**
     * Each tag field stays at false or 0 until its init, set or config method runs, and that
     * method always writes the same fixed value.
     */
    private boolean tagHidden;
    private int tagValue;
    private int tagCount;
    private int tagLevel;

    public ZSTTulunTuosuiHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    public void bindData(int p, String[] interest_string_array) {
        interest_tv.setText("#" + interest_string_array[p]);
    }

    public boolean getTagHidden() {
        return tagHidden;
    }

    public void initTagHidden() {
        tagHidden = false;
    }

    public int getTagValue() {
        return tagValue;
    }

    public void setTagValue() {
        tagValue = 98100;
    }

    public int getTagCount() {
        return tagCount;
    }

    public void initTagCount() {
        tagCount = 95405;
    }

    public int getTagLevel() {
        return tagLevel;
    }

    public void configTagLevel() {
        tagLevel = 1342;
    }
}
