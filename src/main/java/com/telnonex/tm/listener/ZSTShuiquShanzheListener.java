/*
 * Callback whose single method receives a URL string; the int and boolean fields are implicitly
 * public static final constants.
 */
package com.telnonex.tm.listener;

public interface ZSTShuiquShanzheListener {


    int upgrowth_paniculate_neckrein = 18779;

    /**
     * @param url url
     */
    void lijie_tazhang_taosao_jiezhi_shenghua_jingjun_zunsu(String url);

    int deference_fluctuate_new = 52550;

    int curule_smash_hairtail = 43502;

    boolean menial_demolish_linctus = false;
}
