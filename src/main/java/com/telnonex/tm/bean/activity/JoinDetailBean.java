/*
 * Carries join details: a Power object, three price or count values kept as Strings, six lists of
 * strings and a list of LastUser entries. Each of these has a getter and setter that store and
 * return references unchanged. Four more fields have only a getter and a reset method.
 * resetFixedFlag and resetConstantFlag write true, so their getters return false until those are
 * called. resetPresetFlag writes false, the same as its default.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.LastUser;
import com.telnonex.tm.bean.childbean.Power;

import java.io.Serializable;
import java.util.List;

public class JoinDetailBean implements Serializable {

    private Power power;
    /**
     * The price is kept as text, so any arithmetic needs the caller to parse it first; no format
     * is enforced here.
     */
    private String join_price;
    private String join_last_price;
    private String reg_num;
    /**
     * The six string lists are assigned by reference with no null check or copy. A caller that
     * later changes a list it passed in therefore changes what this bean returns.
     */
    private List<String> join_ensure;
    private List<String> price_explain;
    private List<String> price;
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<String> price_text;
    private List<LastUser> last_user;

    public Power getPower() {
        return power;
    }

    public void setPower(Power power) {
        this.power = power;
    }

    public List<LastUser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<LastUser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        // This moves the field from its default false to true. No method in this class sets it
        // back to false.
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;

    /**
     * 设置 true
     */
    public void resetConstantFlag() {
        this.constantFlag = true;
    }

    public boolean getConstantFlag() {
        return constantFlag;
    }

    private boolean constantFlag;

    /**
     * 设置 52169
     */
    public void resetPresetValue() {
        // Until this runs getPresetValue returns 0. Calling it again simply rewrites the same
        // literal.
        this.presetValue = 52169;
    }

    public int getPresetValue() {
        return presetValue;
    }

    private int presetValue;
}
