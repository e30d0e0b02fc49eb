/*
 * Returns the first list element that the caller's Compartor matches against a target, with the
 * target always passed first.
 */
package com.selrevio.uhj.Dcoffee.tools;

import java.util.List;

public class CollectionUtil {

    /**
     * 在集合中查找第一个与目标匹配的元素，没有时返回 null
     */
    public static <T> T searchForList(T target, List<T> list, Compartor<T> compartor) {
        // A null list gives null, the same as no match.
        if (list == null) return null;
        for (T obj : list) {
            if (compartor.compare(target, obj)) {
                return obj;
            }
        }
        return null;
    }

    public interface Compartor<T> {
        boolean compare(T obj1, T obj2);
    }
}
