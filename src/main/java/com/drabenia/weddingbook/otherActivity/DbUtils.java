/*
 * Finds, adds and logs in users of the s_user table by phone number. checkUser and login both rely
 * on userByPhone, which queries through the DAO from TMDaoManager's session. register instead
 * scans TMTableUserModel.getAllUsers and saves through TMTableUserModel.saveUser.
 */
package com.drabenia.weddingbook.otherActivity;

import android.content.Context;

import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.greendao.TMTableUserModelDao;

import java.util.List;

/**
 * Local accounts in the s_user table of data_all.sqlite, found by phone number. TMDaoManager must
 * be initialised first.
 */
public class DbUtils {

    private Context context;

    public DbUtils(Context context) {
        this.context = context;
    }

    /**
     * Returns the first row whose PHONE equals phone; if several users share a phone, the others
     * are never reached.
     */
    private TMTableUserModel userByPhone(String phone) {
        TMTableUserModelDao dao = TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
        List<TMTableUserModel> users = dao.queryBuilder().where(TMTableUserModelDao.Properties.Phone.eq(phone)).build().list();
        return users.size() > 0 ? users.get(0) : null;
    }

    public boolean checkUser(String phone) {
        return userByPhone(phone) != null;
    }

    /**
     * Adds a user under the next free id.
     */
    public void register(RegisterBean bean) {
        // Ids are numeric strings: with ids 1, 4 and 7 stored the new id is 8, and with no users
        // it is 1. A non-numeric id throws NumberFormatException.
        long maxId = 0;
        for (TMTableUserModel user : TMTableUserModel.getAllUsers()) {
            maxId = Math.max(maxId, Long.parseLong(user.s_user_id));
        }
        TMTableUserModel user = new TMTableUserModel();
        user.s_user_id = String.valueOf(maxId + 1);
        // uuid and cp_user_id both start equal to the new user's own id.
        user.uuid = user.s_user_id;
        user.nick_name = bean.getNick_name();
        user.phone = bean.getPhone();
        user.sex = bean.getSex();
        user.header_img = bean.getHeader_img();
        user.cp_user_id = user.s_user_id;
        user.qinmidu = "0";
        TMTableUserModel.saveUser(user);
    }

    /**
     * The user of this phone, or null.
     */
    public UserInfoBean login(String phone) {
        TMTableUserModel user = userByPhone(phone);
        if (user == null) {
            return null;
        }
        UserInfoBean info = new UserInfoBean();
        // The stored string id becomes a long here, so a non-numeric id throws.
        info.setS_user_id(Long.parseLong(user.s_user_id));
        info.setPhone(user.phone);
        info.setNick_name(user.nick_name);
        info.setHeader_img(user.header_img);
        info.setSex(user.sex);
        return info;
    }
}
