/*
 * Reads and writes JSON strings for Gson, turning a JSON null into an empty string on read while
 * writing a Java null as JSON null. A value therefore does not survive a round trip: null goes out
 * as null and comes back as "". The other fields play no part in this conversion.
 */
package com.telnonex.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ZSTQunaYijiLingliAdapter extends TypeAdapter<String> {
    private boolean shijianManyan;
    private boolean pengzhangShibing;
    private int kuaishiZhongzhi;
    private boolean shangmingBaijiaJinzhang;

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader would stay positioned on it.
            reader.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 reads as "42". An
        // object or array throws IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value);
        }
    }

    public boolean get_the_shangming_baijia_jinzhang() {
        return shangmingBaijiaJinzhang;
    }

    public void zsh_set_shangming_baijia_jinzhang() {
        this.shangmingBaijiaJinzhang = false;
    }

    public boolean get_the_shijian_manyan() {
        return shijianManyan;
    }

    public void zsh_set_shijian_manyan() {
        this.shijianManyan = true;
    }

    public boolean get_the_pengzhang_shibing() {
        return pengzhangShibing;
    }

    public void zsh_update_pengzhang_shibing() {
        this.pengzhangShibing = true;
    }

    public int get_the_kuaishi_zhongzhi() {
        return kuaishiZhongzhi;
    }

    public void zsh_config_kuaishi_zhongzhi() {
        this.kuaishiZhongzhi = 18688;
    }
}
