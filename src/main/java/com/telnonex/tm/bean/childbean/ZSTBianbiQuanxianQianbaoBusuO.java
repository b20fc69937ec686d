/*
 * Holds one entry with a numeric id and status, a title, an amount kept as text, and a record
 * identifier. Each accessor reads or writes its own field with no checks.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTBianbiQuanxianQianbaoBusuO implements Serializable {
    private int id;
    private String title;
    private String amount;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This field is declared after the accessors but is treated like the other fields. It stays
     * null until setRecord_id is called.
     */
    private String record_id;

    public String getRecord_id() {
        return record_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }
}
