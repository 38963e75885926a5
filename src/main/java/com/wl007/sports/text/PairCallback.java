package com.wl007.sports.text;

/**
 * 每得到一组键值对，将被回调
 *
 */
public interface PairCallback {
    void onKeyValue(String key, String value);
}
