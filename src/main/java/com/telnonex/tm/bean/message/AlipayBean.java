/*
 * Serializable holder for three string values, status, account and account_id, each with a plain
 * getter and setter. ZSTYunsuiJiuzhiXuanzhongLirouBean inherits all of them.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class AlipayBean implements Serializable {
    /**
     * No field is set at construction, so each getter returns null until its setter runs.
     */
    private String status;
    private String account;
    private String account_id;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
