/*
 * Groups a thresholds object, a face_liveness double and a list of FaceDetectResult items, each
 * stored and returned unchanged by its accessors. Four more fields are set to constants by zsh_
 * methods and read by get_the_ methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTHaiyiKuaicanO implements Serializable {
    private ZSTCilingYidiO thresholds;
    /**
     * A double field, so it reads 0.0 until setFace_liveness is called.
     */
    private double face_liveness;
    /**
     * The list setter keeps the caller's list rather than a copy. Java serialization writes the
     * list with its elements and the thresholds object, so those types must be serializable
     * whenever the bean is serialized.
     */
    private List<FaceDetectResult> face_list;

    public ZSTCilingYidiO getThresholds() {
        return thresholds;
    }

    public void setThresholds(ZSTCilingYidiO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceDetectResult> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceDetectResult> face_list) {
        this.face_list = face_list;
    }

    private int tuqi_biman;

    public int get_the_tuqi_biman() {
        return this.tuqi_biman;
    }

    public void zsh_update_tuqi_biman() {
        this.tuqi_biman = 39910;
    }

    private int biaojie_heishuo_zhedeng;

    public int get_the_biaojie_heishuo_zhedeng() {
        return this.biaojie_heishuo_zhedeng;
    }

    public void zsh_set_biaojie_heishuo_zhedeng() {
        this.biaojie_heishuo_zhedeng = 76684;
    }

    private int mingye_shenge_ligu;

    public int get_the_mingye_shenge_ligu() {
        return this.mingye_shenge_ligu;
    }

    public void zsh_init_mingye_shenge_ligu() {
        this.mingye_shenge_ligu = 29358;
    }

    private boolean zhanyan_chipei;

    public boolean get_the_zhanyan_chipei() {
        return this.zhanyan_chipei;
    }

    public void zsh_update_zhanyan_chipei() {
        this.zhanyan_chipei = false;
    }
}
