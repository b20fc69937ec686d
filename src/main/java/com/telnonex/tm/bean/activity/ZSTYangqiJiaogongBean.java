/*
 * Serializable holder for a large set of settings: mostly Strings, a few int and boolean values,
 * and a list of ZSTQuanmengZhuxiYunwuZanzhuBean rows. Each is exposed by a plain getter and setter
 * with no checks, defaults or conversion. Field declarations are scattered among the accessors,
 * which Java allows because field order in a class body does not affect which methods can reach
 * them. Four more boolean fields, declared at the end, change only through no-argument methods
 * that write a fixed value. Nothing here depends on the order of calls.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZSTYangqiJiaogongBean implements Serializable {
    /**
     * setSensitiveRows stores the caller's list reference as given, and both null and an empty
     * list are kept as they are.
     */
    private List<ZSTQuanmengZhuxiYunwuZanzhuBean> sensitiveRows;


    private String beauty;

    /**
     * Values such as task_total and join_coin are Strings, so any numeric use needs parsing and a
     * null check by the caller.
     */
    private String task_total;
    private String join_coin;
    private String user_protocol;
    private String privacy;
    private String skill_str;
    /**
     * Primitive booleans and ints like these read false or 0 when never set, so an unset value
     * looks the same as an explicit false or 0.
     */
    private boolean is_mkf;
    /**
     * Held as an int rather than a boolean, so callers compare its value instead of testing it as
     * true or false.
     */
    private int is_show_online_status;
    private int qh_kg;


    private String join_coin_str;
    private String cityUnline;
    private String city_show;
    private boolean wechat_switch;
    private String fanHidden;
    private String eggHidden;
    private String domain;

    private int versionCode;

    private String versionName;

    private int force;

    private String url;

    private String detail;

    /**
     * Held as a String, so a caller testing it must compare text and handle null.
     */
    private String is_free;
    private String app_icp;


    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }



    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }



    /**
     * Reads sensitive_url, whose declaration comes right after this method. The order has no
     * effect on access.
     */
    public String getSensitive_url() {
        return sensitive_url;
    }
    private String sensitive_url;

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    /**
     * Declared after its getter and setter. Field order in the class body does not limit which
     * methods can use it.
     */
    private String index_ad_num;

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    private String join_coin_str2;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    private String open_auto_check;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }


    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the same list object that was set, not a copy, so callers that modify it change this
     * bean's contents.
     */
    public List<ZSTQuanmengZhuxiYunwuZanzhuBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<ZSTQuanmengZhuxiYunwuZanzhuBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }


    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }




    /**
     * Stored as an int, so it is 0 until setVersionCode runs, and a caller comparing it cannot
     * tell an unset value from 0.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * show, game_mask, reg_show and reg_jump_type are declared here, after the accessors above
     * that use them.
     */
    private String show;
    private boolean game_mask;
    private boolean reg_show;

    private int reg_jump_type;

    /**
     * The methods from here down read or write the four fields declared at the bottom of the
     * class.
     */
    public boolean get_the_benzi_buhuo() {
        return benzi_buhuo;
    }

    /**
     * Assigns false, the value a new instance already has, so it has no visible effect on a fresh
     * object.
     */
    public void zsh_update_benzi_buhuo() {
        benzi_buhuo = false;
    }

    public boolean get_the_kutun_haoxiang() {
        return kutun_haoxiang;
    }

    /**
     * Always writes true, and nothing here sets kutun_haoxiang back to false.
     */
    public void zsh_update_kutun_haoxiang() {
        kutun_haoxiang = true;
    }

    public boolean get_the_yuanniao_lvge_qichang() {
        return yuanniao_lvge_qichang;
    }

    public void zsh_config_yuanniao_lvge_qichang() {
        yuanniao_lvge_qichang = true;
    }

    public boolean get_the_daofei_neizuo_zhenxiang() {
        return daofei_neizuo_zhenxiang;
    }

    public void zsh_init_daofei_neizuo_zhenxiang() {
        daofei_neizuo_zhenxiang = false;
    }
    /**
     * None of these four has a setter taking an argument. Each changes only through the matching
     * no-argument method above.
     */
    private boolean benzi_buhuo;
    private boolean kutun_haoxiang;
    private boolean yuanniao_lvge_qichang;
    private boolean daofei_neizuo_zhenxiang;


}
