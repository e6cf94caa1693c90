package com.ixvovik.sdk.util;

/**
 * String helpers.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * True for null or "" (no trimming).
     */
    public static boolean isEmpty(String s) {
        // Whitespace-only strings count as not empty.
        return s == null || s.length() == 0;
    }

    /**
     * Joins the items with sep; the inverse of split(sep).
     */
    public static String join(String sep, String[] items) {
        StringBuilder sb = new StringBuilder();
        // An empty array gives ""; a single item gets no separator.
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(sep);
            }
            sb.append(items[i]);
        }
        return sb.toString();
    }
}
