/*
 * Wraps a comment together with its author, looked up by the comment's s_user_id during
 * construction; createUserModel holds whatever that lookup returns, including null.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import com.drabenia.weddingbook.DataBase.Tables.TMTableCommentModel;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;

public class HKInharmonicCriminalistModgeModel {
    public TMTableCommentModel commentModel;
    public TMTableUserModel createUserModel;

    public HKInharmonicCriminalistModgeModel(TMTableCommentModel commentModel) {
        this.commentModel = commentModel;
        this.createUserModel = TMTableUserModel.getUserByUserID(commentModel.s_user_id);

    }
}
