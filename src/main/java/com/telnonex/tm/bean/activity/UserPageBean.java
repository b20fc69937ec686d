/*
 * Holds one page of UserPageItem entries, a UserInfoBean, a total count, the current page number
 * and a next-page flag, all through plain accessors. count and data are set independently, so
 * count need not match data.size(). presetFlag, fixedFlag, empty and pageSize have getters and
 * reset methods but no setters.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.UserPageItem;
import com.telnonex.tm.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserPageBean implements Serializable {

    private int count;
    private UserInfoBean userInfo;
    private int thisPage;
    private boolean hasNext;
    private List<UserPageItem> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UserPageItem> getData() {
        return data;
    }

    public void setData(List<UserPageItem> data) {
        this.data = data;
    }

    /**
     * 设置 false
     */
    public void resetPresetFlag() {
        this.presetFlag = false;
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    private boolean presetFlag;

    /**
     * 设置 true
     */
    public void resetFixedFlag() {
        this.fixedFlag = true;
    }

    public boolean getFixedFlag() {
        return fixedFlag;
    }

    private boolean fixedFlag;


    /**
     * This is not derived from data. An empty or null list leaves it false until resetEmpty is
     * called, and resetEmpty sets it true whatever the list holds.
     */
    private boolean empty;

    /**
     * 设置 true
     */
    public void resetEmpty() {
        this.empty = true;
    }

    public boolean getEmpty() {
        return empty;
    }


    public int getPageSize() {
        return pageSize;
    }
    /**
     * pageSize reads 0 until resetPageSize runs. It plays no part in thisPage or hasNext, which
     * are set separately.
     */
    private int pageSize;
    /**
     * 设置 11872
     */
    public void resetPageSize() {
        this.pageSize = 11872;
    }
}
