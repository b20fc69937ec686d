/*
 * Keeps one lazily created instance whose Judge method returns true for null or blank content,
 * after first passing a prompt string to HKEnhaloMentheneOsmolarUtils.showErroreText.
 */
package com.drabenia.weddingbook.otherActivity.keyWord;

import android.content.Context;

import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;

/**
 * 输入内容检查：返回 true 表示内容不能用
 */
public class JudgeUtil {

    private static JudgeUtil instance;

    public static JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    public boolean Judge(Context context, String content) {
        // Because of trim, whitespace-only input such as "   " counts as empty; context is not
        // used.
        if (content == null || content.trim().length() == 0) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
            return true;
        }
        return false;
    }
}
