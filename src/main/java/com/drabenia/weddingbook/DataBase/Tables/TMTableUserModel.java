package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableUserModelDao;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *
 * 用户表
 */

@Entity
public class TMTableUserModel {
    @Id
    public String s_user_id; //主键，十进制数字字符串
    public String uuid; //展示用编号
    public String phone;
    public String nick_name;
    public String header_img; //头像地址
    public String sex; //1男 0女
    public String birthday; //出生日期，毫秒数字符串
    public String city;
    public String height; //cm
    public String weight; //kg
    public String job;
    public String sign; //个性签名
    public String tag;
    public String cp_user_id; //排行榜里的CP
    public String qinmidu; //亲密度

    public static TMTableUserModel getUserByUserID(long userID) {
        TMTableUserModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
        List<TMTableUserModel> models = lost.queryBuilder()
                .where(TMTableUserModelDao.Properties.S_user_id.eq(String.valueOf(userID)))
                .build().list();
        if (models.size() > 0) {
            return models.get(0);
        }
        return null;
    }

    public static List<TMTableUserModel> getAllUsers() {
        TMTableUserModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
        return lost.loadAll();
    }

    public static TMTableUserModel getRandomUserModel() {
        List<TMTableUserModel> models = getAllUsers();
        return models.get(new Random().nextInt(models.size()));
    }

    public static boolean saveUser(TMTableUserModel model) {
        TMTableUserModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao();
        lost.insertOrReplace(model);
        return true;
    }

    public String get_beauti_head() {
        return header_img;
    }

    public TMTableUserModel get_cp_user() {
        return getUserByUserID(Long.parseLong(cp_user_id));
    }

    public String cus_get_qinmidu() {
        return qinmidu;
    }

    /**
     * 年龄，由生日毫秒数算出
     */
    public String agetring() {
        if (birthday == null || birthday.length() == 0) {
            return "";
        }
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(Long.parseLong(birthday));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age + "岁";
    }

    public String sexString() {
        return "1".equals(sex) ? "男" : "女";
    }

    /**
     * 动态里作者一栏：年龄和城市
     */
    public String seatNumerTimeString() {
        return agetring() + " " + city;
    }

    @Generated(hash = 1305296104)
    public TMTableUserModel(String s_user_id, String uuid, String phone, String nick_name, String header_img, String sex, String birthday, String city, String height, String weight, String job, String sign, String tag, String cp_user_id, String qinmidu) {
        this.s_user_id = s_user_id;
        this.uuid = uuid;
        this.phone = phone;
        this.nick_name = nick_name;
        this.header_img = header_img;
        this.sex = sex;
        this.birthday = birthday;
        this.city = city;
        this.height = height;
        this.weight = weight;
        this.job = job;
        this.sign = sign;
        this.tag = tag;
        this.cp_user_id = cp_user_id;
        this.qinmidu = qinmidu;
    }

    @Generated(hash = 1420174752)
    public TMTableUserModel() {
    }

    public String getS_user_id() {
        return this.s_user_id;
    }

    public void setS_user_id(String s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHeight() {
        return this.height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getJob() {
        return this.job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }

    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getQinmidu() {
        return this.qinmidu;
    }

    public void setQinmidu(String qinmidu) {
        this.qinmidu = qinmidu;
    }
}
