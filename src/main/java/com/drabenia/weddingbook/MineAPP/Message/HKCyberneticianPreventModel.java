/*
 * Holds one chat message: sender, receiver, text or image, time and gift fields.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;

// model 对象
public class HKCyberneticianPreventModel {
    public String messageID; // 消息id
    public TMTableUserModel sendUserModel; // 发者
    public TMTableUserModel reciveUserModel; // 收者
    public String imagePath; // 图片
    public String content; // 文字
    public String time; // 时间
    public boolean isZhenxinHua = false;
    public int giftimagename; //礼物图片
    public String giftnumber; //礼物数量
    public String giftpoint;

    /**
     * Returns whichever party is not the signed-in user by comparing the sender's s_user_id with
     * the current user id as a string. This requires sendUserModel to be non-null.
     */
    public TMTableUserModel otherUserModel(){
        if (sendUserModel.s_user_id.equals(String.valueOf(HKGrudgeLilyAplasticManager.manager().getUserid()))){
            return reciveUserModel;
        }
        return sendUserModel;
    }

    public boolean isOther = false;

}
