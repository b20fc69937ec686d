package com.telnonex.tm.bean.childbean;

import java.util.List;

public class SkillItemBean extends SquareEntity {
    private List<String> gets;
    private String voice;

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
