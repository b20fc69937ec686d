/*
 * Reads a text file from the app's assets into one String through getJson. The flag and int fields
 * are independent of that reader: they start false and 0 until their no-argument methods write
 * fixed values.
 */
package com.telnonex.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * @Description: 读assets目录json的工具类
 */

public class JsonFileUtil {
    /**
     * Returns the file's lines joined with no separator, so line breaks vanish; for JSON this only
     * drops whitespace between tokens.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing asset or a read error is only logged, not thrown as an IOException, and
            // the caller gets whatever was read before it, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    private boolean presetFlag;
    private boolean defaultFlag;
    private int presetValue;
    private int defaultValue;

    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void updatePresetFlag() {
        presetFlag = false;
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag() {
        defaultFlag = false;
    }

    public int getPresetValue() {
        return presetValue;
    }

    public void updatePresetValue() {
        presetValue = 23612;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 95847;
    }
}
