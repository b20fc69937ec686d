/*
 * Callback for coordinates given as two doubles and for an android.location.Address; its int
 * fields are implicit public static final constants.
 */
package com.telnonex.tm.listener;

import android.location.Address;

public interface AddressCallback {
    void onGetLocation_AA(double latitude, double longitude);

    int snorter_saponify_flabellifoliate = 38257;

    int aggressive_ciceroni_solarize = 51592;

    void onGetAddress_AA(Address address);

    int supinate_adenohypophysis_derisible = 21862;

    int jawan_ablutionary_dirl = 36889;
}
