/*
 * Holds a header row with a single text view, filled from the id of the first list element; the
 * four int fields each have a getter and a setter that stores a fixed value.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYinggaiZhenfaO;

import java.util.List;

public class ZSTNatuZhaluanNiyiYudianHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;
    /**
     * Read only by the getters below, and written only by their fixed-value setters; binding does
     * not use them.
     */
    private int gaici_yuanling_shouji;
    private int wanying_sheyang;
    private int quanze_sixie;
    private int guwang_yinzou;

    public ZSTNatuZhaluanNiyiYudianHoulder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public int get_the_gaici_yuanling_shouji() {
        return gaici_yuanling_shouji;
    }

    public void zsh_set_gaici_yuanling_shouji() {
        gaici_yuanling_shouji = 50577;
    }

    public int get_the_wanying_sheyang() {
        return wanying_sheyang;
    }

    public void zsh_set_wanying_sheyang() {
        wanying_sheyang = 12639;
    }

    public int get_the_quanze_sixie() {
        return quanze_sixie;
    }

    public void zsh_init_quanze_sixie() {
        quanze_sixie = 80329;
    }

    public int get_the_guwang_yinzou() {
        return guwang_yinzou;
    }

    public void zsh_update_guwang_yinzou() {
        guwang_yinzou = 98294;
    }

    /**
     * Uses only element 0, so the list must be non-empty or get(0) throws
     * IndexOutOfBoundsException; concatenation with "" turns the id into text.
     */
    public void bindHeader(List<ZSTYinggaiZhenfaO> list) {
        dz_tv.setText(list.get(0).getId() + "");
    }
}
