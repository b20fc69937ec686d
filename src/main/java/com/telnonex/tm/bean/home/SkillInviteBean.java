package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.message.UserInfoEntity;
import java.io.Serializable;
import java.util.List;

public class SkillInviteBean implements Serializable {
    private UserInfoEntity userInfo;
    private List<String> rows;

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
