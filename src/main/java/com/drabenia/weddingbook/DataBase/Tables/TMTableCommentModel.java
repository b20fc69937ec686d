package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableCommentModelDao;

import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *
 * 评论表
 */

@Entity
public class TMTableCommentModel {
    @Id
    public String  s_comment_id;
    public int     s_create_time;
    public int     zuiyou_comment_id;
    public int     to_user_id; //指向id
    public int     s_user_id; //主账号uid
    public int type;
    public String  dynamic_item_id; //动态id
    public String  father_comment_id;

    public String comment;//填表数据内容
    public String images; //图片地址，数组拼接一逗号的形式存储
    public String media_url;//默认为空，音频和视频地址
    public String media_type;//默认为空，媒体类型：音频audio，视频Video


    public static List<TMTableCommentModel> getModelsByUserID(int userID) {

        //查询
        TMTableCommentModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableCommentModelDao();
        List<TMTableCommentModel> models = lost.queryBuilder().where(TMTableCommentModelDao.Properties.S_user_id.eq(userID)).build().list();
        return  models;
    }

    public static List<TMTableCommentModel> getModelsByDynamic_item_id(long dynamic_item_id) {

        //查询
        TMTableCommentModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableCommentModelDao();
        List<TMTableCommentModel> models = lost.queryBuilder().where(TMTableCommentModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id)).build().list();
        return  models;
    }


    public static void saveADynamic(TMTableCommentModel model) {
        TMTableCommentModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableCommentModelDao();
        lost.queryBuilder();
        lost.insert(model);
    }







    @Generated(hash = 71205165)
    public TMTableCommentModel(String s_comment_id, int s_create_time,
            int zuiyou_comment_id, int to_user_id, int s_user_id, int type,
            String dynamic_item_id, String father_comment_id, String comment,
            String images, String media_url, String media_type) {
        this.s_comment_id = s_comment_id;
        this.s_create_time = s_create_time;
        this.zuiyou_comment_id = zuiyou_comment_id;
        this.to_user_id = to_user_id;
        this.s_user_id = s_user_id;
        this.type = type;
        this.dynamic_item_id = dynamic_item_id;
        this.father_comment_id = father_comment_id;
        this.comment = comment;
        this.images = images;
        this.media_url = media_url;
        this.media_type = media_type;
    }

    @Generated(hash = 82098172)
    public TMTableCommentModel() {
    }


    public String getS_comment_id() {
        return this.s_comment_id;
    }


    public void setS_comment_id(String s_comment_id) {
        this.s_comment_id = s_comment_id;
    }


    public int getS_create_time() {
        return this.s_create_time;
    }


    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }


    public int getZuiyou_comment_id() {
        return this.zuiyou_comment_id;
    }


    public void setZuiyou_comment_id(int zuiyou_comment_id) {
        this.zuiyou_comment_id = zuiyou_comment_id;
    }


    public int getTo_user_id() {
        return this.to_user_id;
    }


    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }


    public int getS_user_id() {
        return this.s_user_id;
    }


    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }


    public int getType() {
        return this.type;
    }


    public void setType(int type) {
        this.type = type;
    }


    public String getDynamic_item_id() {
        return this.dynamic_item_id;
    }


    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }


    public String getFather_comment_id() {
        return this.father_comment_id;
    }


    public void setFather_comment_id(String father_comment_id) {
        this.father_comment_id = father_comment_id;
    }


    public String getComment() {
        return this.comment;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }


    public String getImages() {
        return this.images;
    }


    public void setImages(String images) {
        this.images = images;
    }


    public String getMedia_url() {
        return this.media_url;
    }


    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }


    public String getMedia_type() {
        return this.media_type;
    }


    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }




}
