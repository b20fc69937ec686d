/*
 * A RecyclerView row holder that keeps four private values. Each value starts at its Java default
 * and changes only when its own no-argument method writes one fixed value, and a paired getter
 * reads it back.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZSTSijinJingxinHolder extends RecyclerView.ViewHolder{

    /**
     * Stays 0 until zsh_update_huala_bengda runs. The other three fields follow the same pattern
     * with their own method.
     */
    private int huala_bengda;
    private int haomu_fanxin;
    private boolean xialiao_biansu_osong;
    private int langjie_yeye_zuozhong;

    public ZSTSijinJingxinHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each call replaces any earlier click listener on itemView with a new one.
     */
    public void zoulang_jinli_yingchun_jinqi_yanhua_yushi(){

        itemView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
            }

        });
    }

    public int get_the_huala_bengda() {
        return huala_bengda;
    }

    public void zsh_update_huala_bengda() {
        this.huala_bengda = 73603;
    }

    public int get_the_haomu_fanxin() {
        return haomu_fanxin;
    }

    public void zsh_config_haomu_fanxin() {
        this.haomu_fanxin = 89207;
    }

    public boolean get_the_xialiao_biansu_osong() {
        return xialiao_biansu_osong;
    }

    /**
     * Once this sets the flag to true, nothing in this class sets it back to false.
     */
    public void zsh_set_xialiao_biansu_osong() {
        this.xialiao_biansu_osong = true;
    }

    public int get_the_langjie_yeye_zuozhong() {
        return langjie_yeye_zuozhong;
    }

    public void zsh_update_langjie_yeye_zuozhong() {
        this.langjie_yeye_zuozhong = 73816;
    }
}
