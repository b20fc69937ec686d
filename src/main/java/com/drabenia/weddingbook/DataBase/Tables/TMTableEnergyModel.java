package com.drabenia.weddingbook.DataBase.Tables;

import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *
 * 能量数据表
 */

@Entity
public class TMTableEnergyModel {
    @Id
    public String s_energy_rec_id;
    public long s_create_time;
    public long s_user_id; //主账号uid赠送能量的人
    public long to_user_id; //接受能量的人
    public int  amount;//能量数量
    public long s_dynamic_item_id; //是哪条动态
    public String  remark;//备注




    public static  List<TMTableEnergyModel> getModelsByUserID(long userID) {
        return  null;
    }

    public static int getUserGiveAmmountSum(long userID) {
        List<TMTableEnergyModel> models = getModelsByUserID(userID);
        int totalAmmount = 0;
        if (models == null) {
            return totalAmmount;
        }
        for (TMTableEnergyModel model : models) {
            totalAmmount += model.amount;
        }
        return  totalAmmount;
    }

    public static  List<TMTableEnergyModel> getModelsByDynamic_item_id(long dynamic_item_id) {
        return  null;
    }

    public static void saveADynamic(TMTableEnergyModel model) {
    }


    @Generated(hash = 1235114700)
    public TMTableEnergyModel(String s_energy_rec_id, long s_create_time,
            long s_user_id, long to_user_id, int amount, long s_dynamic_item_id,
            String remark) {
        this.s_energy_rec_id = s_energy_rec_id;
        this.s_create_time = s_create_time;
        this.s_user_id = s_user_id;
        this.to_user_id = to_user_id;
        this.amount = amount;
        this.s_dynamic_item_id = s_dynamic_item_id;
        this.remark = remark;
    }

    @Generated(hash = 1395731744)
    public TMTableEnergyModel() {
    }


    public String getS_energy_rec_id() {
        return this.s_energy_rec_id;
    }


    public void setS_energy_rec_id(String s_energy_rec_id) {
        this.s_energy_rec_id = s_energy_rec_id;
    }


    public long getS_create_time() {
        return this.s_create_time;
    }


    public void setS_create_time(long s_create_time) {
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

    public int getAmount() {
        return this.amount;
    }


    public void setAmount(int amount) {
        this.amount = amount;
    }


    public long getS_dynamic_item_id() {
        return this.s_dynamic_item_id;
    }


    public void setS_dynamic_item_id(long s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }


    public String getRemark() {
        return this.remark;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }








}
