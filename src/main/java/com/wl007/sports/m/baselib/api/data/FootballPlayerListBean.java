/*
 * Holds a lineup: the coach's id, name and picture, plus the player rows as
 * FootballLineupThisMatchData.
 */
package com.wl007.sports.m.baselib.api.data;

import java.util.List;

/**
 * 阵容
 */

public class FootballPlayerListBean {

  public int coachId;
  public String coachName;
  public String coachPic;
  public List<FootballLineupThisMatchData> list;

}
