/*
 * Treats null, zero-length text and empty collections or maps as empty. Any other object,
 * including an empty array, counts as not empty.
 */
package com.example.juduhjgamerandroid.xiuxian.utils;

import java.util.Collection;
import java.util.Map;

public class IsEmpty {
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        return false;
    }
}
