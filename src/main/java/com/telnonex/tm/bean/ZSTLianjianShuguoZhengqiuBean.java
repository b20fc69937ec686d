/*
 * Collects a money total and a red packet value as strings, lists of ZSTManmeiLansanO and
 * ZSTZuoyinBuxianRenlingMingyuO items, and a list of city_redpackage_tips strings, all settable.
 * It also holds shown, checked, steps and valid, which have only fixed-value reset methods. Lists
 * are held by reference and are null until set.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.message.ZSTManmeiLansanO;
import com.telnonex.tm.bean.message.ZSTZuoyinBuxianRenlingMingyuO;

import java.io.Serializable;
import java.util.List;

public class ZSTLianjianShuguoZhengqiuBean implements Serializable {
    private boolean shown;
    private boolean checked;
    private int steps;
    private boolean valid;
    private String money_total;
    private String redPacket;
    private List<ZSTManmeiLansanO> base;
    private List<ZSTZuoyinBuxianRenlingMingyuO> city;

    /**
     * These accessors appear before the field they use. Java resolves the field regardless of
     * declaration order, so moving them does not change behavior.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    /**
     * Declared after its accessors but part of the same instance state. It starts null.
     */
    private List<String> city_redpackage_tips;

    /**
     * money_total is kept as text, and any number parsing is left to callers.
     */
    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<ZSTManmeiLansanO> getBase() {
        return base;
    }

    public void setBase(List<ZSTManmeiLansanO> base) {
        this.base = base;
    }

    public List<ZSTZuoyinBuxianRenlingMingyuO> getCity() {
        return city;
    }

    public void setCity(List<ZSTZuoyinBuxianRenlingMingyuO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean getShown() {
        return shown;
    }

    /**
     * shown, checked and valid all reset to false, the same value they start with, so calling
     * these on a freshly built instance changes nothing.
     */
    public void resetShown() {
        this.shown = false;
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    public int getSteps() {
        return steps;
    }

    /**
     * steps is the only int field here, and resetting it makes it 52851.
     */
    public void resetSteps() {
        this.steps = 52851;
    }

    public boolean getValid() {
        return valid;
    }

    public void resetValid() {
        this.valid = false;
    }
}
