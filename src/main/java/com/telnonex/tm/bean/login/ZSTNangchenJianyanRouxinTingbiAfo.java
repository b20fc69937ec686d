/*
 * Stores a wide set of per-user values as private fields, each with a getter and setter: location
 * strings lat and log, a nested ZSTJincaiXiangguJiuzhiConfig, money and share strings, counters,
 * account names for several services, int flags, and profile data such as nick_name, age, sex,
 * grade and header_img. No method reads one field to compute another; each accessor only stores or
 * returns its own field. Four further private members are each assigned a single fixed value by a
 * zsh_ method and read by a get_the_ method.
 */
package com.telnonex.tm.bean.login;

import com.telnonex.tm.bean.childbean.ZSTJincaiXiangguJiuzhiConfig;

import java.io.Serializable;

public class ZSTNangchenJianyanRouxinTingbiAfo implements Serializable {
    /**
     * lat and log are Strings, not numbers, so any arithmetic on them needs a parse first, and
     * Double.parseDouble throws NullPointerException on an unset value and NumberFormatException
     * on text that is not a number.
     */
    private String lat;

    private String log;

    private int like_me;

    /**
     * getConfig returns the stored object itself, so changes made through it change this instance
     * too. Serializing this bean also serializes config whenever it is not null.
     */
    private ZSTJincaiXiangguJiuzhiConfig config;

    /**
     * unlock_money and unlock_money_line are Strings, and their setters do not check that the text
     * holds a number.
     */
    private String unlock_money;

    private String unlock_money_line;

    /**
     * free_nums and free_num are two separate fields with their own accessors; writing one never
     * changes the other, so callers must pick the right one.
     */
    private int free_nums;

    private String share;

    /**
     * Boxed Long like ID, so both start null, and unboxing either one before it is set throws
     * NullPointerException.
     */
    private Long member_time;

    private int free_num;

    private String wish_object;

    private String tag;

    private String job;

    /**
     * ID is a Long while uuid is an int; they are distinct fields, and setting one does not fill
     * the other.
     */
    private Long ID;

    private String phone;

    private String wx_name;

    private String wb_name;

    private String qq_name;

    /**
     * invite, coin_sort, haveSignPower, filter, dispatch and hall are plain ints whose setters
     * accept any value, including negatives.
     */
    private int invite;
    private int coin_sort;
    private int haveSignPower;

    private int filter;

    private int dispatch;

    private int hall;
    private boolean xingfa_shuanghong_chendie;
    private int weiluo_meixiang;
    private int qingdao_shouxun;
    private boolean jinfu_zhenwang_qingzhi;

    private String sign;
    /**
     * is_receive_msg and is_real are ints rather than booleans, so their setters accept any int
     * and the class enforces no 0 or 1 range.
     */
    private int is_receive_msg;
    private int is_real;
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    private int uuid;
    private int grade;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public ZSTJincaiXiangguJiuzhiConfig getConfig() {
        return config;
    }

    public void setConfig(ZSTJincaiXiangguJiuzhiConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_xingfa_shuanghong_chendie() {
        return xingfa_shuanghong_chendie;
    }

    public void zsh_init_xingfa_shuanghong_chendie() {
        this.xingfa_shuanghong_chendie = true;
    }

    public int get_the_weiluo_meixiang() {
        return weiluo_meixiang;
    }

    public void zsh_init_weiluo_meixiang() {
        this.weiluo_meixiang = 65683;
    }

    public int get_the_qingdao_shouxun() {
        return qingdao_shouxun;
    }

    public void zsh_init_qingdao_shouxun() {
        this.qingdao_shouxun = 22161;
    }

    public boolean get_the_jinfu_zhenwang_qingzhi() {
        return jinfu_zhenwang_qingzhi;
    }

    /**
     * Stores false, the value a new instance already holds, so the flag reads false whether or not
     * this runs.
     */
    public void zsh_init_jinfu_zhenwang_qingzhi() {
        this.jinfu_zhenwang_qingzhi = false;
    }
}
