/*
 * Holds twenty-one string fields whose names cover a merchant, an order, an amount, times,
 * callback addresses and a signature, each set and read without checks or conversion. Four more
 * fields, three booleans and an int, change only through no-argument methods that each write one
 * fixed value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

/**
 * Every field is a String, boolean or int, so default Java serialization can write the whole
 * object without extra handling.
 */
public class ZSTFengnvYinzuZhenfengYabaBean implements Serializable {

    /**
     * Every field below, including the amount and the times, is a String, so formats and units are
     * whatever callers store; nothing here parses or validates them.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * create_time and expire_time are plain strings, so this class cannot compare them or tell
     * whether one comes before the other.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    /**
     * Held separately from sign; the class does not check that the two agree.
     */
    private String sign_type;
    private String expire_time;
    /**
     * This class only stores this value; nothing in it calls or checks this address or return_url.
     */
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * Kept as text rather than a number, so no rounding or arithmetic happens in this class.
     */
    private String order_amt;
    /**
     * Stored as given and never recomputed here, so changing another field after setSign leaves
     * this value as it was.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    private boolean wuxing_zhongmi_lulun;
    private boolean jingzou_liangxiao_wuhou;
    private boolean congshan_jupang;
    private int huomei_renpin;

    public String getMer_key() {
        return mer_key;
    }

    /**
     * Setters store the reference they receive, including null, and getters return it unchanged.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public boolean get_the_wuxing_zhongmi_lulun() {
        return wuxing_zhongmi_lulun;
    }

    public void zsh_set_wuxing_zhongmi_lulun() {
        // Writes false, the default, so its getter reads false whether or not this runs.
        wuxing_zhongmi_lulun = false;
    }

    public boolean get_the_jingzou_liangxiao_wuhou() {
        return jingzou_liangxiao_wuhou;
    }

    public void zsh_set_jingzou_liangxiao_wuhou() {
        jingzou_liangxiao_wuhou = true;
    }

    public boolean get_the_congshan_jupang() {
        return congshan_jupang;
    }

    public void zsh_init_congshan_jupang() {
        congshan_jupang = true;
    }

    public int get_the_huomei_renpin() {
        return huomei_renpin;
    }

    public void zsh_init_huomei_renpin() {
        // The getter returns 0 until this runs and 90617 after; repeat calls leave it at 90617.
        huomei_renpin = 90617;
    }
}
