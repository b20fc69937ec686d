/*
 * Defines the single callback through which asynchronous post queries return their results.
 */
package com.drabenia.weddingbook.MineAPP.DataController;

import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;

import java.util.List;

public interface HKDisconsiderPhytolaccaceousAberglaubeBack {
    void didReadedFromDataBase(List<HKZoolatrousPatronizeModel> data);
}
