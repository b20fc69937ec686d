/*
 * Carries the fields of one room event, such as volume, outroom, giftFile, Music_file, state,
 * accept, enableLocalAudio and micString, each with a plain getter and setter. A few further
 * fields change only through no-argument methods that store fixed values. Unlike ActionBean,
 * ChatCardBean, MemberInfo and PageBean, it does not implement Serializable, so it cannot go
 * through Java object serialization or a Serializable Intent extra as it stands.
 */
package com.telnonex.tm.bean.activity;

public class RoomEvent {
    /**
     * volume is kept as a String, so a caller that needs a number must parse it and handle null or
     * non-numeric text.
     */
    private String volume;
    private String outroom;
    private String giftFile;
    private int index;
    private int show;
    private String Music_file;
    private int state;
    private boolean visible;
    private int priority;
    private boolean handled;
    private int accept;
    /**
     * This is an int, not a boolean, so any value may be stored. A new instance holds 0.
     */
    private int enableLocalAudio;
    private String micString;

    public String getOutroom() {
        return outroom;
    }
    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }
    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }
    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }
    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }
    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }
    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }
    public void setMicString(String micString) {
        this.micString = micString;
    }

    public int getIndex() {return index;}
    public void initIndex() {this.index = 63970;}

    public int getPriority() {return priority;}
    public void initPriority() {this.priority = 32901;}

    public boolean getHandled() {return handled;}
    public void initHandled() {this.handled = false;}

    public boolean getVisible() {return visible;}
    public void enableVisible() {this.visible = true;}
}
