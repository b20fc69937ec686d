package com.telnonex.tm.textpic;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Call-screen timing helpers.
 */
public class TimeUtil {
    private static final Random RANDOM = new Random();

    /** A random number from 0 to bound - 1. */
    public static int randomInt(int bound) {
        // bound must be positive; zero or less makes Random throw.
        return RANDOM.nextInt(bound);
    }

    /** Days, hours, minutes and seconds of a count of seconds, each as two digits. */
    public static List<String> secondsToTimeList(int seconds) {
        List<String> list = new ArrayList<>();
        // Example: 90061 seconds gives 01, 01, 01, 01. Days past 99 print more than two digits.
        list.add(String.format("%02d", seconds / 86400));
        list.add(String.format("%02d", seconds % 86400 / 3600));
        list.add(String.format("%02d", seconds % 3600 / 60));
        list.add(String.format("%02d", seconds % 60));
        return list;
    }
}
