/*
 * Describes one trip to a place. On creation it records the current time in seconds, sets an end
 * time 2 to 14 hours later, draws a random number and fills friends with five distinct users.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import com.drabenia.weddingbook.Custom.Utils.HKAmatorialPardonLeprophilUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HKGoryAirmarkModel {
    public String place = "";
    public long endtime = 0;
    public long begin_time = 0;
    public long number = 0;

    public List<TMTableUserModel> friends = new ArrayList<>();

    public HKGoryAirmarkModel(String place) {
        this.place = place;
        long currentTimeSeconds = System.currentTimeMillis() / 1000;
        // nextInt(13) gives 0 to 12, so the offset is 2 to 14 hours; e.g. a draw of 3 gives 5 ×
        // 3600 = 18000 seconds added.
        endtime = new Random().nextInt(13) + 2;
        endtime = currentTimeSeconds + endtime * 3600;
        begin_time = currentTimeSeconds;
        // nextInt(100000) gives 0 to 99999, so number ranges from 113812 to 213811.
        number = new Random().nextInt(100000) + 100000 + 13812;

        ///创建用户
        int creatCount = 5;
        for (int i = 0; i < creatCount; i++) {
            TMTableUserModel model = createUser();
            friends.add(model);
        }
    }

    public TMTableUserModel createUser() {
        // Picks an id from 1 to 99 and calls itself again when the id equals the logged-in user's
        // id or is already in friends. This keeps the five friends distinct and excludes the user.
        int randomCount = new Random().nextInt(99) + 1;
        if (HKGrudgeLilyAplasticManager.manager().getUserid() == randomCount) {
            return createUser();
        }

        for (TMTableUserModel add : friends) {
            if (add.s_user_id.equals(String.valueOf(randomCount))) {
                return createUser();
            }
        }

        return TMTableUserModel.getUserByUserID(randomCount);
    }

    public String cusBeginTime() {
        String begin = HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(HKAmatorialPardonLeprophilUtils.dateFormTimesice1970s(begin_time));
        return begin;
    }

    public String getCountDownTime() {
        // Counts down to the end time of the manager's current train model, not to this object's
        // endtime. An empty formatted string switches to the arrival message.
        String format = HKAmatorialPardonLeprophilUtils.formateCountDownString(HKGrudgeLilyAplasticManager.manager().currentTrainModel.endtime);
        String countDownStr = "预计还有" + format + "到达";
        countDownStr = format.length() < 1 ? "列车已到站，请尽快下车" : countDownStr;
        return countDownStr;
    }
}
