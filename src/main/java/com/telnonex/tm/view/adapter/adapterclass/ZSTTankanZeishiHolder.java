package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The support entry bound at row 4: the same private conversation tap as the other rows.
 */
public class ZSTTankanZeishiHolder extends ZSTLingqiXianaoHolder {

    public ZSTTankanZeishiHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passes the fixed value 4 to the superclass bind, whatever this holder's adapter position is.
     */
    public void bind() {
        bind(4);
    }
}
