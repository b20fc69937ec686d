/*
 * Row holder with no views bound, for layouts that need no per-item data. It keeps four fields
 * that the zsh_ methods set to fixed values and the get_the_ methods return.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZSTZuodaPisiGuibingHolder extends RecyclerView.ViewHolder {
    private boolean juanshao_dandai;
    private int offset;
    private int yushi_shenli_xufan;
    private int chuyang_miwei_yuzuo;

    public ZSTZuodaPisiGuibingHolder(View itemView) {
        super(itemView);
    }

    public boolean get_the_juanshao_dandai() {
        return juanshao_dandai;
    }


    public void zsh_config_juanshao_dandai() {
        this.juanshao_dandai = false;
    }

    /**
     * Returns the offset field despite the method's name; it stays 0 until zsh_init_guijie_zhiyin
     * runs.
     */
    public int get_the_guijie_zhiyin() {
        return offset;
    }

    public void zsh_init_guijie_zhiyin() {
        this.offset = 38301;
    }

    public int get_the_yushi_shenli_xufan() {
        return yushi_shenli_xufan;
    }


    public void zsh_init_yushi_shenli_xufan() {
        this.yushi_shenli_xufan = 57603;
    }

    public int get_the_chuyang_miwei_yuzuo() {
        return chuyang_miwei_yuzuo;
    }

    public void zsh_init_chuyang_miwei_yuzuo() {
        this.chuyang_miwei_yuzuo = 92621;
    }
}
