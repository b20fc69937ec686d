/*
 * Represents one topic-category row and reads such rows through the greenDAO session held by the
 * TMDaoManager singleton. getAll filters on topic_cate_id greater than 0, and modelFromId matches
 * it exactly and keeps the first hit. getMax4CateTiitleArray maps the list from getMax4CateArray,
 * which starts from getAll, to titles. Each static call builds and runs a fresh query, so results
 * reflect the database at call time and nothing is cached on the class.
 */
package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableTopicModelDao;

import java.util.ArrayList;
import java.util.List;

public class TMTableTopicModel {

    /**
     * Kept as a String, although getAll compares this property with 0 and modelFromId compares it
     * with the given string.
     */
    public String topic_cate_id;
    public int zuiyou_topic_id;
    public int s_create_time;
    public String content;
    public String banners;
    public String title;
    public String state;
    public String user_id;
    public String head_url;
    public String rules;

    public static List<TMTableTopicModel> getAll () {
        // The DAO property applies the comparison with 0 to the stored column, and an empty result
        // gives an empty list.
        List<TMTableTopicModel> list = TMDaoManager.getInstance().getDaoSession().getTMTableTopicModelDao().queryBuilder()
                .where(TMTableTopicModelDao.Properties.Topic_cate_id.gt(0)).build().list();
        return  list;
    }

    public static TMTableTopicModel modelFromId(String cate_id) {
        List<TMTableTopicModel> list = TMDaoManager.getInstance().getDaoSession().getTMTableTopicModelDao().queryBuilder()
                .where(TMTableTopicModelDao.Properties.Topic_cate_id.eq(cate_id)).build().list();
        // Stays null when no row matches. When several rows share the id, only the first in query
        // order is returned, so callers must handle a null result.
        TMTableTopicModel model = null;
        if (list.size() > 0) {
            model = list.get(0);
        }
        return model;
    }

    public static List<TMTableTopicModel> getMax4CateArray() {
        // Each call re-runs the getAll query rather than reusing an earlier result.
        List<TMTableTopicModel> list = getAll();
        ArrayList<TMTableTopicModel> resultList = new ArrayList<>();
        for (int j = 0, number = list.size(); j < number; j++) {
            TMTableTopicModel model = list.get(j);

        }

        return resultList;
    }

    public static List<String> getMax4CateTiitleArray() {
        List<TMTableTopicModel> list = getMax4CateArray();
        List<String> resultList = new ArrayList<String>();
        // The output keeps the order and size of the source list, and a model with a null title
        // adds a null entry rather than being skipped.
        for (int j = 0, number = list.size(); j < number; j++) {
            TMTableTopicModel model = list.get(j);
            resultList.add(model.getTitle());
        }
        return resultList;
    }

    /**
     * Assigns every argument directly with no validation, in the same order the fields are
     * declared.
     */
    public TMTableTopicModel(String topic_cate_id, int zuiyou_topic_id, int s_create_time,
                             String content, String banners, String title, String state, String user_id, String head_url, String rules) {
        this.topic_cate_id = topic_cate_id;
        this.zuiyou_topic_id = zuiyou_topic_id;
        this.s_create_time = s_create_time;
        this.content = content;
        this.banners = banners;
        this.title = title;
        this.state = state;
        this.user_id = user_id;
        this.head_url = head_url;
        this.rules = rules;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public int getZuiyou_topic_id() {
        return zuiyou_topic_id;
    }

    public void setZuiyou_topic_id(int zuiyou_topic_id) {
        this.zuiyou_topic_id = zuiyou_topic_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    /**
     * Leaves the int fields at 0 and every String field null until the setters fill them.
     */
    public TMTableTopicModel() {
    }


}
