/*
 * Counts how often each int key occurs in a public map and reports every key that is tied for the
 * highest count.
 */
package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Frequency statistics for int keys.
 */
public final class FrequencyCounter {
    public final Map<Integer, Integer> counts = new HashMap<>();

    public void increment(int key) {
        Integer c = counts.get(key);
        if (c == null){
            c = 0;
        }
        counts.put(key, c + 1);
    }

    /**
     * Makes one pass over the map, where a higher count clears the collected keys and an equal
     * count appends. For example, counts {1:2, 5:3, 7:3} give 5 and 7 in map order, and an empty
     * map collects nothing.
     */
    public int[] mostFrequentKeys(){
        Collection<Integer> keys = new ArrayList<>();
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> e : counts.entrySet()){
            if (e.getValue() > maxCount) {
                maxCount = e.getValue();
                keys.clear();
            }
            else if (e.getValue() != maxCount) {
                continue;
            }
            keys.add(e.getKey());
        }
        return IntArrayUtils.toArray(keys);
    }
}
