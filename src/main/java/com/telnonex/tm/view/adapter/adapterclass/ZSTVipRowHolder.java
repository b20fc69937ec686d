/*
 * Binds one VIP option row with the end-time text, a price in ￥ and a check box. The check box
 * state comes from the static list VipPayActivity.buyCheck, not from the holder, and the holder
 * itself never writes that list. A user tap on the box passes the row position to the supplied
 * listener, so whoever handles it must update buyCheck and rebind the row. The four private fields
 * are written only by their own zsh_ methods, each with a fixed value.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTVipRowBean;
import com.telnonex.tm.listener.ZSTItemClickListener;
import com.telnonex.tm.view.activity.user.VipPayActivity;

public class ZSTVipRowHolder extends RecyclerView.ViewHolder {
    TextView time_tv, price_tv;
    CheckBox vip_check;
    private boolean shendieFlag;
    private boolean xionggaoFlag;
    private boolean fenfeiFlag;
    private int bibuValue;
    public ZSTVipRowHolder( View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public int get_the_bibu_bianzhi_xuanbu() {
        return bibuValue;
    }

    public void zsh_init_bibu_bianzhi_xuanbu() {
        this.bibuValue = 95718;
    }


    /**
     * position indexes VipPayActivity.buyCheck, so that list must hold at least
     * position + 1 entries or get throws.
     */
    public void bindVipRow(int position, ZSTVipRowBean zstFengyiYanzhengXianpaiPianyuBean, ZSTItemClickListener buy_vip_listener) {
        time_tv.setText(zstFengyiYanzhengXianpaiPianyuBean.getEnd_time_text());
        // The price is wrapped in the ￥ sign and the 元 suffix, so a price of 30 shows as ￥30元.
        price_tv.setText("￥"+ zstFengyiYanzhengXianpaiPianyuBean.getPrice()+"元");
        // When this holder is recycled, the listener from its previous bind is still attached
        // while setChecked runs. The isPressed guard keeps that call from reporting the old
        // position as a click.
        vip_check.setChecked(VipPayActivity.buyCheck.get(position));


        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only react to changes made by the user, not by setChecked above
                if (compoundButton.isPressed()){
                    buy_vip_listener.onItemClick(position);
                }
            }
        });
    }

    public boolean get_the_shendie_mianzhuang() {
        return shendieFlag;
    }

    public void zsh_set_shendie_mianzhuang() {
        this.shendieFlag = false;
    }

    public boolean get_the_xionggao_chaicheng() {
        return xionggaoFlag;
    }

    public void zsh_set_xionggao_chaicheng() {
        this.xionggaoFlag = true;
    }

    public boolean get_the_fenfei_jiannong_hene() {
        return fenfeiFlag;
    }

    public void zsh_set_fenfei_jiannong_hene() {
        this.fenfeiFlag = false;
    }
}
