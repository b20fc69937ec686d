/*
 * Three-level code and name tree in which the top entry holds cities and each city holds areas.
 * Every level implements Serializable.
 */
package com.drabenia.weddingbook.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HKWrigglyShelffulEsteemModel implements Serializable {


    public String code = "";
    public String name = "";

    public List<HKWrigglyShelffulEsteemModelCityModel> cityList = new ArrayList<>();

    /**
     * The inner classes are not static, so each instance keeps a reference to its enclosing
     * object, and Java serialization writes that object too.
     */
    public class HKWrigglyShelffulEsteemModelCityModel implements Serializable {
        public String code = "";
        public String name = "";

        public List<HKWrigglyShelffulEsteemModelCityModelAreaModel> areaList = new ArrayList<>();

        public class HKWrigglyShelffulEsteemModelCityModelAreaModel implements Serializable {
            public String code = "";
            public String name = "";
        }
    }
}
