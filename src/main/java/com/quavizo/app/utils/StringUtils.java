package com.quavizo.app.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Game names and ranges may end in a bracketed suffix, e.g. "王者荣耀(安卓)" or "王者荣耀（安卓）".
 */
public class StringUtils {

    private static final Pattern SUFFIX = Pattern.compile("^(.*?)\\s*[(（]([^()（）]*)[)）]\\s*$", Pattern.DOTALL);
    private static final Pattern LIST_ITEM = Pattern.compile("[^,，、]+");

    /** The name without its trailing bracketed suffix ("王者荣耀(安卓)" -> "王者荣耀"); null stays null. */
    public static String formatText(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = SUFFIX.matcher(text);
        return m.matches() && !m.group(1).isEmpty() ? m.group(1) : text;
    }

    /** The text of the trailing bracketed suffix ("王者荣耀(安卓)" -> "安卓"); "" when there is none. */
    public static String suffix(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = SUFFIX.matcher(text);
        return m.matches() && !m.group(1).isEmpty() ? m.group(2) : "";
    }

    /** formatText on each name of a list separated by ",", "，" or "、"; the separators stay. */
    public static String formatOtherText(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        Matcher m = LIST_ITEM.matcher(text);
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(formatText(m.group())));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    public static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /** Counts of 10000 and more in units of 万 with one decimal cut off, e.g. 12345 -> "1.2万", 20000 -> "2万". */
    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        int tenths = count / 1000;
        return (tenths % 10 == 0 ? String.valueOf(tenths / 10) : tenths / 10 + "." + tenths % 10) + "万";
    }
}
