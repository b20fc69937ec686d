/*
 * Serializable holder that pairs an IM Message with plain int and String values, each set and read
 * through getters and setters. Four more fields have no setter taking an argument. Each of them
 * changes only through a no-argument method that writes one fixed value, so reading it before that
 * call gives the Java default of 0 or false. Nothing here validates or copies input, and each
 * setter stores exactly what it is given.
 */
package com.telnonex.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class ZSTShengxuYanliReheYanqiuEvent implements Serializable {

    /**
     * Held by reference. If this object goes through Java serialization, the Message it points to
     * is written too and must itself be serializable.
     */
    private Message message;
    private int time = 0;
    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;
    private int xuegong_yougai;
    private boolean xiangeng_duoxing_fanci;
    private int xuxu_jiuchuan_cuanyue;
    private boolean jincui_yuanfu_queshe;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_xuegong_yougai() {
        return xuegong_yougai;
    }

    public void zsh_config_xuegong_yougai() {
        xuegong_yougai = 18086;
    }

    public boolean get_the_xiangeng_duoxing_fanci() {
        return xiangeng_duoxing_fanci;
    }

    /**
     * Only ever sets the flag to true, and no method here turns it back to false.
     */
    public void zsh_update_xiangeng_duoxing_fanci() {
        xiangeng_duoxing_fanci = true;
    }

    public int get_the_xuxu_jiuchuan_cuanyue() {
        return xuxu_jiuchuan_cuanyue;
    }

    public void zsh_init_xuxu_jiuchuan_cuanyue() {
        xuxu_jiuchuan_cuanyue = 19489;
    }

    public boolean get_the_jincui_yuanfu_queshe() {
        return jincui_yuanfu_queshe;
    }

    public void zsh_update_jincui_yuanfu_queshe() {
        jincui_yuanfu_queshe = true;
    }
}
