/*
 * Chat message content registered under the tag "TTRedPackedMessage" that carries a red packet's
 * state, acceptor id and online flag. It travels as UTF-8 JSON through the byte[] constructor and
 * encode(), and between components as a Parcel through CREATOR and writeToParcel. Both paths carry
 * only those three fields. So isFirstRed and the other extra fields return to their defaults on
 * every decoded or unparcelled copy.
 */
package com.telnonex.tm.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this type on the wire, so sender and receiver must register the same string.
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class RedPacketMessage extends MessageContent {
    private int state;//红包状态
    private String accept_id;
    private int online;//是否线上

    /**
     * These fields start at false or 0 until a zsh_ method assigns a fixed value, and neither JSON
     * nor Parcel carries them.
     */
    private int yunuo_suofen_youhui;
    /**
     * Defaults to true on each new instance, including ones built from JSON or a Parcel.
     */
    private boolean isFirstRed = true;
    private boolean pandeng_chengxian;
    private int shanzhen_chutiao;
    private boolean lanyan_qinhan_qipan;

    public RedPacketMessage() {
    }

    /**
     * The read order must match writeToParcel exactly: state, accept_id, online.
     */
    protected RedPacketMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * 当接收到消息后，将接收到的 JSON 数据转换为消息对象
     *
     * @param data byte 数组
     */

    public RedPacketMessage(byte[] data) {
        // This decodes with the platform default charset, which is UTF-8 on Android, matching
        // encode.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key yields 0 from optInt and "" from optString. Malformed JSON leaves
            // state 0, accept_id null and online 0.
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            // If the exception has no message, Log.e receives null here.
            Log.e("JSONException", e.getMessage());
        }
    }


    @Override
    public byte[] encode() {

        // For example, state 1, accept_id "a" and online 0 encode to
        // {"state":1,"accept_id":"a","online":0}. JSONObject.put with a null value removes the
        // key, so a null accept_id is omitted and decodes as "".
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the UTF-8 conversion throws.
        return null;
    }

    /**
     * Parcelable needs this creator, and it rebuilds instances through the protected Parcel
     * constructor.
     */
    public static final Creator<RedPacketMessage> CREATOR = new Creator<RedPacketMessage>() {
        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes in the same order the Parcel constructor reads.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);

    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int get_the_yunuo_suofen_youhui() {
        return yunuo_suofen_youhui;
    }

    public void zsh_config_yunuo_suofen_youhui() {
        yunuo_suofen_youhui = 15453;
    }

    public boolean get_the_pandeng_chengxian() {
        return pandeng_chengxian;
    }

    public void zsh_config_pandeng_chengxian() {
        pandeng_chengxian = true;
    }

    public int get_the_shanzhen_chutiao() {
        return shanzhen_chutiao;
    }

    public void zsh_set_shanzhen_chutiao() {
        shanzhen_chutiao = 72423;
    }

    public boolean get_the_lanyan_qinhan_qipan() {
        return lanyan_qinhan_qipan;
    }

    public void zsh_init_lanyan_qinhan_qipan() {
        lanyan_qinhan_qipan = false;
    }
}
