/*
 * Combines one UserInfoEntity with a list of ZSTGangengGanduXuanzaKaijingBean rows. Both are held
 * by reference, so either can be null until set, and changes made to them after they are set show
 * through the getters.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.message.UserInfoEntity;
import com.telnonex.tm.bean.childbean.ZSTGangengGanduXuanzaKaijingBean;
import java.io.Serializable;
import java.util.List;

public class SkillInviteBean implements Serializable {
    private UserInfoEntity userInfo;
    private List<ZSTGangengGanduXuanzaKaijingBean> rows;

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public List<ZSTGangengGanduXuanzaKaijingBean> getRows() {
        return rows;
    }

    public void setRows(List<ZSTGangengGanduXuanzaKaijingBean> rows) {
        this.rows = rows;
    }
}
