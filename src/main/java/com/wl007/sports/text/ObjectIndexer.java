/*
 * Assigns each distinct object a stable integer index in order of first appearance. getIndex looks
 * the object up by reference and appends it if it is absent.
 */
package com.wl007.sports.text;

import android.util.SparseArray;

/**
 * 对象到索引的映射，同一对象不会重复添加
 */
public class ObjectIndexer {

    /**
     * Keys are the indexes and values are the objects; keys stay 0..n-1 as long as entries are
     * added only through getIndex.
     */
    public SparseArray<Object> values = new SparseArray<>();

    /**
     * 将该对象映射到一个index
     *
     * @param o 指定映射的对象
     * @return 返回该对象对应的下标
     */
    public int getIndex(Object o) {
        // SparseArray.indexOfValue does a linear search comparing with ==, so an equal but
        // distinct object gets a new index.
        int index = values.indexOfValue(o);
        if (index == -1) {
            // The next free index is the current size: the first object gets 0, the second 1, and
            // a repeat of the first returns 0 again.
            index = values.size();
            values.put(index, o);
        }
        return index;
    }

}
