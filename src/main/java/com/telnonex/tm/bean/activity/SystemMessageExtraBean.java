/*
 * Serializable holder of a data string, a type string and a nested MsgTemplate. data is plain text
 * rather than a structured object, so any structure inside it must be parsed by the caller. All
 * three fields are null until set.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.MsgTemplate;
import java.io.Serializable;

public class SystemMessageExtraBean implements Serializable {
    private String data;
    private MsgTemplate msgTemplate;
    private String type;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public MsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
