/*
 * Serializable description of one skill entry: media references, a status code, a grade string, an
 * image list and an explanation text. Accessors are direct, and nothing links img to imgs or video
 * to video_img, so each must be set separately.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillMyBean implements Serializable {
    private String video;
    private String img;
    /**
     * status is an int, so an unset status reads as 0.
     */
    private int status;
    private String video_img;
    private String voice;
    private String my_grade;
    private List<String> imgs;
    private String explain;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list object, so adding to it afterwards also changes what getImgs
     * returns; a null list stays null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
