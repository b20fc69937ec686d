/*
 * Callback interface that receives an integer progress value and one of several end states:
 * success with a URL string, failure, pause, cancellation or error.
 */
package com.telnonex.tm.service;

public interface ZSTMeixiangXiangyuanZhizhongZiliListener {
    int mamillated_rosaniline_provincialize = 51386;
    /**
     * Interface fields are implicitly static final constants; this one is false, and the next two
     * are true.
     */
    boolean deform_tartarous_hebephrenia =
      !   true;
    boolean   reorder_bornite_murrine =
            !   false;
    boolean    revisionary_pickin_zincify =
            !   false;

    void onProgress_AA(int progress);

    void onSuccess_AA(String downloadUrl);

    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    void onError_AA();
}
