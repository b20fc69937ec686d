package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableLikeModelDao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 *
 * 点赞表
 */

@Entity
public class TMTableLikeModel {
    @Id
    public String s_like_id;
    public int   s_create_time;
    public long  s_user_id; //主账号uid
    public long  to_user_id; //指向id 动态创建人
    public int   type; //类型0动态点赞1评论点赞（固定字段）
    public long dynamic_item_id; //动态id表dynamic_item表主键S_dynamic_item_id
    public long  comment_id; //点赞ID（评论表主键S_comment_id）
    public int   like_status; //点赞状态：取消:0点赞:1


    // id 查询
    public static TMTableLikeModel getModelFroms_user_idAnddynamic_item_id(long s_user_id,long dynamic_item_id) {
        TMTableLikeModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
        QueryBuilder<TMTableLikeModel> qb = lost.queryBuilder();
        List<TMTableLikeModel>  models = qb
                .where(qb.and(TMTableLikeModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id), TMTableLikeModelDao.Properties.S_user_id.eq(s_user_id)))
                .build().list();
        if (models.size() > 0) {
            return models.get(0);
        }
        return  null;
    }


    public static Integer getLikeCountFormDynamic_item_id(long dynamic_item_id) {
        TMTableLikeModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
        QueryBuilder<TMTableLikeModel> qb = lost.queryBuilder();
        List<TMTableLikeModel>  models = qb
                .where(qb.and(TMTableLikeModelDao.Properties.Dynamic_item_id.eq(dynamic_item_id), TMTableLikeModelDao.Properties.Like_status.eq(1)))
                .build().list();
        if (models.size() > 0) {
            return models.size();
        }
        return  0;
    }



    public static List<TMTableLikeModel> getModelsFroms_user_id(String uid) {
        TMTableLikeModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
        QueryBuilder<TMTableLikeModel> qb = lost.queryBuilder();
        List<TMTableLikeModel>  models = qb
                .where(qb.and(TMTableLikeModelDao.Properties.Like_status.eq("1"), TMTableLikeModelDao.Properties.S_user_id.eq(uid)))
                .build().list();
        if (models.size() > 0) {
            return models;
        }
        return  new ArrayList<>();
    }

    public static boolean saveLike(TMTableLikeModel model) {
        TMTableLikeModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
        lost.update(model);
        return  true;
    }

    public static boolean addLike(TMTableLikeModel model) {
        TMTableLikeModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableLikeModelDao();
        lost.insert(model);
        return  true;
    }

    @Generated(hash = 1603246210)
    public TMTableLikeModel(String s_like_id, int s_create_time, long s_user_id, long to_user_id,
            int type, long dynamic_item_id, long comment_id, int like_status) {
        this.s_like_id = s_like_id;
        this.s_create_time = s_create_time;
        this.s_user_id = s_user_id;
        this.to_user_id = to_user_id;
        this.type = type;
        this.dynamic_item_id = dynamic_item_id;
        this.comment_id = comment_id;
        this.like_status = like_status;
    }

    @Generated(hash = 1649369122)
    public TMTableLikeModel() {
    }


    public String getS_like_id() {
        return this.s_like_id;
    }


    public void setS_like_id(String s_like_id) {
        this.s_like_id = s_like_id;
    }


    public int getS_create_time() {
        return this.s_create_time;
    }


    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }


    public long getS_user_id() {
        return this.s_user_id;
    }


    public void setS_user_id(long s_user_id) {
        this.s_user_id = s_user_id;
    }


    public long getTo_user_id() {
        return this.to_user_id;
    }


    public void setTo_user_id(long to_user_id) {
        this.to_user_id = to_user_id;
    }


    public int getType() {
        return this.type;
    }


    public void setType(int type) {
        this.type = type;
    }


    public long getDynamic_item_id() {
        return this.dynamic_item_id;
    }


    public void setDynamic_item_id(long dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }


    public long getComment_id() {
        return this.comment_id;
    }


    public void setComment_id(long comment_id) {
        this.comment_id = comment_id;
    }


    public int getLike_status() {
        return this.like_status;
    }


    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }



}
