/*
 * Serializable holder for one red packet's state: amounts, counts, int flags, the issuing user as
 * a UserInfoEntity and a list of LuckUsers entries. Every accessor reads or writes one field
 * directly, and nothing ties the fields together, so keeping, say, remaining_amount and
 * total_amount consistent rests with whoever fills the bean. Ints default to 0 and references to
 * null until their setters run.
 */
package com.telnonex.tm.bean.message;

import com.telnonex.tm.bean.childbean.LuckUsers;
import com.telnonex.tm.bean.message.UserInfoEntity;
import java.io.Serializable;
import java.util.List;

public class RedPacketBean implements Serializable {
    /**
     * Stored by reference, so a list passed to setLuckUsers and later changed by the caller also
     * changes what getLuckUsers returns.
     */
    private List<LuckUsers> luckUsers;
    /**
     * remaining_packet is an int while num is a String, so relating the two requires parsing num
     * first.
     */
    private int remaining_packet;
    /**
     * total_amount, remaining_amount and get_money are strings. Parse them, for example with
     * BigDecimal, before adding or comparing, since "9.5" sorts after "10.0" as text.
     */
    private String total_amount;
    /**
     * is_expire, type, redType and is_get are plain ints whose allowed values are not restricted
     * here, and an unset one reads as 0.
     */
    private int is_expire;
    private int type;
    private String name;
    private int redType;
    private String create_time;
    private String remaining_amount;
    private String get_money;
    private String num;
    private UserInfoEntity userInfo;
    private int is_get;

    public List<LuckUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<LuckUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public String getGet_money() {
        return get_money;
    }

    public void setGet_money(String get_money) {
        this.get_money = get_money;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }
}
