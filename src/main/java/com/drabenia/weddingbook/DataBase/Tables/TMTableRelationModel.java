/*
 * Holds one relation record as plain data. Its seven public fields can be read directly or through
 * the matching getters and setters, and are either filled all at once by the full constructor or
 * left at defaults by the empty one.
 */
package com.drabenia.weddingbook.DataBase.Tables;

public class TMTableRelationModel {

    public int s_relation_id;
    /**
     * Stored as an int, so any time value kept here is limited to the 32-bit signed range.
     */
    public int s_create_time;
    public int type;
    public String send_user_id;
    public String passive_user_id;
    public String remark;
    public int status;

    /**
     * Copies each argument straight into its field without checks, so null strings and any int
     * values are kept exactly as given.
     */
    public TMTableRelationModel(int s_relation_id, int s_create_time, int type, String send_user_id, String passive_user_id, String remark, int status) {
        this.s_relation_id = s_relation_id;
        this.s_create_time = s_create_time;
        this.type = type;
        this.send_user_id = send_user_id;
        this.passive_user_id = passive_user_id;
        this.remark = remark;
        this.status = status;
    }

    public int getS_relation_id() {
        return s_relation_id;
    }

    public void setS_relation_id(int s_relation_id) {
        this.s_relation_id = s_relation_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getPassive_user_id() {
        return passive_user_id;
    }

    public void setPassive_user_id(String passive_user_id) {
        this.passive_user_id = passive_user_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Leaves the int fields at 0 and the String fields null until the setters fill them.
     */
    public TMTableRelationModel() {
    }


}
