/*
 * Acts as a process-wide holder for login and gift state. The logged-in user id is kept in SPUtils
 * under "USER_LOGIN_ID", and 0 means nobody is logged in. Gift counts are stored per user and per
 * index. They depend on loginedUser(), so a user must be logged in before they are read or
 * written.
 */
package com.drabenia.weddingbook.Manager;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.MineAPP.Activity.Home.HKOfficializePyrocatechinActivity;
import com.drabenia.weddingbook.MineAPP.Modes.HKGoryAirmarkModel;

import java.util.Arrays;
import java.util.List;

public class HKGrudgeLilyAplasticManager {

    public HKOfficializePyrocatechinActivity ac1;
    public Bitmap bitmap;
    public HKGoryAirmarkModel currentTrainModel;
    public List<String> loveIDs = Arrays.asList("1","2","3","4");
    public List<String> tucaoIDs = Arrays.asList("5","6","7","8","9","10");
    public List<String> tiaozhanIDs = Arrays.asList("11");

    /**
     * Overwrites the stored id. Passing 0 makes isLogin() false and makes loginedUser() return
     * null.
     */
    public void updateSaveUser(long userId){
        SPUtils.getInstance().put("USER_LOGIN_ID",userId);
    }

    public long getUserid(){
        return SPUtils.getInstance().getLong("USER_LOGIN_ID",0);
    }

    public long  cpUserId = 56;


    public boolean showzhenxinhua = false;
    public long  tempUserId = 0;
    public static int  CP_USER_ID = 25;

    public static int  ORIGIN_POINT = 9;


    private static HKGrudgeLilyAplasticManager defult;
    public static HKGrudgeLilyAplasticManager manager(){
        if (defult == null){
            defult = new HKGrudgeLilyAplasticManager();
        }
        return defult;
    }

    /**
     * Weights each gift index 0 to 9 by (index + 1) × 10. For example, 2 gifts at index 0 plus 1
     * gift at index 4 give 2×1×10 + 1×5×10 = 70.
     */
    public int get_all_use_change_point(){
        int sum = 0;
        for (int g = 0;g<10;g++){
            int ss = get_gift_number(g) * (g+1) * 10;
            sum += ss;
        }

        return sum;

    }

    public void updateGiftModel(int number, int index){
        String pright = loginedUser().s_user_id;
        // The key joins "gift", the user's s_user_id and the index with no separator, so the
        // counts stay separate for each user.
        SPUtils.getInstance().put("gift"+pright+index,number);
    }

    public int get_gift_number(int index){
        String pright = loginedUser().s_user_id;
        int i = SPUtils.getInstance().getInt("gift"+pright+index);
        // Missing or non-positive stored values are read as 0, so the sum above never goes
        // negative.
        if (i <= 0)  return 0;
        return i;
    }

    public boolean isLogin(){

        return getUserid() > 0;
    }

    /**
     * Loads the user from the table on every call instead of caching it, so it always follows the
     * id stored at that moment.
     */
    public  TMTableUserModel loginedUser(){
        if (getUserid() == 0){
            HKRadiiDisgorgeFlamboyantHelp.showDebugLog("未登录");
            return null;
        }
        return TMTableUserModel.getUserByUserID(getUserid());
    }


}
