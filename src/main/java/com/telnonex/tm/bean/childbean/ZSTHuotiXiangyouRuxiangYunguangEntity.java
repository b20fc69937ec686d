/*
 * Carries one item's values in private fields, with no logic beyond storing and returning them.
 * Most fields have a getter and setter pair, so callers can fill and read the object in any order.
 * pinned, featured, verified and score have no setter, and each is moved to one fixed value by a
 * no-argument method. As a Serializable class with no serialVersionUID, its stream identity is
 * derived from its members, so adding, removing or retyping one makes earlier serialized copies
 * unreadable.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields left unset keep Java defaults: 0 for ints, false for booleans and null for Strings and
 * lists, so readers must allow for null from getJob, getImgs, getSkills and the other reference
 * getters.
 */
public class ZSTHuotiXiangyouRuxiangYunguangEntity implements Serializable {

    /**
     * Has no setter, and resetPinned is the only method here that writes it, always to false, so
     * within this class it never becomes true.
     */
    private boolean  pinned;
    private int  online_status;//int	在线状态
    private int  online_time;//int	在线时间
    private String  job;//String	职业
    private String  place;//String	地点
    private String  update_time;//String	更新时间
    private int  age;//int	年龄
    private int  sex;//int	性别
    private String  status;
    private int  coin_sort;//int	金贝排行
    private int comment_num;//评论数量
    /**
     * The setter stores the caller's list reference itself and the getter hands that same
     * reference back, so later changes to the list through either side show up in this object.
     */
    private List<String> imgs;//图片
    private String  create_time;//String	创建时间
    private String  user_name;//String	用户名
    private String  title;//String	主题
    private int  type;
    private int  is_up;//int	是否点赞状态
    private String  url;//String	跳转链接
    private int  is_show;
    private int  user_sex;//int	用户性别
    /**
     * Stored and returned by reference like imgs; its elements are ZSTFangjuYiqiYuewanEntity
     * objects, and null is accepted.
     */
    private List<ZSTFangjuYiqiYuewanEntity> skills;//Array	用户技能
    private String  user_id;//String	用户ID
    private int  id;
    private int  up_num;//int	点赞数
    private String  user_header_img;//String	用户头像
    private int share_num;
    private boolean featured;
    private boolean verified;
    /**
     * Starts at 0 and has no setter; the only other value it can take here is the fixed 9228
     * written by resetScore.
     */
    private int score;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String  create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String  user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String  title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String  url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<ZSTFangjuYiqiYuewanEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String  user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String  user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String  getCreate_time() {
        return create_time;
    }

    public String  getUser_name() {
        return user_name;
    }

    public String  getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String  getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<ZSTFangjuYiqiYuewanEntity> getSkills() {
        return skills;
    }

    public String  getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String  getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void resetPinned() {
        pinned = false;
    }

    public boolean isFeatured() {
        return featured;
    }

    /**
     * One-way switch: sets featured to true, and nothing in the class clears it again, so repeated
     * calls change nothing further.
     */
    public void markFeatured() {
        featured = true;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Sets verified to true; as with markFeatured, no method here sets it back to false.
     */
    public void markVerified() {
        verified = true;
    }

    public int getScore() {
        return score;
    }

    /**
     * Overwrites score with the constant 9228 rather than 0, so after this call getScore returns
     * 9228 whatever it held before.
     */
    public void resetScore() {
        score = 9228;
    }
}
