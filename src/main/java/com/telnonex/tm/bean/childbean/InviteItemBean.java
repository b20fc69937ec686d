package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.childbean.OrderItemBean;
import com.telnonex.tm.bean.message.UserInfoEntity;
import java.io.Serializable;

public class InviteItemBean implements Serializable {
    private UserInfoEntity userInfo;
    private OrderItemBean orderInfo;
    private String user_id;
    private String order_id;
    private int type;
    private String id;
    private String ratio;
    private int skill_type;
    private String skill_name;
    private String skill_id;

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public OrderItemBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderItemBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }
}
