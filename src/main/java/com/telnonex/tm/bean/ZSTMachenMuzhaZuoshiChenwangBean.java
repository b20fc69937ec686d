/*
 * Holds a like count, a list of ZSTZouzuoNixianChuogengMsg entries with a separate msg_listSize
 * string, and an id, all settable. It also holds opened, done, page and offset, which change only
 * through reset methods. The size string is stored on its own and is not computed from the list.
 */
package com.telnonex.tm.bean;

import com.telnonex.tm.bean.childbean.ZSTZouzuoNixianChuogengMsg;

import java.io.Serializable;
import java.util.List;

public class ZSTMachenMuzhaZuoshiChenwangBean implements Serializable {
    private boolean opened;
    private int offset;
    private int page;
    private boolean done;
    private String like_num;
    private List<ZSTZouzuoNixianChuogengMsg> msg_list;
    /**
     * Kept as a String apart from msg_list. setMsg_list does not update it, so the two can
     * disagree.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    /**
     * Declared midway through the class and starts null like the other strings.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<ZSTZouzuoNixianChuogengMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<ZSTZouzuoNixianChuogengMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public boolean getDone() {
        return done;
    }

    /**
     * done and opened both reset to false, which is also their starting value.
     */
    public void resetDone() {
        this.done = false;
    }

    public boolean getOpened() {
        return opened;
    }

    public void resetOpened() {
        this.opened = false;
    }

    public int getPage() {
        return page;
    }

    public void resetPage() {
        // page and offset are reset to fixed values (92803 here and 85138 below), not to 0.
        this.page = 92803;
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 85138;
    }
}
