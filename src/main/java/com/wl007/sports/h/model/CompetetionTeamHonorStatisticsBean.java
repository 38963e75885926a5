package com.wl007.sports.h.model;

import java.io.Serializable;

/** A team's honours in numbers: titles, second and third places, and prize money won. */
public class CompetetionTeamHonorStatisticsBean implements Serializable {
    public int championCount;
    public int secondCount;
    public int thirdCount;
    public String totalBonus;
}
