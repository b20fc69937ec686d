/*
 * Keeps one process-wide list of chat conversations and saves it as JSON in shared preferences
 * under the key "MESSAGE_LIST". Each conversation holds the messages exchanged with one other
 * user. The first call to manager() builds the single instance and loads the saved list, so every
 * later call sees the stored state. Each addISay... method builds an outgoing message from the
 * logged-in user, stamps it with the current time and passes it to addMesaage. addMesaage files
 * the message under the other user's conversation, moves that conversation to the front and
 * rewrites the whole list to storage.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drabenia.weddingbook.Custom.Utils.HKAmatorialPardonLeprophilUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HKJetbeadIntwistMonobasicManager {

    /**
     * Holds the one instance that manager() returns; it stays null until the first call.
     */
    private static HKJetbeadIntwistMonobasicManager defult;

    /**
     * Conversations ordered most recent first, because addMesaage always inserts at index 0;
     * readLocalConersations replaces the whole list when stored data exists.
     */
    public List<HKPluperfectProabortionUnmoldModel> coversations = new ArrayList<>();

    public static HKJetbeadIntwistMonobasicManager manager() {
        if (defult == null) {
            defult = new HKJetbeadIntwistMonobasicManager();
            // Loading straight after construction means no caller ever sees the empty default list
            // while saved data exists.
            defult.readLocalConersations();
        }
        return defult;
    }

    void createBaseMessage() {
        TMTableUserModel.getUserByUserID(Long.valueOf(HKGrudgeLilyAplasticManager.manager().getUserid()) + 1);
    }

    void readLocalConersations() {
        String value = SPUtils.getInstance().getString("MESSAGE_LIST");
        // When nothing is stored, Gson yields null and the empty default list is kept.
        List<HKPluperfectProabortionUnmoldModel> data = new Gson().fromJson(value, new TypeToken<List<HKPluperfectProabortionUnmoldModel>>() {
        }.getType());
        if (data != null) {
            this.coversations = data;
        }
        // An empty list, whether nothing was stored or the stored list had no entries, leads to
        // createBaseMessage.
        if (this.coversations.size() == 0) {
            createBaseMessage();
        }
    }

    /**
     * Linear search by conversation_id. When nothing matches, it returns a new empty conversation
     * with that id that is not added to the list, so nothing is saved until addMesaage receives a
     * message for it.
     */
    public HKPluperfectProabortionUnmoldModel getConversationFormUserID(String s_user_id) {
        for (HKPluperfectProabortionUnmoldModel tmp : coversations) {
            if (tmp.conversation_id.equals(s_user_id)) {
                return tmp;
            }
        }
        HKPluperfectProabortionUnmoldModel data = new HKPluperfectProabortionUnmoldModel();
        data.conversation_id = s_user_id;
        return data;
    }

    public void addMesaage(HKCyberneticianPreventModel message) {
        // Conversations are keyed by the other party's s_user_id, as picked by otherUserModel on
        // the message.
        String otherS_user_id = message.otherUserModel().s_user_id;
        HKPluperfectProabortionUnmoldModel model = null;
        boolean isFound = false;
        // The loop keeps going after a match, so if ids were duplicated the last matching
        // conversation would be used.
        for (HKPluperfectProabortionUnmoldModel tmp : coversations) {
            if (tmp.conversation_id.equals(otherS_user_id)) {
                model = tmp;
                isFound = true;
            }
        }
        if (model == null) {
            model = new HKPluperfectProabortionUnmoldModel();
        }
        model.conversation_id = otherS_user_id;
        model.messageModels.add(message);
        // Removing and then inserting at 0 moves an existing conversation to the front; e.g. [A,
        // B, C] with a new message for C becomes [C, A, B]. The conversation model defines no
        // equals, so remove matches this exact object.
        if (isFound) {
            coversations.remove(model);
            coversations.add(0, model);
        } else {
            coversations.add(0, model);
        }
        // The full list is serialised again on every message, so storage matches memory once
        // addMesaage returns.
        String json = new Gson().toJson(coversations);
        SPUtils.getInstance().put("MESSAGE_LIST", json);
    }

    /**
     * Text message from the logged-in user to reciveUser; it is saved before being returned, so
     * the caller holds the stored instance.
     */
    public HKCyberneticianPreventModel addISayMesaageFromUser(TMTableUserModel reciveUser, String content) {
        HKCyberneticianPreventModel message = new HKCyberneticianPreventModel();

        message.reciveUserModel = reciveUser;
        message.sendUserModel = HKGrudgeLilyAplasticManager.manager().loginedUser();

        message.content = content;
        message.time = HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(new Date());

        addMesaage(message);

        return message;
    }

    public HKCyberneticianPreventModel addISayImageMesaageFromUser(TMTableUserModel reciveUser, String imagePath) {
        HKCyberneticianPreventModel message = new HKCyberneticianPreventModel();

        message.reciveUserModel = reciveUser;
        message.sendUserModel = HKGrudgeLilyAplasticManager.manager().loginedUser();

        // Image messages carry empty content and put the file path in imagePath.
        message.content = "";
        message.imagePath = imagePath;
        message.time = HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(new Date());

        addMesaage(message);

        return message;
    }

    public HKCyberneticianPreventModel addISayGiftMesaageFromUser(TMTableUserModel reciveUser, HashMap giftItem) {
        HKCyberneticianPreventModel message = new HKCyberneticianPreventModel();

        message.reciveUserModel = reciveUser;
        message.sendUserModel = HKGrudgeLilyAplasticManager.manager().loginedUser();

        message.content = "";
        // giftItem must map "imagename" to an Integer and "point" to a String; other types throw
        // ClassCastException, and a missing "imagename" throws NullPointerException on unboxing.
        int iconName = (int) giftItem.get("imagename");
        String charges = (String) giftItem.get("point");
        // Every gift is sent with a count of one.
        String giftnumber = "1";

        message.giftpoint = charges;
        message.giftnumber = giftnumber;
        message.giftimagename = iconName;

        message.time = HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(new Date());

        addMesaage(message);

        return message;
    }

    public HKCyberneticianPreventModel addISayZhenXinhuaMesaageFromUser(TMTableUserModel reciveUser, String content) {
        HKCyberneticianPreventModel message = new HKCyberneticianPreventModel();

        message.reciveUserModel = reciveUser;
        message.sendUserModel = HKGrudgeLilyAplasticManager.manager().loginedUser();

        message.content = content;

        message.time = HKAmatorialPardonLeprophilUtils.getYYYYMMDDHHMMSSString(new Date());

        // Built like a text message, but flagged with isZhenxinHua before it is stored.
        message.isZhenxinHua = true;

        addMesaage(message);

        return message;
    }
}
