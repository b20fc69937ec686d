/*
 * Holds an id, a price kept as a String, an int type with its text form, and an end time in three
 * forms: an int, a text string and a separate int number. All go through plain accessors, and
 * constant-setting zsh_ methods with get_the_ readers cover four more fields. Related values are
 * stored independently.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFengyiYanzhengXianpaiPianyuBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * price is kept as text and never parsed here, so any formatting or numeric check belongs to
     * the caller.
     */
    private String price;
    /**
     * end_time, end_time_text and end_time_num are separate fields. Setting one does not update
     * the others, so whoever fills the bean must keep them consistent.
     */
    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * type and type_text are likewise independent; setType does not change what getType_text
     * returns.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String type_text;

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    private String end_time_text;

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    private int end_time_num;

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    private boolean yutu_shengyuan;

    public boolean get_the_yutu_shengyuan() {
        return this.yutu_shengyuan;
    }

    public void zsh_config_yutu_shengyuan() {
        this.yutu_shengyuan = false;
    }

    private int shenao_woci_ebao;

    public int get_the_shenao_woci_ebao() {
        return this.shenao_woci_ebao;
    }

    public void zsh_update_shenao_woci_ebao() {
        this.shenao_woci_ebao = 80848;
    }

    private int yijian_huanchuo;

    public int get_the_yijian_huanchuo() {
        return this.yijian_huanchuo;
    }

    public void zsh_update_yijian_huanchuo() {
        this.yijian_huanchuo = 14052;
    }

    private boolean gufu_keyi;

    public boolean get_the_gufu_keyi() {
        return this.gufu_keyi;
    }

    public void zsh_init_gufu_keyi() {
        this.gufu_keyi = true;
    }
}
