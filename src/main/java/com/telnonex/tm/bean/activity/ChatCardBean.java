/*
 * Bundles a skill bean and a my-info bean with a few flags and counters for one chat card. The two
 * nested beans are stored and returned by reference. The flags and counters change only through
 * no-argument methods that write fixed values.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.MyInfoBean;
import com.telnonex.tm.bean.childbean.SkillInfoBean;

import java.io.Serializable;

public class ChatCardBean implements Serializable {
    private boolean sent;
    private boolean hidden;
    private int sceneCode;

    private int offset;

    private SkillInfoBean skill;
    private MyInfoBean my;

    public SkillInfoBean getSkill() {
        return skill;
    }

    public void setSkill(SkillInfoBean skill) {
        this.skill = skill;
    }

    public MyInfoBean getMy() {
        return my;
    }

    public void setMy(MyInfoBean my) {
        this.my = my;
    }

    public boolean getSent() {return sent;}
    public void resetSent() {sent = false;}

    public int getOffset() {return offset;}
    public void setOffsetDefault() {offset = 28657;}

    public boolean getHidden() {return hidden;}
    public void initHidden() {hidden = false;}

    public int getSceneCode() {return sceneCode;}
    public void initSceneCode() {sceneCode = 45871;}
}
