package com.wl007.sports.g.data;

import java.io.Serializable;

/** One odds company the index columns can follow: its id and name. */
public class QueryOdsBookBeen implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
