/*
 * A mapper over map entries whose constructor passes null to BaseMapper.
 */
package com.wl007.sports.text;

import java.util.Map;

public class EntryMapBase extends BaseMapper<Map.Entry<Object, Object>, Object> {
    protected EntryMapBase() {
        super(null);
    }
}
