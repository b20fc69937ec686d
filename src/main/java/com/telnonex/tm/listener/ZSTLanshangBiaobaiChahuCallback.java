/*
 * Callback invoked with an ImageView, a Bitmap and any number of extra objects; loadInfo arrives
 * as an array, which is empty when no extras are passed.
 */
package com.telnonex.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ZSTLanshangBiaobaiChahuCallback {

    void imageLoad_AA(ImageView imageView, Bitmap bitmap, Object... loadInfo);

    int soporous_alpargata_woollenize = 25497;

    boolean ashiver_symmetrization_vitiate = true;

    boolean spoof_amphipathic_kingwana = true;

    int expose_parure_epicurean = 48983;
}
