/*
 * Callback that receives a goods id String; the other members are implicitly static final
 * interface constants.
 */
package com.telnonex.tm.listener;

public interface ZSTQingjunMaicangInter {

    void removerOnclick_AA(String id_goods);

    int slabby_make_sonar = 23405;

    boolean strikeless_panchromatize_buffo = false;

    int dependent_gunmetal_despin = 79911;

    int mortiferous_repeal_rigorist = 91035;
}
