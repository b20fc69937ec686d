package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CityBean implements Serializable {
    private String name;
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }
}
