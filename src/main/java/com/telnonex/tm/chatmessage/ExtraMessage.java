/*
 * Carries an emoji name and a gift JSON string as a chat-SDK message content. encode and the
 * byte[] constructor convert those two strings to and from a UTF-8 JSON payload, and writeToParcel
 * and the Parcel constructor move them through a Parcel. The JSON keys must match between encode
 * and the byte[] constructor, and the field order must match between writeToParcel and the Parcel
 * constructor. The flag and int fields are in neither format, so a decoded or unparcelled copy
 * holds their defaults.
 */
package com.telnonex.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag name is how the SDK matches incoming payloads to this class.
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class ExtraMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;         // Json字符串

    private boolean jieyuanFlag;

    private int zhaojiaValue;
    private int kenzhiValue;
    private int shuangfuValue;

    /**
     * Android uses this to rebuild instances from a Parcel; it hands the parcel to the protected
     * constructor.
     */
    public static final Creator<ExtraMessage> CREATOR = new Creator<ExtraMessage>() {
        @Override
        public ExtraMessage createFromParcel(Parcel source) {
            return new ExtraMessage(source);
        }

        @Override
        public ExtraMessage[] newArray(int size) {
            return new ExtraMessage[size];
        }
    };

    public ExtraMessage() {
    }
    /**
     * Decodes the payload produced by encode. optString yields an empty string for an absent key.
     * If the bytes are not a JSON object, the exception is logged and both fields stay null.
     */
    public ExtraMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            this. tt_emoji_name = jsonObject.optString("tt_emoji_name");
            this. tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    /**
     * Reads in the same order writeToParcel writes, emoji name first and then gift JSON; swapping
     * either side would mix up the two values.
     */
    protected ExtraMessage(Parcel in) {

        this.tt_emoji_name = ParcelUtils.readFromParcel(in);
        this.tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("tt_emoji_name", this.tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", this.tt_gift_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, this.tt_emoji_name);
        ParcelUtils.writeToParcel(dest, this.tt_gift_jsonString);

    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public boolean get_the_jieyuan_mabao(){
        return jieyuanFlag;
    }
    public void zsh_config_jieyuan_mabao(){
        jieyuanFlag = false;
    }


    public int get_the_zhaojia_baitao(){
        return zhaojiaValue;
    }
    public void zsh_config_zhaojia_baitao(){
        zhaojiaValue = 57756;
    }
    public int get_the_kenzhi_tiebi_gumu(){
        return kenzhiValue;
    }
    public void zsh_set_kenzhi_tiebi_gumu(){
        kenzhiValue = 27338;
    }
    public int get_the_shuangfu_zujiu(){
        return shuangfuValue;
    }
    public void zsh_config_shuangfu_zujiu(){
        shuangfuValue = 51446;
    }


}
