/*
 * Carries member account fields. Five of them have plain setters that store whatever the caller
 * passes. Four others change only through no-argument methods that assign a fixed constant, so on
 * an instance built in code their getters return either the Java default or that constant.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class MemberInfo implements Serializable {
    /**
     * Boxed Long, so it is null on a new instance. Unboxing getMember_time() into a long before it
     * is set throws NullPointerException.
     */
    private Long member_time;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;
    private boolean secretFlag;
    private int code;
    private int flowCount;
    private int level;

    public Long getMember_time() {return member_time;}
    public void setMember_time(Long member_time) {this.member_time = member_time;}

    public int getIs_verify() {return is_verify;}
    public void setIs_verify(int is_verify) {this.is_verify = is_verify;}

    public int getCheck_skill() {return check_skill;}
    public void setCheck_skill(int check_skill) {this.check_skill = check_skill;}

    public int getTips_switch() {return tips_switch;}
    public void setTips_switch(int tips_switch) {this.tips_switch = tips_switch;}

    public int getIs_pay() {return is_pay;}
    public void setIs_pay(int is_pay) {this.is_pay = is_pay;}

    public boolean getSecretFlag() {return secretFlag;}
    public void resetSecretFlag() {secretFlag = false;}

    public int getCode() {return code;}
    public void configCode() {code = 33689;}

    public int getFlowCount() {return flowCount;}
    public void updateFlowCount() {flowCount = 81192;}

    public int getLevel() {return level;}
    public void resetLevel() {level = 1488;}
}
