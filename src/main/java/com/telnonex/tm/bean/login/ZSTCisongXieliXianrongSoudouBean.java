/*
 * Holds account values as private fields with a getter and setter each: int flags is_verify,
 * is_pay and is_register, int sex and uuid, a Long member_time, and strings room_id, nick_name,
 * token and r_token. Setters store whatever they are given with no range or null check. Four more
 * private members are each set to a constant by a zsh_ method.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class ZSTCisongXieliXianrongSoudouBean implements Serializable {

    /**
     * The is_ fields are ints rather than booleans, so their setters accept any int value and what
     * each value means is left to the callers.
     */
    private int is_verify;
    /**
     * Boxed Long, so it starts null; getMember_time can return null, and unboxing that into a long
     * throws NullPointerException.
     */
    private Long member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int uuid;
    /**
     * token and r_token are two independent strings; setting one leaves the other as it was.
     */
    private String token;
    private String r_token;
    private int is_register;
    private int xiaoxu_couyun_jijian;
    private int gudang_jianbei_sichui;
    private int shizhe_kuige_jingshui;
    private boolean yuji_suochuang_qingong;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int get_the_xiaoxu_couyun_jijian() {
        return xiaoxu_couyun_jijian;
    }

    public void zsh_config_xiaoxu_couyun_jijian() {
        this.xiaoxu_couyun_jijian = 17359;
    }

    public int get_the_gudang_jianbei_sichui() {
        return gudang_jianbei_sichui;
    }

    public void zsh_init_gudang_jianbei_sichui() {
        this.gudang_jianbei_sichui = 31458;
    }

    public int get_the_shizhe_kuige_jingshui() {
        return shizhe_kuige_jingshui;
    }

    public void zsh_init_shizhe_kuige_jingshui() {
        this.shizhe_kuige_jingshui = 9033;
    }

    public boolean get_the_yuji_suochuang_qingong() {
        return yuji_suochuang_qingong;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void zsh_update_yuji_suochuang_qingong() {
        this.yuji_suochuang_qingong = true;
    }
}
