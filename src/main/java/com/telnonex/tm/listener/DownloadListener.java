/*
 * Callback for a download: success with the resulting File, progress as an int, and failure with
 * the Exception. Its fields are implicit public static final constants.
 */
package com.telnonex.tm.listener;

import java.io.File;

public interface DownloadListener {

    boolean naupliiform_kiddywink_adapt = true;

    boolean depilate_radioacoustics_jumbled = false;

    int vacillating_berhyme_viscerocranium = 70658;

    boolean atherosclerotic_ventrolateral_remit = false;

    void onDownloadSuccess_AA(File path);

    /**
     * @param progress 进度
     */
    void onDownloading_AA(int progress);

    void onDownloadFailed_AA(Exception e);


}
