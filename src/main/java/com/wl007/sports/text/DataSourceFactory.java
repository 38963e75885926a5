/*
 * Declares a factory that builds a DataSource2 from the given load options.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

public interface DataSourceFactory<T> extends FileEncoder<Resource<T>> {
    @NonNull
    DataSource2 createSource(@NonNull LoadOptions loadOptions);
}
