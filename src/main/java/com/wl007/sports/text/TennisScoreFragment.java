/*
 * Specializes the match schedule list for sport type 5: it loads a per-sport filter (falling back
 * to a default dated today), builds request parameters from it, and creates the tennis adapter
 * plus a status updater tied to that adapter. initObservers subscribes, on this fragment's
 * lifecycle, to bus events for league filters, settings, follow state, single-row updates, data
 * refresh and score pushes, and most handlers drop events whose sport type differs. Score pushes
 * are deduplicated by match id in a static map on ActivityHelper, then shown as a popup that
 * closes itself after five seconds and opens match detail on click. statusUpdater is only set in
 * initData, and the row-update handler uses it whenever an event carries a status change.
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

/**
 * 网球赛事列表 Fragment 抽象基类
 * <p>
 * 继承 BaseMatchScheduleFragment，负责：
 * <ul>
 *   <li>绑定网球专用 Adapter（{@link TennisScheduleAdapter}）与 ViewHolder（{@link ListViewHolder}）</li>
 *   <li>管理网球比分浮窗（{@link ActivityHelper}）的弹出与关闭</li>
 *   <li>监听网球相关事件总线（筛选、设置、关注、列表项更新、数据刷新、屏幕旋转）</li>
 * </ul>
 * </p>
 */
public abstract class TennisScoreFragment extends BaseMatchScheduleFragment {

    // ==================== 字段 ====================

    /** 收到数据刷新事件时是否滚到顶部并刷新（默认 false） */
    public boolean autoScrollOnRefresh = false;

    /** 赛程筛选条件 */
    public MatchFilterConfig filterConfig;

    /** 比分状态更新器 */
    public MatchStatusUpdater statusUpdater;

    /** 网球设置变更事件观察者 */
    public Observer<BaseballSettingEvent> settingObserver = event -> TennisScoreFragment.this.onSettingChanged(event);

    /** 关注状态变更事件观察者 */
    public Observer<MatchAttData> attDataObserver = attData -> TennisScoreFragment.this.onAttDataChanged(attData);

