package com.drabenia.weddingbook.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/*
 * 随机
 * */
public class HKReactivateRegurgitantHappenchanceUtils {

    /**
     * A random integer from min to max, both included.
     */
    public static Integer randomIntFormRange(int min, int max) {
        // For min 3 and max 5, nextInt(3) gives 0 to 2, so the result is 3 to 5. If max is below
        // min, nextInt throws.
        return new Random().nextInt(max - min + 1) + min;
    }

    /**
     * A shuffled copy; the given list is left as it is.
     */
    public static List randomSort(List list) {
        // The copy is shuffled, so the caller's list keeps its order.
        List result = new ArrayList(list);
        Collections.shuffle(result);
        return result;
    }
}
