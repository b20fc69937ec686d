/*
 * Serializable bean for one group's join state, id, name, image, chat id and count. It also has
 * mute, member limit, hidden and sort order fields that no-argument setters fill with fixed
 * values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class GroupInfoBean implements Serializable{
    /**
     * An int rather than a boolean; the setter accepts any value and the class gives no meaning to
     * it.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    /**
     * Chat_id and group_id are separate ints with no link enforced here.
     */
    private int chat_id;
    /**
     * Set freely through setNum and not compared against memberLimit.
     */
    private int num;
    private boolean muted;
    private int memberLimit;
    private boolean hidden;
    private int sortOrder;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Always sets true; nothing here unmutes.
     */
    public void setMuted() {
        this.muted = true;
    }

    public int getMemberLimit() {
        return memberLimit;
    }

    /**
     * Stores 29332 for every group, independent of num.
     */
    public void setMemberLimit() {
        this.memberLimit = 29332;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Only sets true; the flag starts false.
     */
    public void setHidden() {
        this.hidden = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Writes 23758, so every instance that calls it gets the same order key.
     */
    public void setSortOrder() {
        this.sortOrder = 23758;
    }
}
