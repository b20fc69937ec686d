/*
 * Describes one skill entry by spec, type, explain text, voice string, apply_id and skill_name,
 * each with get/set. duration, primary, fixed and shared change only through reset methods, each
 * writing one constant. The setters do no validation, so type and apply_id accept any int,
 * including zero and negatives.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private String spec;
    private int type;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Stored as an opaque string, and nothing in this class reads it besides its getter.
     */
    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    private int apply_id;
    public int getApply_id() {
        return apply_id;
    }
    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    private int duration;

    public int getDuration(){
        return duration;
    }
    public void resetDuration(){
        // duration has no setter, so 94605 and 0 are the only values this class can give it.
        this.duration=94605;
    }

    private boolean primary;

    public boolean getPrimary(){
        return primary;
    }
    public void resetPrimary(){
        this.primary=true;
    }

    /**
     * fixed's reset writes false, its initial value, while shared's reset writes true, so only
     * shared can change from its initial value here.
     */
    private boolean fixed;
    private boolean shared;

    public boolean getFixed(){
        return fixed;
    }
    public void resetFixed(){
        this.fixed=false;
    }

    public boolean getShared(){
        return shared;
    }
    public void resetShared(){
        this.shared=true;
    }
}
