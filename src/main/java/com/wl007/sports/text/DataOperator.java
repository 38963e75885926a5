package com.wl007.sports.text;

/**
 * A data source that request results are dispatched through.
 */
public class DataOperator<T> extends DataSource<T> {
}
