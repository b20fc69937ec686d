package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableDynamicItemModelDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *
 * 数据表
 */

@Entity
public class TMTableDynamicItemModel {
    @Id
    public String  s_dynamic_item_id;
    public int     s_create_time;
    public int     zuiyou_post_id; //字段不知道含义 先记录
    public int     type; //动态类型
    public String  content; //填表数据内容
    public String  images; //图片地址，数组拼接一逗号的形式存储
    public String  media_type;//媒体类型：音频audio，视频Video
    public String  state;
    public long    topic_cate_id;//动态类型
    public long    user_id; //主账号uid
    public String  media_url;//默认为空，音频和视频地址
    public String  accept_user_id; //接受的人 领取id
    public String  question;//领取后填入的问题
    public String  true_answer; //正确答案
    public String  error_answer; //错误答案


    public String  send_content;//发送者聊天记录
    public String  accept_content;//接受者聊天记录
    public String  com_type;
    public String  accept_media_url;//接受者媒体地址

    public static   List<TMTableDynamicItemModel> getAll() {

        //查询
        TMTableDynamicItemModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        List<TMTableDynamicItemModel> models = lost.queryBuilder()
                .where(TMTableDynamicItemModelDao.Properties.S_dynamic_item_id.gt(0))
                .build().list();

        return  models;
    }



    public static TMTableDynamicItemModel getOneById(long dynamicId) {

        //查询
        TMTableDynamicItemModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        List<TMTableDynamicItemModel> models = lost.queryBuilder().where(TMTableDynamicItemModelDao.Properties.S_dynamic_item_id.eq(dynamicId)).build().list();
        if (models.size() >0) {
            return models.get(0);
        }
        return  null;
    }

    public static List<TMTableDynamicItemModel> getModelsByUserID(long userID) {

        //查询
        TMTableDynamicItemModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        List<TMTableDynamicItemModel> models = lost.queryBuilder().where(TMTableDynamicItemModelDao.Properties.User_id.eq(userID)).build().list();
        return  models;
    }

    public static List<TMTableDynamicItemModel> getModelsByType(long type) {

        //查询
        TMTableDynamicItemModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        List<TMTableDynamicItemModel> models = lost.queryBuilder().where(TMTableDynamicItemModelDao.Properties.Topic_cate_id.eq(type)).build().list();
        return  models;
    }


    public static void saveADynamic(TMTableDynamicItemModel model) {
        TMTableDynamicItemModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        lost.queryBuilder();
        lost.insert(model);
    }

    @Generated(hash = 572343916)
    public TMTableDynamicItemModel(String s_dynamic_item_id, int s_create_time,
                                   int zuiyou_post_id, int type, String content, String images,
                                   String media_type, String state, long topic_cate_id, long user_id,
                                   String media_url, String accept_user_id, String question,
                                   String true_answer, String error_answer, String send_content,
                                   String accept_content, String com_type, String accept_media_url) {
        this.s_dynamic_item_id = s_dynamic_item_id;
        this.s_create_time = s_create_time;
        this.zuiyou_post_id = zuiyou_post_id;
        this.type = type;
        this.content = content;
        this.images = images;
        this.media_type = media_type;
        this.state = state;
        this.topic_cate_id = topic_cate_id;
        this.user_id = user_id;
        this.media_url = media_url;
        this.accept_user_id = accept_user_id;
        this.question = question;
        this.true_answer = true_answer;
        this.error_answer = error_answer;
        this.send_content = send_content;
        this.accept_content = accept_content;
        this.com_type = com_type;
        this.accept_media_url = accept_media_url;
    }

    @Generated(hash = 1812029103)
    public TMTableDynamicItemModel() {
    }


    public String getS_dynamic_item_id() {
        return this.s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(String s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public int getS_create_time() {
        return this.s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getZuiyou_post_id() {
        return this.zuiyou_post_id;
    }

    public void setZuiyou_post_id(int zuiyou_post_id) {
        this.zuiyou_post_id = zuiyou_post_id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return this.images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMedia_type() {
        return this.media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getTopic_cate_id() {
        return this.topic_cate_id;
    }

    public void setTopic_cate_id(long topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public long getUser_id() {
        return this.user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getMedia_url() {
        return this.media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public String getAccept_user_id() {
        return this.accept_user_id;
    }

    public void setAccept_user_id(String accept_user_id) {
        this.accept_user_id = accept_user_id;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrue_answer() {
        return this.true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getError_answer() {
        return this.error_answer;
    }

    public void setError_answer(String error_answer) {
        this.error_answer = error_answer;
    }

    public String getSend_content() {
        return this.send_content;
    }

    public void setSend_content(String send_content) {
        this.send_content = send_content;
    }

    public String getAccept_content() {
        return this.accept_content;
    }

    public void setAccept_content(String accept_content) {
        this.accept_content = accept_content;
    }

    public String getCom_type() {
        return com_type;
    }

    public void setCom_type(String com_type) {
        this.com_type = com_type;
    }

    public String getAccept_media_url() {
        return this.accept_media_url;
    }

    public void setAccept_media_url(String accept_media_url) {
        this.accept_media_url = accept_media_url;
    }


    public List<String> getImageList() {
        if (images == null || images.length() < 3) {
            return new ArrayList<>();
        }
        return   Arrays.asList(  images.split(","));
    }

    public String createTimeString() {
        return (s_create_time % 59) + 1 + "分钟前";
    }
}
