package com.drabenia.weddingbook.DataBase.Tables;

import com.drabenia.weddingbook.greendao.TMTableImageModelDao;

import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *
 * 数据表
 */

@Entity
public class TMTableImageModel {
    @Id
    public String  s_image_id;
    public String  image_url;
    public String  image_base64;//base64


    public static TMTableImageModel getImageModel(String url) {

        //查询
        TMTableImageModelDao lost = TMDaoManager.getInstance().getDaoSession().getTMTableImageModelDao();
        List<TMTableImageModel> models = lost.queryBuilder().where(TMTableImageModelDao.Properties.Image_url.eq(url)).build().list();
        if (models.size() >0) {
            return models.get(0);
        }
        return  null;
    }

    @Generated(hash = 1880421285)
    public TMTableImageModel(String s_image_id, String image_url,
            String image_base64) {
        this.s_image_id = s_image_id;
        this.image_url = image_url;
        this.image_base64 = image_base64;
    }

    @Generated(hash = 53089876)
    public TMTableImageModel() {
    }


    public String getS_image_id() {
        return this.s_image_id;
    }


    public void setS_image_id(String s_image_id) {
        this.s_image_id = s_image_id;
    }


    public String getImage_url() {
        return this.image_url;
    }


    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }


    public String getImage_base64() {
        return this.image_base64;
    }


    public void setImage_base64(String image_base64) {
        this.image_base64 = image_base64;
    }








}
