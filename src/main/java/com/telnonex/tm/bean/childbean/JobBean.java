/*
 * Pairs an integer id and a job string with a list of ProductBean items, which is stored and
 * returned by reference. active, priority, pageSize and totalCount have only getters and reset
 * methods, so outside deserialization each holds either 0/false or its fixed reset value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {
    private int j_id;
    private String job;

    public int getJ_id(){
        return j_id;
    }
    public void setJ_id(int j_id){
        this.j_id=j_id;
    }
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private List<ProductBean> items;
    public List<ProductBean> getItems() {
        return items;
    }

    public void setItems(List<ProductBean> items) {
        this.items = items;
    }
    private boolean active;

    public boolean getActive() {
        return active;
    }
    public void resetActive(){
        // Writes false, matching the field's initial value, so a fresh object reads false either
        // way.
        this.active=false;
    }
    private int priority;

    public int getPriority(){
        return priority;
    }
    public void resetPriority(){
        this.priority=11388;
    }
    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void resetPageSize(){
        // Neither pageSize nor totalCount consults the items list, so either can disagree with
        // items.size().
        this.pageSize=53703;
    }
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void resetTotalCount(){
        this.totalCount=17743;
    }
}
