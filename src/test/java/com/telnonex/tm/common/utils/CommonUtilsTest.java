/*
 * Checks two helpers the app applies to server data: the shared Gson instance, which reads null
 * strings as empty and numbers as text, and DateUtil, which parses both server date forms and
 * formats them back.
 */
package com.telnonex.tm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;



import org.junit.Test;

public class CommonUtilsTest {
    static class Row {
        String nick_name;
        String price;
        Integer age;
    }

    @Test
    public void jsonNullStringsReadAsEmptyAndNumbersAsText() {
        Row row = GsonHelper.gson.fromJson("{\"nick_name\":null,\"price\":12.5,\"age\":null}", Row.class);
        assertEquals("", row.nick_name);
        assertEquals("12.5", row.price);
        assertNull(row.age);
        // Serializing a row read from price alone writes the other fields out as null and keeps
        // the price as the string "12.5".
        assertEquals("{\"nick_name\":null,\"price\":\"12.5\",\"age\":null}",
                GsonHelper.gson.toJson(GsonHelper.gson.fromJson("{\"price\":12.5}", Row.class)));
    }

    @Test
    public void serverDatesParseInBothFormsAndFormatBack() {
        long t = DateUtil.dateToTimestamp("2023-05-06 07:08:09");
        assertEquals("2023-05-06 07:08", DateUtil.formatTime(t));
        assertEquals(DateUtil.dateToTimestamp("2023-05-06 00:00:00"), DateUtil.dateToTimestamp("2023-05-06"));
        assertEquals("2023-05-06", DateUtil.formatDate(t));
        // A string in neither date form parses to 0.
        assertEquals(0, DateUtil.dateToTimestamp("yesterday"));
    }
}
