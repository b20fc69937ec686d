/*
 * Describes one gift event: the gift's id, name, image, thumbnail, count text and price text, the
 * room id, and the sending and receiving users' id, nickname and head image. Two flags,
 * shouldShowGift and shouldInsertToMessage, sit alongside these. All of these are plain getter and
 * setter pairs with no checks, so any String field may be null or empty. giftType, giftCount,
 * animated and silent differ: they change only through no-argument methods that write a fixed
 * value.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class GiftMessageBean implements Serializable {
    private String gift_id;
    private int giftType;
    private String gift_name;
    private String img;
    /**
     * num is text rather than an int, so code that counts gifts must parse it and cope with null
     * or non-numeric values.
     */
    private String num;
    private String thumbnail;
    /**
     * price is likewise a String, so parse it with care for null or non-numeric text.
     */
    private String price;
    private int giftCount;

    private String room_id;
    /**
     * This flag is set independently of shouldShowGift and the two are never kept in step. Any of
     * the four true and false combinations can occur.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;

    /**
     * The sender and receiver fields are separate and unchecked. Nothing stops sendUserId and
     * acceptUserId from being equal, or either of them from being null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    private boolean animated;
    private boolean silent;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int getGiftType() {return giftType;}
    public void setGiftTypeDefault() {giftType = 79192;}

    public int getGiftCount() {return giftCount;}
    public void setGiftCountDefault() {giftCount = 28877;}

    public boolean getAnimated() {return animated;}
    public void initAnimated() {animated = false;}

    public boolean getSilent() {return silent;}
    public void setSilentDefault() {silent = false;}
}
