/*
 * A RecyclerView view holder that finds its text view once, when it is built, and later fills it
 * with the string at a given position in an array. It also holds two flags and two ints, each set
 * by a method that assigns a fixed value.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

public class ZSTQiguJizhuYashengHaifengHolder extends RecyclerView.ViewHolder {
    private boolean isInitialized;

    public boolean get_the_jiuwei_yinbao() {
        return isInitialized;
    }

    public void zsh_update_jiuwei_yinbao() {
        isInitialized = true;
    }

    private int topOffset;

    public int get_the_yijia_beishu_shishi() {
        return topOffset;
    }

    public void zsh_config_yijia_beishu_shishi() {
        topOffset = 37314;
    }

    private int totalItems;

    public int get_the_taidai_dingzi_jiuyu() {
        return totalItems;
    }

    public void zsh_update_taidai_dingzi_jiuyu() {
        totalItems = 47048;
    }

    private boolean isSelected;

    public boolean get_the_mixi_waiyi() {
        return isSelected;
    }

    public void zsh_update_mixi_waiyi() {
        isSelected = false;
    }

    public ZSTQiguJizhuYashengHaifengHolder(View itemView) {
        super(itemView);
        // The view is found once per holder, so each later bind only sets text. If the layout
        // lacks this id, the field stays null.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    TextView pay_text_tv;

    public void bindPayText(int position, String[] payContent) {
        // The position must index into payContent. For example, position 2 needs an array of at
        // least three strings, or an ArrayIndexOutOfBoundsException is thrown.
        pay_text_tv.setText(payContent[position]);
    }
}
