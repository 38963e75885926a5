/*
 * Backs a match schedule list for sport type 1: it turns a match filter configuration into request
 * parameters, keeps the current tab in step with that configuration, and updates the shown rows
 * from event-bus messages. The configuration lives in matchFilterConfig. It is loaded from
 * Analytics or taken from RefreshManager, is changed by league-filter events or tab picks, and is
 * then written back to both stores. Filter id 6 selects tab 3, id 9 selects tab 2, and anything
 * else (or an "all" filter) selects tab 1; this mapping appears in three methods. Observers
 * registered with observeForever in observeEvents must be removed in onDestroy.
 */
package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.MatchEventFilterLeagueConfig;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.api.data.NotifyItemChangedEvent;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.match.MatchFilterConfig;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.common.widget.FilterHeaderView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseMatchFragment extends BaseMatchScheduleFragment {
  public FilterHeaderView filterHeaderView;
  /**
   * Current filter. buildParams, applyInitialFilter, resolveFilterConfig and onLeagueFilterChanged
   * replace it; onTabPositionChanged edits it in place and does nothing while it is null.
   */
  public MatchFilterConfig matchFilterConfig;
  /**
   * Gate for the KEY_DataRefresh observer: a refresh broadcast acts only while this is true.
   */
  public boolean pendingRefresh = false;
  /** The rows last shown of the selected date; dropped when the date changes. */
  public List<ItemTypeProvider> cachedResult;
  /** Whether the rows show in the compact layout (off unless set). */
  public boolean adapterFlag;

  @Override
  public void onViewCreated(View view) {
  }

  @CallSuper
  @Override
  public void observeEvents() {
    super.observeEvents();
    // These two observers are bound to this fragment as lifecycle owner. The three observeForever
    // registrations below are not, so onDestroy removes each of them by the same instance.
    LiveEventBus.get("key_MatchEventFilterLeagueConfig", MatchEventFilterLeagueConfig.class).observe(this, leagueFilterObserver);
    LiveEventBus.get("key_setting_event_football", BaseballSettingEvent.class).observe(this, settingsObserver);

    // 添加删除关注中赛事
    LiveEventBus.get("KEY_MatchAttDatas", MatchAttData.class).observeForever(attDataObserver);
    // 比分变化刷新本地数据
    LiveEventBus.get("key_notifyItemChanged", NotifyItemChangedEvent.class).observeForever(scoreChangeObserver);

    // Kept in a field so that onDestroy can remove this exact observer instance.
    LiveEventBus.get("KEY_DataRefresh", Boolean.class).observeForever(refreshObserver = new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        if (pendingRefresh && getListView() != null) {
          try {
            // -1 checks upward scrolling: the list jumps to the top only when it is not already
            // there, and then the pull-to-refresh runs. Any exception is printed and swallowed.
            if (getListView().canScrollVertically(-1)) {
              getListView().scrollToPosition(0);
            }
            getRefreshLayout().autoRefresh();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    });
  }

  /**
   * Persisted configuration keyed by sport type and list type. It may be null, which
   * applyInitialFilter treats like "all".
   */
  public final MatchFilterConfig loadFilterConfig() {
    return Analytics.getFilterConfig(getSportType(), getListType());
  }

  @Override
  public Map<String, Object> buildParams() {
    // A configuration held by RefreshManager takes precedence. Only without one is the persisted
    // configuration loaded, and resolveFilterConfig also stores that result in the field.
    this.matchFilterConfig = RefreshManager.getInstance().getFilterConfig() != null ? RefreshManager.getInstance().getFilterConfig() : resolveFilterConfig();
    Map<String, Object> params = Delays.buildRequestParams(this, matchFilterConfig);
    // The extra parameters are added into the same map, only while the helper's flag is on.
    if (RequestParamHelper.INSTANCE.extraParamsEnabled) {
      RequestParamHelper.INSTANCE.appendParams(params);
    }
    return params;
  }

  @Override
  public int getTopOffset() {
    // 1 when SettingsManager reports enabled, otherwise 2.
    return SettingsManager.INSTANCE.isEnabled() ? 1 : 2;
  }

  /**
   * 运动类型
   */
  @Override
  public int getSportType() {
    return 1;
  }

  /**
   * 赛事列表的类型
   */
  @Override
  public int getListType() {
    return 0;
  }

  /**
   * Recomputes the followed flag of every score row from the broadcast id set: for example, with
   * matchIds {5, 8}, match 8 gets focus 1 and match 3 gets focus 0. It ignores events for other
   * sports, events while auto refresh is enabled, and events before an adapter exists, then
   * redraws the whole list.
   */
  public Observer<MatchAttData> attDataObserver = new Observer<MatchAttData>() {
    @Override
    public void onChanged(MatchAttData attData) {
      if (attData != null) {
        // 处理数据类型不一样时不进行处理
        if (attData.sportType != getSportType()) return;
        if (isAutoRefreshEnabled()) return;
        BaseQuickAdapter2 adapter = getAdapter();
        if (adapter == null) return;
        for (ItemTypeProvider data : (List<ItemTypeProvider>) adapter.getData()) {
          // Rows of other types, such as headers, are left untouched.
          if (!(data instanceof MatchScheduleScoreBean)) {
            continue;
          }
          MatchScheduleScoreBean bean = (MatchScheduleScoreBean) data;
          bean.getMatch().focus = attData.matchIds.contains(bean.getMatch().matchId) ? 1 : 0;
        }
        adapter.notifyDataSetChanged();
      }
    }
  };

  public Observer<NotifyItemChangedEvent> scoreChangeObserver = new Observer<NotifyItemChangedEvent>() {
    @Override
    public void onChanged(final NotifyItemChangedEvent changeEvent) {
      // Acts only when the event's sport matches both this fragment and RefreshManager's current
      // sport and items exist. The callback copies just the host and guest scores from the event's
      // list item, and copies nothing when the event carries none.
      if (changeEvent != null && changeEvent.getSportType() == getSportType() && getSportType() == RefreshManager.getInstance().getSportType() && getItems() != null)
        notifyMatchChanged(getItems(), changeEvent, new MatchChangeCallback<MatchScheduleScoreBean, NotifyItemChangedEvent>() {
          @Override
          public void onItemChanged(MatchScheduleScoreBean item, NotifyItemChangedEvent event, int index) {
            final MatchScheduleListItemBean matchListItemBean = changeEvent.getMatchListItemBean();
            if (matchListItemBean != null) {
              item.match.hostTeamScore = matchListItemBean.hostTeamScore;
              item.match.guestTeamScore = matchListItemBean.guestTeamScore;
            }
          }
        });
    }
  };

  /**
   * Reacts to one setting key per event. An odds company change reloads without a loading
   * indicator, and an index type change only redraws; both happen only for match types 0 and 2. A
   * sort change reloads for any type. Rank, card display and language changes redraw. Any other
   * key is ignored.
   */
  public Observer<BaseballSettingEvent> settingsObserver = new Observer<BaseballSettingEvent>() {
    @Override
    public void onChanged(BaseballSettingEvent baseballSettingEvent) {
      if (baseballSettingEvent == null || baseballSettingEvent.getSportType() != getSportType()) {
        return;
      }
      String key = baseballSettingEvent.getKey();
      switch (key) {
        case "f_odd_company_id": {
          if (getMatchType() == 0 || 2 == getMatchType()) {
            loadIfLoaded(LoadingType.NO_LOADING);
          }
          break;
        }
        case "f_index_type":
          if (getMatchType() == 0 || 2 == getMatchType()) {
            try {
              getAdapter().notifyDataSetChanged();
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
          break;
        case "f_matchSort": {
          loadIfLoaded(LoadingType.NO_LOADING);
          break;
        }
        case "f_matchRankShow":
        case "f_matchRedYellowShow":
        case "f_language": {
          try {
            getAdapter().notifyDataSetChanged();
          } catch (Exception e) {
            e.printStackTrace();
          }
          break;
        }
      }
    }
  };

  /**
   * Adopts the incoming configuration only when the current tab's status equals the status of the
   * filter and auto refresh is off. In that case it saves to RefreshManager for list types 0 and 2
   * only, always saves to Analytics, reloads and switches tab (for example, id 9 and not "all"
   * selects tab 2). Otherwise, a tab whose status is "going" still reloads, with its old
   * configuration.
   */
  @Override
  public void onLeagueFilterChanged(MatchEventFilterLeagueConfig config, boolean v) {
    super.onLeagueFilterChanged(config, v);
    if (getSportType() == config.getSportType()) {
      String status = Delays.getStatusByMatchType(getMatchType());
      if (status.equals(Delays.getStatusByFilter(config.getMacthFilterConfig().getStatus())) && !isAutoRefreshEnabled()) {
        this.matchFilterConfig = config.getMacthFilterConfig();

        if (getListType() == 0 || 2 == getListType()) {
          RefreshManager.getInstance().saveFilterConfig(matchFilterConfig, System.currentTimeMillis());
        }
        Analytics.saveFilterConfig(getSportType(), getListType(), matchFilterConfig);
        loadData(LoadingType.FILTER_LOADING);
        if (!matchFilterConfig.isAll) {
          if (matchFilterConfig.getId() == 6) {
            onTabSwitched(3);
          } else if (matchFilterConfig.getId() == 9) {
            onTabSwitched(2);
          } else {
            onTabSwitched(1);
          }
        } else {
          onTabSwitched(1);
        }
      } else if ("going".equals(status)) {
        loadData(LoadingType.FILTER_LOADING);
      }
    }
  }

  /**
   * Turns a tab position into a preset filter (all as id 0, hot as id 9, search as id 6) and
   * clears the chosen tab and league lists. It saves the result to both stores, switches tab, and
   * resets state before the reload. A position that matches none of the three keeps its id and
   * name but still has its lists cleared.
   */
  @Override
  public void onTabPositionChanged(int position) {
    if (matchFilterConfig == null) {
      return;
    }
    if (position == MatchEnum.ALL_FOOTBALL.code) {
      matchFilterConfig.isAll = true;
      matchFilterConfig.id = 0;
      matchFilterConfig.name = FilterLabels.allLabel();
    } else if (position == MatchEnum.HOT_FOOTBALL.code) {
      matchFilterConfig.isAll = false;
      matchFilterConfig.id = 9;
      matchFilterConfig.name = FilterLabels.hotLabel();
    } else if (position == MatchEnum.SEARCH.code) {
      matchFilterConfig.isAll = false;
      matchFilterConfig.id = 6;
      matchFilterConfig.name = FilterLabels.searchLabel() + StringConstants4.searchSuffix;
    }
    matchFilterConfig.tabIdList = null;
    matchFilterConfig.leagueIdList = null;
    //删除用户 选择的联赛列表项
    matchFilterConfig.saveType = 1;
    RefreshManager.getInstance().saveFilterConfig(matchFilterConfig, System.currentTimeMillis());
    Analytics.saveFilterConfig(getSportType(), getListType(), matchFilterConfig);
    if (matchFilterConfig.isAll) {
      onTabSwitched(1);
    } else {
      onTabSwitched(matchFilterConfig.getId() == 6 ? 3 : matchFilterConfig.getId() == 9 ? 2 : 1);
    }
    resetState();
    loadData(LoadingType.FILTER_LOADING);

    // 切换显示文字
    String historyCond = PreferenceUtils.getString(FilterLabels.historyKey());
    // The label history is a JSON map whose key "1" is always overwritten with the new filter
    // name; a null parse result starts an empty map.
    Map<String, String> v = (Map<String, String>) JSON.parse(historyCond);
    if (v == null) {
      v = new HashMap<>();
    }
    v.put(String.valueOf(1), matchFilterConfig.name);
    PreferenceUtils.putString(FilterLabels.historyKey(), JSON.toJSONString(v));
  }

  @Override
  public FilterHeaderView createHeaderView() {
    // Created on first call only and then reused; it starts hidden.
    if (filterHeaderView == null) {
      filterHeaderView = new FilterHeaderView(getContext());
      filterHeaderView.init();
      filterHeaderView.setVisibility(View.GONE);
    }
    return filterHeaderView;
  }

  @Override
  public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter() {
    // The adapter receives tabIndex and adapterFlag as they are at creation.
    return new MatchScheduleAdapter(tabIndex, getItems(), getContext(), adapterFlag);
  }

  /**
   * The match type is the tab index; settingsObserver compares it with 0 and 2.
   */
  public int getMatchType() {
    return tabIndex;
  }

  /**
   * Uses the same id-to-tab mapping as onLeagueFilterChanged and onTabPositionChanged, and a
   * missing configuration selects tab 1.
   */
  @Override
  public void applyInitialFilter() {
    super.applyInitialFilter();
    matchFilterConfig = loadFilterConfig();
    if (matchFilterConfig == null || matchFilterConfig.isAll) {
      onTabSwitched(1);
    } else if (matchFilterConfig.getId() == 6) {
      onTabSwitched(3);
    } else if (matchFilterConfig.getId() == 9) {
      onTabSwitched(2);
    } else {
      onTabSwitched(1);
    }
  }

  public MatchFilterConfig resolveFilterConfig() {
    return matchFilterConfig = loadFilterConfig();
  }

  public SubscriptionHolder subscriptions = new SubscriptionHolder();

  private Observer<Boolean> refreshObserver;

  /**
   * Removes the observeForever observers before calling super. refreshObserver is checked because
   * observeEvents is what assigns it.
   */
  @Override
  public void onDestroy() {
    LiveEventBus.get("KEY_MatchAttDatas", MatchAttData.class).removeObserver(attDataObserver);
    LiveEventBus.get("key_notifyItemChanged", NotifyItemChangedEvent.class).removeObserver(scoreChangeObserver);
    if (refreshObserver != null) {
      LiveEventBus.get("KEY_DataRefresh", Boolean.class).removeObserver(refreshObserver);
    }
    super.onDestroy();
  }


}
