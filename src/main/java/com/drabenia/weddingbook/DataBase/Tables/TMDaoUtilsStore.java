/*
 * Holds one shared instance, created at class load, that exposes a user-table helper through
 * getUserDaoUtils.
 */
package com.drabenia.weddingbook.DataBase.Tables;

public class TMDaoUtilsStore {
    private static volatile TMDaoUtilsStore instance = new TMDaoUtilsStore();
    private TMCommonDaoUtils<TMTableUserModel> mUserDaoUtils;

    public static TMDaoUtilsStore getInstance() {
        return instance;
    }

    private TMDaoUtilsStore() {
    }


    public TMCommonDaoUtils<TMTableUserModel> getUserDaoUtils() {
        return mUserDaoUtils;
    }
}
