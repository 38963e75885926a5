package com.wl007.sports.text;

/** One value read from a table entry of a binary file. */
public abstract class BaseReader {
    public long value;
}
