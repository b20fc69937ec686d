/*
 * Aggregates one group's info, master, room and a list of row beans, each with a plain get/set.
 * The getters return the stored objects and the stored list themselves, so a caller that edits the
 * returned list changes this bean's state. memberCount, sceneCode, locked and archived lack
 * setters and change only through reset methods that write fixed values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    private int memberCount;
    private int sceneCode;

    private GroupInfoBean group;

    public GroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(GroupInfoBean group) {
        this.group = group;
    }

    private GroupMasterBean master;

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    private GroupRoomBean groupRoom;
    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    private List<GroupRowBean> rows;
    public List<GroupRowBean> getRows(){
        return rows;
    }
    /**
     * Stores the given list reference as is, and null is accepted, in which case getRows returns
     * null.
     */
    public void setRows(List<GroupRowBean> rows){
        this.rows=rows;
    }

    private boolean locked;

    public boolean getLocked(){
        return locked;
    }
    public void resetLocked(){
        // locked and archived can only go from false to true within this class.
        this.locked=true;
    }
    public int getMemberCount(){
        return memberCount;
    }
    public void resetMemberCount(){
        this.memberCount=31304;
    }

    public int getSceneCode(){
        return sceneCode;
    }

    public void resetSceneCode(){
        this.sceneCode=38793;
    }

    private boolean archived;

    public boolean getArchived(){
        return archived;
    }
    public void resetArchived(){
        this.archived=true;
    }
}
