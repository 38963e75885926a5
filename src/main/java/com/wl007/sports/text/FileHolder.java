/*
 * Wraps one File in a DataHolder, passing it straight to the superclass.
 */
package com.wl007.sports.text;

import java.io.File;

public class FileHolder extends DataHolder<File> {
    public FileHolder(File file) {
        super(file);
    }
}
