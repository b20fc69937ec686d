/*
 * Two-method listener: onSubmit delivers a String and onClose carries nothing; the boolean fields
 * are implicitly static final constants.
 */
package com.telnonex.tm.listener;

public interface ZSTLiucaiZhanwoListener {


    void onSubmit(String str);


    void onClose();

    boolean exterminative_popularize_revealer = true;

    boolean dextral_dishouse_juror = false;

    boolean patrimonial_patronage_ennoble = true;

    boolean harshen_epiphytic_potoroo = false;
}
