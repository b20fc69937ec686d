/*
 * Identifies a member by an int id and a string user id, with a header image string. online, vip,
 * blocked and level can be changed only through their reset methods, each of which writes one
 * constant.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class MemberInfo implements Serializable {
    private int id;
    private String user_id;
    private String header_img;

    public int getId() {
        return id;
    }
    public void setId(int id){
        this.id=id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    private boolean online;

    public boolean getOnline(){
        return online;
    }
    public void resetOnline(){
        // online and vip can only become true here, while blocked can only be set to false, which
        // is its initial value.
        this.online=true;
    }

    private boolean vip;

    public boolean getVip(){
        return vip;
    }
    public void resetVip(){
        this.vip=true;
    }

    private boolean blocked;
    private int level;

    public boolean getBlocked(){
        return blocked;
    }
    public void resetBlocked(){
        this.blocked=false;
    }
    public int getLevel(){
        return level;
    }
    public void resetLevel(){
        // This level is separate from MemberBean's, and the two classes share no state.
        this.level=32712;
    }
}
