package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives each item type a view type index: the first type seen gets 0, the next new one 1, ...
 */
public class TypeResolver {
    public final List<Object> types = new ArrayList<>();

    public int getIndex(Object type) {
        int index = types.indexOf(type);
        if (index < 0) {
            types.add(type);
            index = types.size() - 1;
        }
        return index;
    }

    public Object getType(int index) {
        return types.get(index);
    }
}
