package com.wl007.sports.m.baselib.entity;

import java.util.ArrayList;
import java.util.List;

/** A group of leagues in the match library catalogue (a region or country) with its leagues. */
public class MatchLibGroup {
    private String groupName;
    private List<MatchLib> leagues = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public List<MatchLib> getLeagues() {
        return leagues == null ? new ArrayList<>() : leagues;
    }
}
