package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * A tournament's header data: name, logo, dates, prize pool, city, and whether the user follows it
 * (1) or not (0).
 */
public class MatchDataItem implements Serializable {
    public String id;
    public String cnName;
    public String logoUrl;
    public String startTime;
    public String endTime;
    public String pricePool;
    public String cityName;
    public int isFollow;
}