    /** 列表项变更通知观察者 */
    public Observer<NotifyItemChangedEvent> itemChangedObserver = new Observer<NotifyItemChangedEvent>() {
        // Scans every row instead of stopping at the first hit, so each score row whose match id
        // equals the event's is updated. The row's index in getItems() is used directly as the
        // adapter position for notifyItemChanged.
        @Override
        public void onChanged(NotifyItemChangedEvent event) {
            if (event != null && event.getSportType() == TennisScoreFragment.this.getSportType()
                    && TennisScoreFragment.this.getItems() != null) {
                for (int i = 0; i < TennisScoreFragment.this.getItems().size(); i++) {
                    ItemTypeProvider provider = TennisScoreFragment.this.getItems().get(i);
                    // Rows that are not score beans are skipped without touching the adapter.
                    if (!(provider instanceof MatchScheduleScoreBean)) {
                        continue;
                    }
                    MatchScheduleScoreBean scoreBean = (MatchScheduleScoreBean) provider;
                    if (scoreBean == null || scoreBean.match == null
                            || event.getMatchId() != scoreBean.match.matchId) {
                        continue;
                    }
                    // Any exception in this block is printed and the loop moves on to the next
                    // row. The match assignment and the notify that ran before the failing call
                    // are not undone.
                    try {
                        MatchScheduleListItemBean updatedItem = event.getMatchListItemBean();
                        scoreBean.match = updatedItem;
                        TennisScoreFragment.this.getAdapter().notifyItemChanged(i);
                        // Only events flagged as status changes reach statusUpdater, which
                        // receives the same row index i that was passed to notifyItemChanged.
                        if (event.isStatus()) {
                            TennisScoreFragment.this.statusUpdater.updateStatus(i, updatedItem.getStatus());
                        }
                        scoreBean.match.getStatus();
                        updatedItem.getStatus();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * 网球比分浮窗管理器。
     * 懒初始化，首次显示浮窗时创建。
     */
    public ActivityHelper pushPopupHelper = null;

    // ==================== 生命周期 ====================

    /**
     * 初始化（重写父类方法）。
     * 调用父类默认初始化逻辑后，加载筛选配置并创建状态更新器。
     */
    @Override
    public void initData() {
        // super runs first, and the status updater below is built from whatever getAdapter()
        // returns at that point.
        super.initData();
        this.filterConfig = loadFilterConfig();
        // With getListType() returning 0 the tab counts as the default tab, so loadFilterConfig
        // never returns null here. This fallback only matters when a subclass overrides
        // getListType() to a non-zero value and nothing is cached.
        if (this.filterConfig == null) {
            this.filterConfig = createDefaultFilter();
        }
        // The name is overwritten even when the config came from the cache.
        this.filterConfig.setName("网球-全部");
        this.statusUpdater = new MatchStatusUpdater(getAdapter());
    }

    /**
     * 事件监听（LiveEventBus）。
     * 注册网球专用事件：筛选、设置、关注、列表项更新、数据刷新、屏幕旋转。
     */
    @CallSuper
    @Override
    public void initObservers() {
        // The observers below are bound to this fragment's lifecycle and removed when it is
        // destroyed.
        super.initObservers();

        // 赛程筛选事件
        LiveEventBus.get("key_MatchEventFilterLeagueConfig", MatchEventFilterLeagueConfig.class)
                .observe(this, leagueFilterObserver);

        // 网球设置变更事件
        LiveEventBus.get("key_setting_event_tennisball", BaseballSettingEvent.class)
                .observe(this, settingObserver);

        // 关注状态变更事件
        LiveEventBus.get("KEY_MatchAttDatas", MatchAttData.class)
                .observe(this, attDataObserver);

        // 列表项变更通知
        LiveEventBus.get("key_notifyItemChanged", NotifyItemChangedEvent.class)
                .observe(this, itemChangedObserver);

        // 数据刷新事件（按需自动滚到顶部）
        LiveEventBus.get("KEY_DataRefresh", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean value) {
                        // autoScrollOnRefresh starts as false, so refresh events do nothing unless
                        // something sets it to true.
                        if (!TennisScoreFragment.this.autoScrollOnRefresh) {
                            return;
                        }
                        if (TennisScoreFragment.this.getListView() == null) {
                            return;
                        }
                        try {
                            // canScrollVertically(-1) is true only when the list is not already at
                            // the top. In that case it jumps to position 0, and the
                            // pull-to-refresh layout is then triggered either way.
                            if (TennisScoreFragment.this.getListView().canScrollVertically(-1)) {
                                TennisScoreFragment.this.getListView().scrollToPosition(0);
                            }
                            TennisScoreFragment.this.getRefreshLayout().autoRefresh();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        // 屏幕旋转事件：显示比分浮窗
        LiveEventBus.get("KEY_LIVE_DETAIL_ORIENTATION_CHANGED_TENNIS", PsScoreTennis.class)
                .observe(this, new Observer<PsScoreTennis>() {
                    @Override
                    public void onChanged(PsScoreTennis pushScoreBall) {
                        // shownMatchKeys is static, so every instance shares it. The key is the
                        // match id turned into a string; for example, id 123 becomes "123".
                        if (ActivityHelper.shownMatchKeys.containsKey(pushScoreBall.getMatchId() + "")) {
                            return;
                        }
                        // The key is recorded before the follow check and before shouldShowPush.
                        // So a push that shouldShowPush rejects still marks its match, and later
                        // pushes for the same match return at the check above.
                        ActivityHelper.shownMatchKeys.put(pushScoreBall.getMatchId() + "", "");
                        boolean isFocus = false;
                        // The 5 here, and in the two calls below, is the same sport type that
                        // getSportType() returns. The loop compares string ids and does not break,
                        // so the result is simply whether any followed match has this id.
                        List<MatchItem> focusList = FocusMatchStore.getInstance().getFocusMatches(5);
                        for (MatchItem item : focusList) {
                            if (item.getMatchId().equals(pushScoreBall.getMatchId() + "")) {
                                isFocus = true;
                            }
                        }
                        if (!ActivityHelper.shouldShowPush(pushScoreBall.getMatchId(), 5, isFocus, getActivity())) {
                            return;
                        }
                        TennisScoreFragment.this.showPushCard(pushScoreBall, 5);
                    }
                });
    }

    /**
     * 网球设置（语言/排序等）变更回调。
     *
     * @param event 设置事件载荷（可能为 null）
     */
    private void onSettingChanged(BaseballSettingEvent event) {
        // Null events and events for another sport type are ignored.
        if (event == null || event.getSportType() != getSportType()) {
            return;
        }
        String key = event.getKey();
        // Keys are matched exactly; any other key falls to default and changes nothing.
        switch (key) {
            case "t_language_tenis":
                // 语言变更 → 刷新列表
                getAdapter().notifyDataSetChanged();
                break;
            case "t_matchSort_tenis":
                // 排序变更 → 重新加载数据
                loadIfLoaded(LoadingType.NO_LOADING);
                break;
            default:
                break;
        }
    }

    /**
     * 关注状态变更回调。
     * 仅在非自动刷新模式下更新列表项的关注状态。
     *
     * @param attData 关注变更数据（可能为 null，或非本体育项）
     */
    private void onAttDataChanged(MatchAttData attData) {
        // While auto-refresh is enabled, follow changes are not written into the rows here.
        if (attData == null || attData.sportType != getSportType() || isAutoRefreshEnabled()) {
            return;
        }
        List<ItemTypeProvider> items = getAdapter().getData();
        for (ItemTypeProvider item : items) {
            if (!(item instanceof MatchScheduleScoreBean)) {
                continue;
            }
            MatchScheduleScoreBean bean = (MatchScheduleScoreBean) item;
            // Every score row is rewritten, not just the changed ones: for example, with matchIds
            // containing only 7, the row for match 7 gets focus 1 and all other rows get 0. The
            // adapter is refreshed once after the loop.
            bean.getMatch().focus = attData.matchIds.contains(bean.getMatch().matchId) ? 1 : 0;
        }
        getAdapter().notifyDataSetChanged();
    }

    // ==================== 网球比分浮窗 ====================

    /**
     * 显示网球比分浮窗。
     * 通过 {@link ActivityHelper} 显示比分浮窗，
     * 点击后跳转到对应赛事详情页。
     *
     * @param pushScoreBall 比分推送数据（网球专用）
     * @param sportType     体育类型
     */
    public final void showPushCard(PsScoreTennis pushScoreBall, int sportType) {
        // Created once, on the first push, and then reused for later popups.
        if (this.pushPopupHelper == null) {
            this.pushPopupHelper = new ActivityHelper(getActivity());
        }

        // Each push inflates a new view with no parent, so several popups can exist at the same
        // time, each with its own timer.
        View pipView = getActivity().getLayoutInflater().inflate(LayoutRes2.layout_push_score_notice, null);

        // 设置浮窗背景
        pipView.findViewById(IdRes2.push_notice_background)
                .setBackground(ColorUtils2.getDrawable(context, DrawableIds.bg_push_score_notice));

        // 显示局数描述
        TextView tvLeague = pipView.findViewById(IdRes2.push_notice_chapter);
        tvLeague.setText(pushScoreBall.chapterDes + "");

        // 委托 ActivityHelper 填充比分详情
        this.pushPopupHelper.bindScore(pushScoreBall.pushScore, pipView);

        // 5 秒后自动消失
        ResourceUtils.postDelayed(() -> dismissPushView(pipView, pushScoreBall), 5000L);

        // 显示浮窗
        this.pushPopupHelper.show(pipView);

        // 点击跳转到赛事详情页
        pipView.findViewById(IdRes2.push_notice_content).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The sportType argument of showPushCard is passed straight through to the detail
                // page.
                MatchRouter.openMatchDetail(TennisScoreFragment.this.getContext(), pushScoreBall.matchId, sportType);
            }
        });
    }

    /**
     * 关闭网球浮窗。
     *
     * @param view          浮窗 View
     * @param pushScoreBall 比分推送数据（网球专用）
     */
    private void dismissPushView(final View view, final PsScoreTennis pushScoreBall) {
        // The view is dismissed first; the match id is then taken from pushScore, not from the
        // top-level matchId used for navigation.
        this.pushPopupHelper.dismiss(view);
        // Boxing with Integer.valueOf selects remove(Object), which removes by value. If
        // visibleMatchIds is a List, a bare int would select remove(int index) instead. This
        // collection is separate from the static shownMatchKeys, which is not cleared here.
        this.pushPopupHelper.visibleMatchIds.remove(Integer.valueOf(pushScoreBall.pushScore.getMatchId()));
    }

    // ==================== 重写方法 ====================

    /**
     * 获取 Tab 索引。
     *
     * @return Tab 位置
     */
    public int getZoneId() {
        return tabIndex;
    }

    /**
     * 获取顶部偏移类型。
     * 开关开启时返回 1，否则返回 2。
     *
     * @return 1 或 2
     */
    @Override
    public int getTopOffset() {
        // Returns 1 while AppSettings.INSTANCE is enabled, otherwise 2.
        return AppSettings.INSTANCE.isEnabled() ? 1 : 2;
    }

    /**
     * 创建列表项适配器。
     * <p>
     * 使用 {@link TennisScheduleAdapter}（网球专用 Adapter），
     * 搭配 {@link ListViewHolder}。
     * </p>
     *
     * @return 包装后的 Adapter
     */
    @Override
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter() {
        // The adapter is given the same item list that getItems() returns, and the row-update
        // handler indexes into that list.
        return new TennisScheduleAdapter(tabIndex, getItems());
    }

    /**
     * 构建请求参数。
     *
     * @return 包含接口参数的 Map
     */
    @Override
    public Map<String, Object> buildParams() {
        // The filter is reloaded from the cache on every request, replacing the field. The "网球-全部"
        // name that initData sets is not reapplied here.
        this.filterConfig = loadFilterConfig();
        return ScoreMath.buildRequestParams(this, this.filterConfig);
    }

    /**
     * 赛程筛选变更回调。
     * 缓存新的筛选配置，重新请求数据。
     *
     * @param config    新的筛选配置
     * @param fromCache 是否来自缓存
     */
    @Override
    public void onLeagueFilterChanged(MatchEventFilterLeagueConfig config, boolean fromCache) {
        // super runs first for every config; the rest only runs when the config's sport type is 5.
        super.onLeagueFilterChanged(config, fromCache);
        if (getSportType() == config.getSportType()) {
            // The zone id and status are saved even while auto-refresh is enabled. Only the filter
            // replacement, its caching and the reload below are skipped in that mode.
            ScoreMath.saveZoneId(getZoneId());
            ScoreMath.saveStatus(config.getMacthFilterConfig().getStatus());
            if (!isAutoRefreshEnabled()) {
                this.filterConfig = config.getMacthFilterConfig();
                // Cached under the same (sport type, list type) pair that loadFilterConfig reads,
                // so the next buildParams call picks up this config.
                Analytics.saveFilterConfig(getSportType(), getListType(), this.filterConfig);
                loadData(LoadingType.FILTER_LOADING);
            }
        }
    }

    /**
     * 初始化视图。
     * 网球无额外视图初始化，方法体为空。
     *
     * @param view 根视图
     */
    @Override
    public void onViewCreated(View view) {
    }

    // ==================== 工具方法 ====================

    /**
     * 获取体育类型。
     * 返回 5（网球）。
     */
    @Override
    public int getSportType() {
        // The literal 5 used in initObservers must stay equal to this value, or push handling
        // would query another sport's follow list.
        return 5;
    }

    /**
     * 获取列表类型。
     * 返回 0。
     */
    @Override
    public int getListType() {
        // With 0 returned here, isDefaultTab() is always true unless a subclass overrides this
        // method.
        return 0;
    }

    /**
     * 是否为"全部"Tab。
     * listType 为 0 时即为全部。
     *
     * @return listType 是否为 0
     */
    public boolean isDefaultTab() {
        return getListType() == 0;
    }

    /**
     * 默认筛选条件。
     * 描述为"网球-全部"，类型为 MatchFilterConfig。
     *
     * @return 默认筛选配置
     */
    public final MatchFilterConfig createDefaultFilter() {
        // The date is taken at call time, so each fallback gets the current date rather than a
        // fixed one.
        return new MatchFilterConfig(true, "", DateParser.getCurrentDate(),
                Integer.valueOf(0), "网球-全部", new ArrayList<String>());
    }

    /**
     * 从缓存加载筛选条件。
     * 若缓存为空且为"全部"Tab，使用默认筛选。
     * 若缓存日期与统计键不一致且为"全部"Tab，回退为默认筛选。
     *
     * @return 有效的筛选条件
     */
    public final MatchFilterConfig loadFilterConfig() {
        // The cache is keyed by sport type and list type.
        MatchFilterConfig cached = Analytics.getFilterConfig(getSportType(), getListType());
        if (cached == null && isDefaultTab()) {
            return createDefaultFilter();
        }
        // On the default tab, a cached config whose date string differs from getStatisticsKey() is
        // replaced by a fresh default. On any other tab the cached value is returned even when its
        // date differs, and null is returned when nothing is cached.
        if (cached != null && !cached.getDate().equals(getStatisticsKey()) && isDefaultTab()) {
            return createDefaultFilter();
        }
        return cached;
    }
}
