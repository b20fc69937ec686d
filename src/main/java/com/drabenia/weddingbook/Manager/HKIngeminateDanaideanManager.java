/*
 * Turns Chinese text into lowercase pinyin with no tone marks, one syllable per character, for
 * sorting and indexing city names.
 */
package com.drabenia.weddingbook.Manager;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/*
 * 汉字转拼音（城市索引）
 * */
public class HKIngeminateDanaideanManager {

    public static String getFullSpell(String chinese) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder spell = new StringBuilder();
        // Characters are handled one at a time; a null input throws NullPointerException here.
        for (char c : chinese.toCharArray()) {
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // A format error is only logged, and the character is then appended unchanged.
                e.printStackTrace();
            }
            if (pinyins != null && pinyins.length > 0) {
                // For a character with several readings only the first is used, so for example 北京
                // becomes beijing.
                spell.append(pinyins[0]);
            } else {
                // Characters with no pinyin, such as Latin letters, digits and punctuation, are
                // copied as they are.
                spell.append(c);
            }
        }
        return spell.toString();
    }
}
