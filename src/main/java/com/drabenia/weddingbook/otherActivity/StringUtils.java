/*
 * Static helpers for text checks and display formatting. isNull, isStringNull and isTxtNull treat
 * null, empty, and the literal text null or NULL as missing, while isEmpty also treats
 * whitespace-only text as empty. The number formatters turn counts and amounts into short strings
 * with fixed decimals or a ten-thousand suffix. getBitmap downloads and decodes an image, and
 * changTVsize shrinks the part of a string that starts at its first dot.
 */
package com.drabenia.weddingbook.otherActivity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.Random;

public class StringUtils {
    public static boolean isEmpty(CharSequence str) {
        if (str == null || "".equals(str) || str.length() == 0 || str == "null") {
            return true;
        } else {
            // Only space, tab, carriage return and line feed count as blank: a string of two
            // spaces and a tab is empty, while one holding any other character is not.
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    return false;
                }
            }
            return true;
        }
    }
    public static boolean isEmpty(CharSequence... str){
        // Returns true as soon as any argument is empty; with no arguments the loop does not run
        // and the result is false.
        for (CharSequence charSequence : str) {
            if (isEmpty(charSequence)) {
                return true;
            }
        }
        return false;
    }
    public static String toNumber(int num) {
        if (num <= 0) {
            return "0";
        } else if (num < 10000) {
            return String.valueOf(num);
        } else {
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, applied at one decimal: 12345 gives
            // 1.2345, then 1.2 and "1.2万". 10000 gives "1.0万" because doubleValue keeps the
            // trailing zero.
            return new BigDecimal(num / 10000.0).setScale(1, 4).doubleValue() + "万";
        }
    }
    public static boolean isValidMusic(String url){
        String nullStr = " ";
        // Returns false for null or for text that isEmpty treats as blank; any other character
        // makes the URL count as valid.
        if (StringUtils.isEmpty(url) || StringUtils.isEmpty(url.replace(nullStr,""))){
            return false;
        }
        return true;
    }
    public static String getRandColor(){
        String r,g,b;
        Random random = new Random();
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // nextInt(256) yields 0 to 255, whose hex form has one or two digits. Padding keeps each
        // channel at two digits, so 10 becomes "0A" and the result is always seven characters,
        // like #0AFF3C.
        r = r.length()==1 ? "0" + r : r ;
        g = g.length()==1 ? "0" + g : g ;
        b = b.length()==1 ? "0" + b : b ;

        return "#" + r + g + b;
    }
    /**
     * 字符串是否为空，为空时返回""
     */
    public static String isStringNull(String str) {
        if (str == null || "".equals(str) || str.length() == 0 || str.equals("null") || str.equals("NULL")) {
            str = "";
        }
        return str;
    }
    public static boolean isNull(String str) {
        if (str == null || "".equals(str) || str.length() == 0 || str.equals("null") || str.equals("NULL")) {
            return true;
        }else{
            return false;
        }
    }
    public static boolean isTxtNull(String str) {
        // Besides the cases isNull accepts, a lone comma also counts as empty text.
        if (str == null || "".equals(str) || str.length() == 0 || str.equals("null") || str.equals("NULL") || str.equals(",")) {
            return true;
        }else{
            return false;
        }
    }
    /***
     * 連接網絡圖片
     */
    public static Bitmap getBitmap(String url) {
        Bitmap bmp = null;
        try {
            URL u = new URL(url);
            URLConnection conn = u.openConnection();
            // Network I/O runs on the calling thread. A non-HTTP URL fails this cast, and this or
            // any other failure is printed and yields a null Bitmap.
            int length = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            // content length is -1 when the server does not send it
            BufferedInputStream bis = length > 0 ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
            bmp = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }

    /**
     * 保留小數點後兩位
     * 金額格式化（可變長度的）
     */
    public static String formatPrice(Double price) {
        try {
            DecimalFormat df = new DecimalFormat("####0.00");
            // FLOOR rounds toward negative infinity with two fixed decimals: 12.349 gives "12.34",
            // -1.231 gives "-1.24", and 5 gives "5.00". A null price makes format throw, so the
            // catch returns "0.00".
            df.setRoundingMode(RoundingMode.FLOOR);
            return df.format(price);
        } catch (Exception e) {
            return "0.00";
        }
    }

    public static String conversion(Double unit){
        try {
            // A null unit fails this unboxing comparison, and the catch returns "0".
            if (unit==0){
                return "0.00";
            }
            if(unit<10000){
                // Amounts below 10000, negatives included, are returned unformatted: for example,
                // 500.0 gives "500.0".
                return String.valueOf(unit);
            }else{
                // For example, 123456 becomes 12.3456, which is floored to "12.34w".
                unit = unit/10000;
                DecimalFormat df = new DecimalFormat("####0.00");
                df.setRoundingMode(RoundingMode.FLOOR);
                String s = df.format(unit) + "w";
                return s;
            }
        }catch (Exception e) {
            return "0";
        }
    }

    /**
     * 去掉小數點0
     * @param number    0.10
     * @return  0.1
     */
    public static String formatStr(Double number) {
        try {
            // Optional digits drop trailing zeros and keep at most two decimals, rounded half-even
            // by default: 2.50 gives "2.5" and 3.0 gives "3".
            DecimalFormat df = new DecimalFormat("######.##");
            return df.format(number);
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 保留兩位小數點
     * @param number    0.123
     * @return  0.12
     */
    public static String formatTwoPlaceStr(Double number) {
        try {
            DecimalFormat df = new DecimalFormat("####0.00");
            // Always shows two decimals, rounded half-even by default, so 1.5 gives "1.50".
            return df.format(number);
        } catch (Exception e) {
            return "0.00";
        }
    }

    /**
     *  保留一位小數點
     * @param number    7.82
     * @return    7.8
     */
    public static String formatOneDoubleStr(Double number) {
        try {
            // Rounds half-even by default, so 2.25 gives "2.2".
            DecimalFormat df = new DecimalFormat("####0.0");
            return df.format(number);
        } catch (Exception e) {
            return "0.00";
        }
    }

    //把字符串"."之后的字符串改换字体的大小（相对大小）
    public static SpannableString changTVsize(String str){
        SpannableString msp = new SpannableString(str);
        if (str.contains(".")) {
            // The span starts at the first dot and runs to the end, so "12.50" draws ".50" at 60%
            // size; text without a dot is returned unstyled.
            msp.setSpan(new RelativeSizeSpan(0.6f), str.indexOf("."), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return msp;
    };
}
