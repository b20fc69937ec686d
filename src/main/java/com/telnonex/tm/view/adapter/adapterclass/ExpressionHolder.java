/*
 * Grid cell for an expression picker: bindExpression reads the icon and name at one position from
 * two parallel lists, and taps go back to the listener with that position. The four private fields
 * are separate from this. Each has a getter and a method that writes one fixed value, and binding
 * never reads them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ExpressionOnclickListener;

import java.util.List;

public class ExpressionHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView  name_tv;
    private boolean yingque_jumi;
    private boolean bangxuan_juanshou_ciduan;
    private int yufu_pinxiao;
    private int wudao_haiyi_congzhan;
    public boolean get_the_yingque_jumi() {
        return yingque_jumi;
    }

    public void zsh_update_yingque_jumi() {
        this.yingque_jumi=true;
    }
    public boolean get_the_bangxuan_juanshou_ciduan() {
        return bangxuan_juanshou_ciduan;
    }

    public void zsh_config_bangxuan_juanshou_ciduan() {
        this.bangxuan_juanshou_ciduan=false;
    }
    public int get_the_yufu_pinxiao() {
        return yufu_pinxiao;
    }

    public void zsh_config_yufu_pinxiao() {
        this.yufu_pinxiao=98465;
    }
    public int get_the_wudao_haiyi_congzhan() {
        return wudao_haiyi_congzhan;
    }

    public void zsh_update_wudao_haiyi_congzhan() {
        this.wudao_haiyi_congzhan=13161;
    }
    public ExpressionHolder(View itemView) {
        super(itemView);
        gift_iv=itemView.findViewById(R.id.gift_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }
    /**
     * icons and names must both have an entry at position. Each name needs at least two characters
     * because the first two are cut off, e.g. "abSmile" shows "Smile"; a shorter name throws
     * StringIndexOutOfBoundsException.
     */
    public void bindExpression(int position, List<Integer> icons, List<String>names, ExpressionOnclickListener onclickAa){
        gift_iv.setImageResource(icons.get(position));
        name_tv.setText(names.get(position).substring(2));
        // The lambda captures position at bind time, so a tap reports the index this holder was
        // last bound with.
        itemView.setOnClickListener(view -> onclickAa.onExpressionClick(position));
    }
}
