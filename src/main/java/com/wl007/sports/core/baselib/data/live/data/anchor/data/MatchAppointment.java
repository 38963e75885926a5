package com.wl007.sports.core.baselib.data.live.data.anchor.data;

import com.wl007.sports.m.common.data.bean.MatchInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of bookable matches (appointment/page).
 */
public class MatchAppointment {
    public int total;
    public List<MatchInfo> list = new ArrayList<>();
}
