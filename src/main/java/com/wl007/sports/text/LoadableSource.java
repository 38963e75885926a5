package com.wl007.sports.text;

/**
 * A data source whose finished load is handed straight to each new listener.
 */
public class LoadableSource<T> extends DataSource<T> {
}
