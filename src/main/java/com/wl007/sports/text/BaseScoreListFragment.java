/*
 * Runs a score list for sport type 3 whose rows are kept in step with events posted on
 * LiveEventBus keys. initData builds the filter config and the status helper. buildParams reloads
 * the saved filter and turns it into request parameters on every request. The event observers
 * patch single rows, refresh focus flags, pop up pushed scores, or reload the list. filterConfig
 * and statusHelper are shared by these paths, and statusHelper stays null until initData has run.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.MatchEventFilterLeagueConfig;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.api.data.NotifyItemChangedEvent;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.m.baselib.data.match.MatchFilterConfig;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.common.im.entity.PsScoreTennis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseScoreListFragment extends BaseMatchScheduleFragment {
    /**
     * Replaced on every buildParams call and on a league filter event for this sport, so it always
     * holds the config that was last loaded or applied.
     */
    public MatchFilterConfig filterConfig;
    /**
     * Wraps the adapter and is created in initData, so any row-status update that arrives before
     * initData has run is swallowed by the catch in the row observer.
     */
    public ScoreStatusHelper statusHelper;
    public Observer<BaseballSettingEvent> settingObserver = event -> onSettingChanged(event);
    public Observer<AttDataEvent> attDataObserver = event -> onAttDataChanged(event);
    /**
     * Starts false, and the KEY_DataRefresh observer does nothing until it is set to true.
     */
    public boolean scrollOnRefresh = false;


    /**
     * Swaps in the pushed match for every row whose matchId equals the event's. The loop does not
     * stop at the first hit, so duplicate rows are all updated. For example, event sport 3 and
     * match 42 found at index 5 sets that row's match, redraws position 5, and, if isStatus(),
     * updates status for index 5.
     */
    public Observer<NotifyItemChangedEvent> notifyItemChangedObserver = new Observer<NotifyItemChangedEvent>() {
        @Override
        public void onChanged(NotifyItemChangedEvent item) {
            if (item == null || item.getSportType() != getSportType() || getItems() == null) {
                return;
            }
            for (int i = 0; i < getItems().size(); i++) {
                ItemTypeProvider typeProvider = getItems().get(i);
                if (typeProvider instanceof MatchScheduleScoreBean) {
                    MatchScheduleScoreBean scoreBean = (MatchScheduleScoreBean) typeProvider;
                    if (scoreBean != null && scoreBean.match != null) {
                        if (item.getMatchId() == scoreBean.match.matchId) {
                            // Any exception here is only printed, so one bad row does not stop the
                            // loop over the remaining rows.
                            try {
                                MatchScheduleListItemBean diffItem = item.getMatchListItemBean();
                                scoreBean.match = diffItem;
                                getAdapter().notifyItemChanged(i);
                                if (item.isStatus()) {
                                    statusHelper.updateStatus(i, diffItem.getStatus());
                                }
                                scoreBean.match.getStatus();
                                diffItem.getStatus();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            }
        }
    };

    @Override
    @CallSuper
    public void registerObservers() {
        // Runs first so the base class registrations, including whatever delivers
        // leagueFilterObserver events, are in place before these.
        super.registerObservers();
        // Observers registered with observe(this, ...) follow the fragment lifecycle and are
        // removed when it is destroyed.
        LiveEventBus.get("key_MatchEventFilterLeagueConfig", MatchEventFilterLeagueConfig.class).observe(this, leagueFilterObserver);
        LiveEventBus.get("key_setting_event_baseball", BaseballSettingEvent.class).observe(this, settingObserver);
        LiveEventBus.get("KEY_MatchAttDatas", AttDataEvent.class).observe(this, attDataObserver);
        LiveEventBus.get("key_notifyItemChanged", NotifyItemChangedEvent.class).observe(this, notifyItemChangedObserver);
        // The Boolean payload is ignored, so any post to KEY_DataRefresh triggers this.
        Observer<Boolean> refreshObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean item) {
                if (scrollOnRefresh) {
                    if (getListView() != null) {
                        try {
                            // canScrollVertically(-1) is true only when the list is not already at
                            // the top, so the jump happens only when it is needed.
                            if (getListView().canScrollVertically(-1)) {
                                getListView().scrollToPosition(0);
                            }
                            getSmartRefresh().autoRefresh();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        };
        LiveEventBus.get("KEY_DataRefresh", Boolean.class).observe(this, refreshObserver);

        // Each match id is recorded in ActivityHelper.shownKeys before the follow check, so a
        // match is judged at most once even when shouldShowPopup rejects it.
        LiveEventBus.get("KEY_LIVE_DETAIL_ORIENTATION_CHANGED_BASE", PsScoreTennis.class).observe(this, new Observer<PsScoreTennis>() {
            @Override
            public void onChanged(PsScoreTennis data) {
                if(ActivityHelper.shownKeys.containsKey(data.getMatchId()+"")){
                    return;
                }
                ActivityHelper.shownKeys.put(data.getMatchId()+"","");
                // A match counts as followed when any followed sport-3 match has the same id,
                // compared as strings.
                List<MatchItem> matches = MatchFollowManager.getInstance().getMatches(3);
                boolean follow = false;
                for(MatchItem item: matches){
                    if(item.getMatchId().equals(String.valueOf(data.getMatchId()))){
                        follow = true;
                    }
                }
                if(!ActivityHelper.shouldShowPopup(data.getMatchId(),3,follow,getActivity())){
                    return;
                }
                showScorePopup(data, 3);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // loadFilterConfig can return null here, and then a default config is used in its place.
        filterConfig = loadFilterConfig();
        if (filterConfig == null) {
            filterConfig = createDefaultFilterConfig();
        }
        filterConfig.setName("棒球-全部");
        // Needs the adapter already created, because the helper is bound to the adapter instance
        // it is given here.
        statusHelper = new ScoreStatusHelper(getAdapter());
    }


    @Override
    public Map<String, Object> buildParams() {
        // Reloaded on every request so that a saved filter change takes effect on the next load.
        filterConfig = loadFilterConfig();
        return ScoreMath.buildRequestParams(this, filterConfig);
    }

    @Override
    public int getSportType() {
        return 3;
    }

    @Override
    public int getListType() {
        return 0;
    }

    @Override
    public int getTopOffset() {
        // Gives 1 when the push switch is enabled and 2 otherwise.
        return PushSwitches.pushSwitch.isEnabled() ? 1 : 2;
    }

    @Override
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter() {
        return new ScoreListAdapter(tabIndex, getItems());
    }

    @Override
    public void onViewCreated(View view) {

    }

    public int getBaseIndex() {
        return tabIndex;
    }

    public final MatchFilterConfig createDefaultFilterConfig() {
        // Default config dated DateParser.today(), with 0 and an empty list for the remaining
        // arguments.
        return new MatchFilterConfig(true, "", DateParser.today(), 0, "棒球-全部", new ArrayList<>());
    }

    /**
     * Acts only when auto refresh is disabled. It sets each row's focus to 1 when the event's
     * matchIds contains the row's matchId and to 0 otherwise, then redraws everything. For
     * example, matchIds {7} gives focus 1 to the row for match 7 and 0 to all other rows.
     */
    private void onAttDataChanged(AttDataEvent event) {
        if (event == null || event.sportType != getSportType()) {
            return;
        }
        if (!isAutoRefreshEnabled()) {
            List<ItemTypeProvider> items = getAdapter().getData();
            for (ItemTypeProvider item : items) {
                if (item instanceof MatchScheduleScoreBean) {
                    MatchScheduleScoreBean scoreBean = (MatchScheduleScoreBean) item;
                    scoreBean.getMatch().focus = event.matchIds.contains(scoreBean.getMatch().matchId) ? 1 : 0;
                }
            }
            getAdapter().notifyDataSetChanged();
        }
    }


    public boolean isDefaultSource() {
        return getListType() == 0;
    }

    /**
     * Returns the saved config for this sport and list type. On the default source, a missing
     * config, or one whose date differs from getStatisticsKey(), is replaced by a fresh default.
     * On any other source a missing config comes back as null.
     */
    public final MatchFilterConfig loadFilterConfig() {
        MatchFilterConfig matchFilterConfig = Analytics.loadFilter(getSportType(), getListType());
        if (matchFilterConfig == null && isDefaultSource()) {
            matchFilterConfig = createDefaultFilterConfig();
        } else if (matchFilterConfig != null) {
            matchFilterConfig.setName("棒球-全部");
            if (!matchFilterConfig.getDate().equals(getStatisticsKey()) && isDefaultSource()) {
                matchFilterConfig = createDefaultFilterConfig();
            }
        }
        return matchFilterConfig;
    }

    public ActivityHelper tennisPopup = null;

    /**
     * Creates the popup helper lazily and reuses it afterwards. Each call inflates a new view with
     * a themed background and the chapter text. It shows the view, schedules its removal after
     * 5000 ms, and wires the content click to open the match for the given sport type.
     */
    public final void showScorePopup(PsScoreTennis pushObj, int sportType) {
        if (tennisPopup == null) {
            tennisPopup = new ActivityHelper(getActivity());
        }
        View popupView = getActivity().getLayoutInflater().inflate(R.layout.popup_score_push, null);
        popupView.findViewById(R.id.score_push_background).setBackground(DrawableUtils.getDrawable(getContext(), R.drawable.bg_score_push));
        TextView tv_chapter = popupView.findViewById(R.id.tv_chapter);
        tv_chapter.setText(pushObj.chapterDes + "" );
        tennisPopup.showPopup(pushObj.pushScore, popupView);
        ResourceUtils.postDelayed(() -> dismissScorePopup(popupView, pushObj), 5000L);
        tennisPopup.attachView(popupView);

        popupView.findViewById(R.id.score_push_content).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                MatchRouter.openMatch(getActivity(), pushObj.matchId, sportType, "");

            }
        });
    }

    /**
     * Runs 5 s after showing. It detaches the view and drops the pushed match id from
     * pendingMatchIds.
     */
    private void dismissScorePopup(View popupView, PsScoreTennis pushObj) {
        tennisPopup.detachView(popupView);
        tennisPopup.pendingMatchIds.remove(Integer.valueOf(pushObj.pushScore.getMatchId()));
    }


    /**
     * A language change only redraws the rows. A sort change reloads without a loading indicator,
     * and any other key is ignored.
     */
    private void onSettingChanged(BaseballSettingEvent event) {
        if (event == null || event.getSportType() != getSportType()) {
            return;
        }
        String key = event.getKey();
        switch (key) {
            case "base_t_language_Base":
                getAdapter().notifyDataSetChanged();
                break;
            case "base_t_matchSort_Base":
                loadIfLoaded(LoadingType.NO_LOADING);
                break;
        }
    }

    /**
     * For this sport, the selection is reset and the new status applied in all cases. The config
     * is stored, saved and reloaded with FILTER_LOADING only when auto refresh is disabled.
     */
    @Override
    public void onLeagueFilterChanged(MatchEventFilterLeagueConfig event, boolean isFilter) {
        super.onLeagueFilterChanged(event, isFilter);
        int eventType = event.getSportType();
        if (getSportType() == eventType) {
            ScoreMath.resetSelection(getBaseIndex());
            ScoreMath.applyStatus(event.getMacthFilterConfig().getStatus());
            if (!isAutoRefreshEnabled()) {
                filterConfig = event.getMacthFilterConfig();
                Analytics.saveFilter(getSportType(), getListType(), filterConfig);
                loadData(LoadingType.FILTER_LOADING);
            }

        }
    }

}
