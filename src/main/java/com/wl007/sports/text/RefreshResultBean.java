package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** The answer of a refresh of the shown matches: the ids of those that changed. */
public class RefreshResultBean {
    public List<Integer> matchIds = new ArrayList<>();
}
