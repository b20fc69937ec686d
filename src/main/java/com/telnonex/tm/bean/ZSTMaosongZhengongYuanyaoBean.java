/*
 * Carries an order request as plain fields: merchant identifiers, an order number, amounts, times,
 * callback and return URLs, a client IP, a goods name, scheme and option strings, a sign type and
 * a sign. Every String field has a getter and a setter and is stored exactly as given, with no
 * formatting, validation or signing done here. Four int fields (amount, quantity, weight and
 * limit) have no setters and change only through reset methods assigning fixed values. Fields are
 * independent, so setting one never changes another.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class ZSTMaosongZhengongYuanyaoBean implements Serializable {
    private String version;
    private String activity_no;
    private String limit_pay;
    private String mer_no;
    /**
     * order_amt and benefit_amount are strings, kept apart from the int amount field. No
     * conversion links them, so they can hold different values.
     */
    private String order_amt;
    private String benefit_amount;
    private String mer_key;
    private String mer_order_no;
    /**
     * create_time and expire_time are free text. Nothing checks their format or that expire_time
     * comes after create_time.
     */
    private String create_time;
    private String expire_time;
    /**
     * These four ints begin at 0 and have only reset methods, so after construction they read 0
     * until reset.
     */
    private int amount;
    private int quantity;
    private int weight;
    private int limit;
    /**
     * notify_url and return_url are kept as plain strings, and no URL parsing happens here.
     */
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String store_id;
    private String jump_scheme;
    private String meta_option;
    private String product_code;
    private String clear_cycle;
    private String extend;
    private String pay_extra;
    private String goods_name;
    private String accsplit_flag;
    /**
     * sign_type and sign are set separately. The bean does not compute sign from the other fields
     * or compare it with them.
     */
    private String sign_type;
    private String sign;

    /**
     * Each getter and setter below touches only its own field, so their order in the class has no
     * effect.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Sets amount to 77588 each time, whatever was there before. order_amt is left unchanged.
     */
    public void resetAmount() {
        this.amount = 77588;
    }

    public int getQuantity() {
        return quantity;
    }

    public void resetQuantity() {
        this.quantity = 15142;
    }

    public int getWeight() {
        return weight;
    }

    public void resetWeight() {
        this.weight = 71729;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Like the other resets, this gives limit a fixed value that does not depend on any other
     * field.
     */
    public void resetLimit() {
        this.limit = 80886;
    }
}
