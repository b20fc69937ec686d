/*
 * Describes one skill with its id, name, image, explain text, spec, voice, is_use, num and type.
 * It also holds a list of GiftFormBean forms and a list of TagNum tags, both stored and returned
 * by reference. Some fields are declared further down, next to their accessors, rather than at the
 * top. rank, repeat, weight, orderIndex, duration, primary, fixed and shared have no setter that
 * takes a value. Each changes only through a method that writes one fixed value, including
 * resetPrimary and resetShared, which write true.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {
    private List<GiftFormBean> forms;
    private int skill_id;    //技能id
    /**
     * is_use is an int, so any value can be stored, not just 0 or 1.
     */
    private int is_use;
    private String apply_id;
    private String skill_name;
    private String img;
    private int num;
    private String explain;
    private int repeat;
    private int rank;
    private int weight;
    private int type;
    private int orderIndex;
    /**
     * getTag_num returns this same list, so edits through it change the bean. It is null until
     * setTag_num runs.
     */
    private List<TagNum> tag_num;

    public List<TagNum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getRank() {
        return rank;
    }

    public void configRank() {
        this.rank = 4559;
    }

    public int getRepeat() {
        return repeat;
    }

    public void updateRepeat() {
        this.repeat = 1116;
    }

    public int getWeight() {
        return weight;
    }

    public void updateWeight() {
        this.weight = 29671;
    }

    public int getOrderIndex() {return orderIndex;}
    public void configOrderIndex() {orderIndex = 56096;}

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }


    private int duration;

    public int getDuration(){
        return duration;
    }
    public void resetDuration(){
        this.duration=94605;
    }

    private boolean primary;

    public boolean getPrimary(){
        return primary;
    }
    public void resetPrimary(){
        this.primary=true;
    }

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

    /**
     * forms is returned by reference and is null until setForms runs, so callers that iterate it
     * should check for null first.
     */
    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }
}
