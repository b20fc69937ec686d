/*
 * Pairs a list of strings with an index into it, starting at 0.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

public class HKAdministerAmbagiousModel {
    public int index = 0;

    public List<String> dataSouce = new ArrayList<>();
}
