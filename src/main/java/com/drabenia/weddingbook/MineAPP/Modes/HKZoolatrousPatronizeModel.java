/*
 * Builds the view model for one dynamic item entirely in its constructor. It loads the poster, the
 * comments whose author can be found, the like count, and whether the logged-in user has liked the
 * item. s_dynamic_item_id must parse as a long, or the constructor throws NumberFormatException.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import com.drabenia.weddingbook.DataBase.Tables.TMTableCommentModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableLikeModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;

import java.util.ArrayList;
import java.util.List;

public class HKZoolatrousPatronizeModel {

    static int ZHONGCHOU_TYPE = 9;
    public List<HKInharmonicCriminalistModgeModel> commentModels = new ArrayList<>();
    public int comment_count = 0;
    public int didCollectionEnergy = 0;
    public int progressValue = 0;
    public int lastEnergyDay = 0;

    public boolean is_like = false;
    public int like_count = 0;
    public TMTableUserModel userModel;
    public TMTableDynamicItemModel itemModel;

    public HKZoolatrousPatronizeModel(TMTableDynamicItemModel tableDynamicItemModel) {
        this.itemModel = tableDynamicItemModel;

        this.userModel = TMTableUserModel.getUserByUserID(tableDynamicItemModel.user_id);

        List<TMTableCommentModel> comments = TMTableCommentModel.getModelsByDynamic_item_id(Long.parseLong(tableDynamicItemModel.s_dynamic_item_id));
        for (TMTableCommentModel commentModel : comments) {
            HKInharmonicCriminalistModgeModel commentModge = new HKInharmonicCriminalistModgeModel(commentModel);
            // Comments whose author lookup returns null are dropped, so comment_count counts only
            // the comments kept, not every stored comment.
            if (commentModge.createUserModel != null) {
                commentModels.add(commentModge);
            }
        }
        this.comment_count = commentModels.size();

        this.like_count = TMTableLikeModel.getLikeCountFormDynamic_item_id(Long.parseLong(tableDynamicItemModel.s_dynamic_item_id));

        TMTableLikeModel localLikeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(
                HKGrudgeLilyAplasticManager.manager().getUserid(),
                Long.parseLong(tableDynamicItemModel.s_dynamic_item_id));
        // is_like ends true only when a like record exists and its like_status is 1; a missing
        // record or any other status leaves it false.
        if (localLikeModel == null) {
            this.is_like = false;
        } else {
            if (localLikeModel.like_status != 1) {
                this.is_like = false;
            }
            if (localLikeModel.like_status == 1) {
                this.is_like = true;
            }
        }

    }

    public int getLike_count() {
        return this.like_count;
    }

    /**
     * Adds 30 per like to a base of 7809; e.g. 4 likes give 4 × 30 + 7809 = 7929.
     */
    public long getLoveValue() {
        long loveValue = like_count * 30 + 7809;
        return loveValue;
    }
}
