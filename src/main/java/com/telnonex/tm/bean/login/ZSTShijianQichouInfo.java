/*
 * Holds one user's profile as a serializable set of values: identity and membership numbers,
 * display text such as nick name, sign and place, counters, an optional guard object and six lists
 * of child beans. Most fields have a getter and setter that store and return the value exactly as
 * given, with no validation or copying, so any list or object handed in is shared with the caller.
 * The last four fields are different: score, active, hidden and enabled have no setters. They
 * change only through initScore, activate, resetHidden and initEnabled, and each of those writes
 * one fixed value.
 */
package com.telnonex.tm.bean.login;

import com.telnonex.tm.bean.childbean.ZSTBianjuPaofouSheliSanzhuBean;
import com.telnonex.tm.bean.childbean.GiftMessageBean;
import com.telnonex.tm.bean.childbean.ZSTFanniuXingzhenFengxingZaoyanBean;
import com.telnonex.tm.bean.childbean.ZSTGanlianQizheBean;
import com.telnonex.tm.bean.childbean.ZSTMingchangJiechengRenquBean;
import com.telnonex.tm.bean.childbean.ZSTQiwanHuixiuKuijianJianguanBean;

import java.io.Serializable;
import java.util.List;

public class ZSTShijianQichouInfo implements Serializable {
    private int ID;
    private int is_year;
    /**
     * Boxed Long, unlike the other numeric fields, so it stays null until setMember_time is
     * called. Unboxing the getter's result into a long while it is null throws a
     * NullPointerException.
     */
    private Long member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private int noble_id;
    /**
     * Null until setGuard is called. When it is not null it is serialized with this object, so its
     * class must itself be serializable or serialization fails.
     */
    private ZSTFanniuXingzhenFengxingZaoyanBean guard;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * Nothing in this class compares img_max with the size of imgs, vod_max with vod, or
     * gift_count with gift_list. These counts and the list lengths can therefore disagree.
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private int vod_max;
    private int gift_count;
    /**
     * The six list fields start as null, not as empty lists, and stay null unless their setter
     * runs. Code that iterates them needs a null check first.
     */
    private List<ZSTXiduLvbanGuwangJingbiBean> imgs;
    private List<ZSTGanlianQizheBean> vod;
    private List<GiftMessageBean> gift_list;
    private List<ZSTQiwanHuixiuKuijianJianguanBean> group_list;
    private List<ZSTMingchangJiechengRenquBean> room_list;
    private List<ZSTBianjuPaofouSheliSanzhuBean> skill_list;

    /**
     * Age, weight and height are kept as text, so no range or unit is checked here. Any arithmetic
     * on them needs parsing first.
     */
    private String age;
    private int coin_sort;
    private String create_time;
    private String wx_number;
    private String qq_number;
    private String weight;
    private String height;
    private String voice;
    private String wish_object;

    private int level;

    /**
     * These four fields have no setters. They hold the Java defaults, 0 and false, until the
     * matching method below is called.
     */
    private int score;
    private boolean active;
    private boolean hidden;
    private boolean enabled;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * Accessors for the uppercase ID field. The getter is spelled getID, matching the field letter
     * for letter like every other accessor here, underscores included.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * Returns the boxed value as stored, so callers get null rather than 0 when no membership time
     * was set.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public ZSTFanniuXingzhenFengxingZaoyanBean getGuard() {
        return guard;
    }

    public void setGuard(ZSTFanniuXingzhenFengxingZaoyanBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<ZSTXiduLvbanGuwangJingbiBean> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list reference itself. Later changes the caller makes to that list show
     * through getImgs, and the same holds for the other list setters.
     */
    public void setImgs(List<ZSTXiduLvbanGuwangJingbiBean> imgs) {
        this.imgs = imgs;
    }

    public List<ZSTGanlianQizheBean> getVod() {
        return vod;
    }

    public void setVod(List<ZSTGanlianQizheBean> vod) {
        this.vod = vod;
    }

    public List<GiftMessageBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftMessageBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<ZSTQiwanHuixiuKuijianJianguanBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<ZSTQiwanHuixiuKuijianJianguanBean> group_list) {
        this.group_list = group_list;
    }

    public List<ZSTMingchangJiechengRenquBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<ZSTMingchangJiechengRenquBean> room_list) {
        this.room_list = room_list;
    }

    public List<ZSTBianjuPaofouSheliSanzhuBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<ZSTBianjuPaofouSheliSanzhuBean> skill_list) {
        this.skill_list = skill_list;
    }

    public int getScore() {
        return score;
    }

    /**
     * Sets score to 89156, the only write to score in this class. getScore returns 0 before this
     * call and 89156 after it.
     */
    public void initScore() {
        this.score = 89156;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch that sets active to true. Nothing in this class sets it back to false.
     */
    public void activate() {
        this.active = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Writes false to hidden. No method sets it to true, so isHidden returns false both before and
     * after this call.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default. isEnabled returns false whether or not this
     * has run.
     */
    public void initEnabled() {
        this.enabled = false;
    }
}
