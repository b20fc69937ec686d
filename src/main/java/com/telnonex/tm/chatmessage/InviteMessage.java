/*
 * Wraps a single invitation JSON string as a chat-SDK message content. encode stores it in UTF-8
 * JSON under the key tt_invite_jsonString, and the byte[] constructor reads it back. writeToParcel
 * and the Parcel constructor move it through a Parcel. The boolean and int fields are in neither
 * format and keep their defaults in rebuilt copies.
 */
package com.telnonex.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import com.telnonex.tm.SxlModels.PIPAutoAllUseManager;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class InviteMessage extends MessageContent {
    private String  tt_invite_jsonString;//发送的邀约数据
    private boolean huanzhongFlag;
    private boolean jinshenFlag;
    private boolean cezunFlag;

    /**
     * Stays 0 until zsh_config_xuanlian_gongqing_zhanyu runs.
     */
    private int xuanlianValue;



    /**
     * Each parcel read first creates a PIPAutoAllUseManager and calls showAllClasses, and only
     * then builds the message from the parcel.
     */
    public static final Creator<InviteMessage> CREATOR = new Creator<InviteMessage>() {
        @Override
        public InviteMessage createFromParcel(Parcel source) {
            PIPAutoAllUseManager manager = new PIPAutoAllUseManager();
            manager.showAllClasses();
            return new InviteMessage(source);
        }
        @Override
        public InviteMessage[] newArray(int size) {
            return new InviteMessage[size];
        }
    };

    public InviteMessage() {
    }
    /**
     * An absent key decodes to an empty string; malformed JSON is logged and leaves the field
     * null.
     */
    public InviteMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }
    /**
     * Must read exactly the one string that writeToParcel writes.
     */
    protected InviteMessage(Parcel in) {
        this.tt_invite_jsonString = ParcelUtils.readFromParcel(in);

    }
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_invite_jsonString", this.tt_invite_jsonString);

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
        ParcelUtils.writeToParcel(dest, this.tt_invite_jsonString);

    }


    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public boolean get_the_huanzhong_shuohe(){
        return huanzhongFlag;
    }
    public void zsh_config_huanzhong_shuohe(){
        huanzhongFlag = false;
    }
    public boolean get_the_jinshen_shihou_emi(){
        return jinshenFlag;
    }
    public void zsh_update_jinshen_shihou_emi(){
        jinshenFlag = true;
    }
    public boolean get_the_cezun_caobei_yanjian(){
        return cezunFlag;
    }
    public void zsh_update_cezun_caobei_yanjian(){
        cezunFlag = false;
    }



    public int get_the_xuanlian_gongqing_zhanyu(){
        return xuanlianValue;
    }
    public void zsh_config_xuanlian_gongqing_zhanyu(){
        xuanlianValue = 24227;
    }



}
