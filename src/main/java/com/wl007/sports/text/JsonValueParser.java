package com.wl007.sports.text;

/** The {@link ValueParser} under the name that PointFParser implements. */
public interface JsonValueParser<V> extends ValueParser<V> {
}
