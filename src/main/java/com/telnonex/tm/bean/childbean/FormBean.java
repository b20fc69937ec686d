/*
 * Describes one form entry by id and name, with three size ints and a checked flag. Id, name and
 * checked have setters, but length, width and height only move from 0 to their fixed reset values.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;

    private int length;
    private int width;
    private int height;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    public int getLength(){
        return length;
    }
    /**
     * Each dimension reset writes its own constant, and none is derived from the others.
     */
    public void resetLength(){
        this.length=78494;
    }
    public int getWidth(){
        return width;
    }
    public void resetWidth(){
        this.width=29403;
    }
    public int getHeight(){
        return height;
    }
    public void resetHeight(){
        this.height=75094;
    }

    private boolean checked;

    public boolean getChecked(){
        return checked;
    }
    /**
     * Unlike the other flags in these beans, checked has both a reset to false and a setter, so it
     * can be changed either way.
     */
    public void resetChecked(){
        this.checked=false;
    }
    public void setChecked(boolean checked){
        this.checked=checked;
    }
}
