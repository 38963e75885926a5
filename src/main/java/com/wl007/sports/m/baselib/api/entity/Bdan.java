package com.wl007.sports.m.baselib.api.entity;

/** One cell of the half-time/full-time table: its column name and value. */
public class Bdan {
    public String name;
    public String value;
}
