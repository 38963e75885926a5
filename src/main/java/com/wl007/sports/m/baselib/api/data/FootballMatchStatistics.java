/*
 * Wraps one MatchCompareView.MatchCompareData so it can sit in a typed list, and getItemType
 * returns the same constant for every instance.
 */
package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.m.baselib.widget.MatchCompareView;
import com.wl007.sports.text.ItemTypeProvider;

public class FootballMatchStatistics implements ItemTypeProvider {

  /**
   * Every statistics row shares this single view type, 1.
   */
  public final static int itemType = 1;

  private MatchCompareView.MatchCompareData data;

  public FootballMatchStatistics(MatchCompareView.MatchCompareData data) {
    this.data = data;
  }

  public MatchCompareView.MatchCompareData getData() {
    return data;
  }

  public void setData(MatchCompareView.MatchCompareData data) {
    this.data = data;
  }

  @Override
  public int getItemType() {
    return itemType;
  }

}
