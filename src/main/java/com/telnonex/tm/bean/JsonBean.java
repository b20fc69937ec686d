/*
 * Holds a name and a list of CityBean entries, and implements IPickerViewData so a picker can show
 * the name as this item's text; four more fields change only through methods that write fixed
 * values.
 */
package com.telnonex.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.telnonex.tm.bean.childbean.CityBean;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * The field is city but its accessors say CityList, so anything that maps by field name sees
     * city while bean-property tools see cityList.
     */
    private List<CityBean> city;
    private int luokui_fanshi_sanwu;
    private int qulu_ruzi_zhenyan;
    private boolean fenrou_yuxiao;
    private int beigao_sanggan_shuosai;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        // Returns the name field unchanged, so an item whose name was never set gives null here.
        return this.name;
    }

    public int get_the_luokui_fanshi_sanwu() {
        return luokui_fanshi_sanwu;
    }

    public void zsh_update_luokui_fanshi_sanwu() {
        luokui_fanshi_sanwu = 64710;
    }

    public int get_the_qulu_ruzi_zhenyan() {
        return qulu_ruzi_zhenyan;
    }

    public void zsh_set_qulu_ruzi_zhenyan() {
        qulu_ruzi_zhenyan = 84622;
    }

    public boolean get_the_fenrou_yuxiao() {
        return fenrou_yuxiao;
    }

    public void zsh_init_fenrou_yuxiao() {
        fenrou_yuxiao = true;
    }

    public int get_the_beigao_sanggan_shuosai() {
        return beigao_sanggan_shuosai;
    }

    public void zsh_init_beigao_sanggan_shuosai() {
        beigao_sanggan_shuosai = 88974;
    }
}
