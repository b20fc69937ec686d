/*
 * Groups income figures held as Strings (an overall income, a coin total, money, cash and a total)
 * with three lists of explanation strings. Accessors copy nothing and check nothing, so amounts
 * keep whatever text format they arrive in, and any arithmetic needs the caller to parse them
 * first. Four separate fields are set to fixed values by parameterless methods and read through
 * get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ZSTJunwuPaiziDanqiongBean implements Serializable {

    private int fanhu_zaogeng;
    public int get_the_fanhu_zaogeng() {
        return fanhu_zaogeng;
    }
    public void zsh_config_fanhu_zaogeng() {
        this.fanhu_zaogeng = 18306;
    }
    private boolean chengliu_nongmu;
    public boolean get_the_chengliu_nongmu() {
        return chengliu_nongmu;
    }
    public void zsh_update_chengliu_nongmu() {
        // Writes false, matching the default, so the getter's result is the same before and after
        // the call.
        this.chengliu_nongmu = false;
    }
    private int zhaogao_taojian;
    public int get_the_zhaogao_taojian() {
        return zhaogao_taojian;
    }
    public void zsh_set_zhaogao_taojian() {
        this.zhaogao_taojian = 59207;
    }
    private boolean enkuang_ezi_zhaiwei;
    public boolean get_the_enkuang_ezi_zhaiwei() {
        return enkuang_ezi_zhaiwei;
    }
    public void zsh_set_enkuang_ezi_zhaiwei() {
        this.enkuang_ezi_zhaiwei = true;
    }

    /**
     * Amounts kept as text keep formatting such as decimals exactly as received, but compared as
     * strings they sort character by character, for example "10" before "9", so parse before
     * comparing or summing.
     */
    private String all_income;

    /**
     * The three explain lists are independent references that start null; the class does not
     * relate their lengths or contents to the amount fields.
     */
    private List<String> money_explain;

    private List<String> coin_explain;

    private List<String> cash_explain;

    private String coin_total;

    private String money;

    private String cash;

    private String total;

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getAll_income() {
        return this.all_income;
    }

    public List<String> getMoney_explain() {
        return this.money_explain;
    }

    public List<String> getCoin_explain() {
        return this.coin_explain;
    }

    public List<String> getCash_explain() {
        return this.cash_explain;
    }

    public String getCoin_total() {
        return this.coin_total;
    }

    public String getMoney() {
        return this.money;
    }

    public String getCash() {
        return this.cash;
    }

    public String getTotal() {
        return this.total;
    }

}
