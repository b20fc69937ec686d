package com.drabenia.weddingbook.DataBase.Tables;

/**
 * Typed handle for one table's DAO helpers, kept by TMDaoUtilsStore.
 */
public class TMCommonDaoUtils<T> {
}
