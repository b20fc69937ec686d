/*
 * Binds one numbered row that has a checkbox: the label joins the 1-based index and the given
 * string, and the checkbox state is read from a Boolean list at the same position. Only a toggle
 * made by the user's touch reaches the listener, and bindData does not write to isCheck.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class ZSTShaoriKangtuYingqiZizhuHolder extends RecyclerView.ViewHolder {
    private TextView change_tv ;
    private CheckBox time_check;
    /**
     * midaFlag and guitanFlag start false, and weizhongValue and tangyiValue start 0; each zsh_
     * method stores a fixed value and each get_the_ method returns it.
     */
    private boolean midaFlag;
    private int weizhongValue;
    private boolean guitanFlag;
    private int tangyiValue;

    public ZSTShaoriKangtuYingqiZizhuHolder(View itemView) {
        super(itemView);

        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }
        public boolean get_the_mida_tengyue_xingchan() {
        return midaFlag;
    }

    public void zsh_init_mida_tengyue_xingchan() {
        this.midaFlag = true;
    }
    public int get_the_weizhong_xieyan_fengqiu() {
        return weizhongValue;
    }

    public void zsh_config_weizhong_xieyan_fengqiu() {
        this.weizhongValue = 88981;
    }


    public boolean get_the_guitan_fenju() {
        return guitanFlag;
    }

    public void zsh_set_guitan_fenju() {
        this.guitanFlag = false;
    }
    public int get_the_tangyi_zhilu() {
        return tangyiValue;
    }

    public void zsh_init_tangyi_zhilu() {
        this.tangyiValue = 31413;
    }

    public void bindData(int position, String s, List<Boolean> isCheck, ZSTZhengjingYinpiaoZiyiListener buy_vip_listener) {

        // position+1 is added as numbers before the string join, so position 0 with s "A" gives
        // "1次  A".
        change_tv.setText(position+1+"次  "+s);

        // get(position) is unboxed to a boolean, so a null entry throws NullPointerException;
        // isCheck must reach position.
        time_check.setChecked(isCheck.get(position));
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            // On a recycled holder, the listener from the previous bind is still attached when
            // setChecked runs and fires for that programmatic change; isPressed is true only
            // during a touch, so those calls are filtered out.
            if (compoundButton.isPressed()){
                buy_vip_listener.onItemClick(position);
            }
        });

    }
}
