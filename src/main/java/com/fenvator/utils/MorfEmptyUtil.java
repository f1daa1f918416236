/*
 * Null and empty-string checks; isNotEmpty expects a non-null string.
 */
package com.fenvator.utils;

public class MorfEmptyUtil {
    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean isNotEmpty(String value) {
        return !value.isEmpty();
    }
}
