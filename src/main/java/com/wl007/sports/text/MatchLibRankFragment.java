/*
 * Shows a ranking screen with a list of team archive categories and, for the chosen category, a
 * sortable list of best entries under column headers built at runtime. At start it asks
 * MatchLibViewModel2 for team archives. handleTeamArchives selects the first archive, builds its
 * headers and requests its best list. handleMatchBests stores that list, ranks it through
 * computeOrder and gives it to a newly built adapter. The bestType argument, 1 or 2, picks which
 * pair of view-model LiveData is observed, and selectedTeam, statColumn and sortOrder are shared
 * state that team clicks and header sort changes keep in step.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.ui.detail.widget.TextOrderView;
import com.wl007.sports.g.ui.y.adapter.MatchLibBasketballTeamRcvAdapter;
import com.wl007.sports.g.ui.y.adapter.MatchLibTeamArchiveRcvAdapter;
import com.wl007.sports.m.baselib.api.data.MatchLibBest;
import com.wl007.sports.m.baselib.api.data.MatchLibSeason;
import com.wl007.sports.m.baselib.api.data.TeamArchive;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MatchLibRankFragment extends BaseFragment2 {

    public SmartRefreshLayout refreshLayout;
    public PlaceholderView teamPlaceholder;
    public RecyclerView rankRecycler, basketballRecycler;
    public TextView seasonLabel;
    public PlaceholderView rankPlaceholder;
    public MatchLibViewModel2 viewModel;
    /**
     * The adapters are given these lists directly, so the lists are cleared and refilled in place
     * rather than replaced.
     */
    public List<TeamArchive> teamArchives = new ArrayList<>();
    public List<MatchLibBest> matchBests = new ArrayList<>();
    public MatchLibTeamArchiveRcvAdapter teamArchiveAdapter;
    public MatchLibBasketballTeamRcvAdapter basketballAdapter;
    public String seasonId = "";
    public int sportType = 0;
    /**
     * selectedTeam indexes teamArchives. statColumn picks the value that computeOrder reads, which
     * is total, extra total or third total for 0, 1 or 2. sortOrder 2 sorts descending, 3 sorts
     * ascending, and any other value leaves the list order as it is. column mirrors the selected
     * archive's column count.
     */
    public int selectedTeam = 0, statType = 0, column = 1, bestType = 1, statColumn = 0, sortOrder = 2;

    private void retryTeamLoad(View view) {
        showLoading();
        viewModel.loadTeamArchives(bestType, sportType);
    }

    /**
     * teamPlaceholder is what getPlaceholder hands to the base class, so its retry reloads the
     * best list for the current season and stat type.
     */
    private void retryBestLoad(View view) {
        showLoading();
        viewModel.loadBestList(seasonId, statType, bestType);
    }

    /**
     * A null season is ignored. Otherwise the new id is kept, so later reloads and team switches
     * also use it.
     */
    private void onSeasonSelected(MatchLibSeason m) {
        Log.d(ByteStrings4.logTag(), ByteStrings4.rankSeasonChangedMessage());
        if (m != null) {
            seasonId = m.getSeasonId();
            showLoading();
            viewModel.loadBestList(seasonId, statType, bestType);
        }
    }

    /**
     * Clicking the team that is already selected does nothing. Otherwise the sort resets to the
     * first column in descending order, and only the clicked archive is flagged as selected. The
     * headers are rebuilt and statType is taken from that archive, then the best list is reloaded
     * for it.
     */
    private void onTeamSelected(int pos) {
        if (pos == selectedTeam) return;
        statColumn = 0;
        sortOrder = 2;
        selectedTeam = pos;
        for (TeamArchive t : teamArchives) t.setSelectEnable(false);
        TeamArchive sel = teamArchives.get(pos);
        sel.setSelectEnable(true);
        buildColumnHeaders(sel);
        statType = sel.getStatType();
        notifyTeamAdapter();
        showLoading();
        viewModel.loadBestList(seasonId, statType, bestType);
    }

    /**
     * Called by a header TextOrderView with the new order state and the column index. It rebuilds
     * the headers so that only this column shows the state, then re-sorts the entries already
     * loaded without a new request. It returns null because the listener expects a value.
     */
    private Integer onSortChanged(Integer order, Integer index) {
        statColumn = index;
        sortOrder = order;
        buildColumnHeaders(teamArchives.get(selectedTeam));
        computeOrder();
        notifyBasketballAdapter();
        return null;
    }

    /**
     * Descending comparator, so the larger order comes first. For example, orders 5 and 3 give -1,
     * so the entry with 5 is placed before the one with 3.
     */
    public static int sortByOrderDesc(MatchLibBest r, MatchLibBest l) {
        if (r.getOrder() > l.getOrder()) return -1;
        else return (r.getOrder() < l.getOrder()) ? 1 : 0;
    }

    /**
     * Ascending counterpart of sortByOrderDesc, returning the opposite sign for every unequal
     * pair.
     */
    public static int sortByOrderAsc(MatchLibBest r, MatchLibBest l) {
        if (r.getOrder() > l.getOrder()) return 1;
        else return (r.getOrder() < l.getOrder()) ? -1 : 0;
    }

    /**
     * readArguments reads these values back under the same keys.
     */
    public static MatchLibRankFragment newInstance(String seasonId, int sportType, int bestType) {
        Bundle args = new Bundle();
        args.putString("MATCH_SEASON_ID", seasonId);
        args.putInt("MATCH_LIB_SPORT_TYPE", sportType);
        args.putInt("MATCH_LIB_BEST_TYPE", bestType);
        MatchLibRankFragment f = new MatchLibRankFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void bindListeners() {
        // Only bestType 1 or 2 attaches observers, so any other value leaves the fragment without
        // archive or best data.
        if (bestType == 1) {
            viewModel.firstArchiveData.observe(this, this::handleTeamArchives);
            viewModel.firstBestData.observe(this, this::handleMatchBests);
        } else if (bestType == 2) {
            viewModel.secondArchiveData.observe(this, this::handleTeamArchives);
            viewModel.secondBestData.observe(this, this::handleMatchBests);
        }
        // rankPlaceholder shows the archive load errors from handleTeamArchives, so its retry
        // reloads the archives rather than the best list.
        rankPlaceholder.setPageErrorRetryListener(this::retryTeamLoad);
        teamPlaceholder.setPageErrorRetryListener(this::retryBestLoad);
        // Each rank fragment registers its own observer, so one season pick reloads the list in
        // every instance.
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).observe(this, this::onSeasonSelected);
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    public void reloadData() {
        // Pull-to-refresh reloads only the best list, not the team archives.
        viewModel.loadBestList(seasonId, statType, bestType);
    }

    @Override
    public void readArguments() {
        // Without arguments the field defaults stay in place: an empty seasonId, sportType 0 and
        // bestType 1.
        if (getArguments() == null) {
            return;
        }
        this.seasonId = getArguments().getString("MATCH_SEASON_ID");
        this.sportType = getArguments().getInt("MATCH_LIB_SPORT_TYPE");
        this.bestType = getArguments().getInt("MATCH_LIB_BEST_TYPE");
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j3n;
    }

    @Override
    public PlaceholderView getPlaceholder() {
        return teamPlaceholder;
    }

    /**
     * A failure shows the server message on rankPlaceholder. On success the archive list is
     * replaced in place, and the first archive is flagged, supplies the headers and statType, and
     * has its best list requested. An empty result shows the empty view instead.
     */
    public final void handleTeamArchives(Resource2<List<TeamArchive>> pair) {
        hideLoading();
        finishRefresh();
        rankPlaceholder.showContent();
        if (pair.isSuccess()) {
            teamArchives.clear();
            teamArchives.addAll(pair.getData());
            if (!teamArchives.isEmpty()) {
                TeamArchive s = teamArchives.get(0);
                s.setSelectEnable(true);
                buildColumnHeaders(s);
                statType = s.getStatType();
                viewModel.loadBestList(seasonId, statType, bestType);
            } else {
                rankPlaceholder.showEmptyView("");
            }
            notifyTeamAdapter();
        } else {
            rankPlaceholder.showErrorView(pair.getMessage());
        }
    }

    /**
     * The column count comes from the archive at selectedTeam, so archives must already be loaded.
     * The adapter is rebuilt for every result. Any exception here, such as indexing an empty
     * archive list, is caught and shown as an error with the response message.
     */
    public final void handleMatchBests(Resource2<List<MatchLibBest>> pair) {
        try {
            finishLoadMore();
            hideLoading();
            finishRefresh();
            rankPlaceholder.showContent();
            TeamArchive sel = teamArchives.get(selectedTeam);
            initBasketballRecycler(sel.getColumn());
            if (pair.isSuccess()) {
                matchBests.clear();
                // A successful response with a null or empty payload still clears the old entries
                // and then shows the empty state.
                if (pair.getData() != null && !pair.getData().isEmpty()) {
                    matchBests.addAll(pair.getData());
                    computeOrder();
                } else {
                    showEmpty("");
                }
                notifyBasketballAdapter();
            } else {
                showError(pair.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            showError(pair.getMessage());
        }
    }

    /**
     * Team clicks are passed to onTeamSelected with the clicked position.
     */
    public final void initTeamRecycler() {
        teamArchiveAdapter = new MatchLibTeamArchiveRcvAdapter(teamArchives);
        rankRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        rankRecycler.setAdapter(teamArchiveAdapter);
        teamArchiveAdapter.setOnTeamItemClickListener(this::onTeamSelected);
    }

    @Override
    public void initData() {
        showLoading();
        viewModel.loadTeamArchives(bestType, sportType);
    }

    /**
     * Runs for every best-list result and replaces the previous adapter so that it uses the
     * selected archive's column count.
     */
    public final void initBasketballRecycler(int column) {
        basketballAdapter = new MatchLibBasketballTeamRcvAdapter(getActivity(), matchBests, bestType, column);
        basketballRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        basketballRecycler.setAdapter(basketballAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MatchLibViewModel2.class);
    }

    @Override
    public void initViews() {
        // The views must be found before initTeamRecycler and the title switch run, because both
        // use them.
        refreshLayout = findView(IdRes2.htg);
        teamPlaceholder = findView(IdRes2.ht4);
        rankRecycler = findView(IdRes2.ht5);
        basketballRecycler = findView(IdRes2.htw);
        seasonLabel = findView(IdRes2.ht6);
        rankPlaceholder = findView(IdRes2.htb);
        initRefreshLayout();
        setRefreshEnabled(true);
        setLoadMoreEnabled(false);
        initTeamRecycler();
        // Sets the title for bestType 1 or 2; any other value leaves the label unchanged.
        switch (bestType) {
            case 1:
                seasonLabel.setText(ByteStrings4.firstTypeTitle());
                break;
            case 2:
                seasonLabel.setText(ByteStrings4.secondTypeTitle());
                break;
        }
    }

    @Override
    public void onViewCreatedHook(View view) {
    }

    /**
     * Sets each entry's order from the text chosen by statColumn, then sorts the list and writes
     * 1-based ranks. An empty or "-" value gets order -0.0F, which compares equal to zero, and its
     * text is set to "-". A value containing a colon is scored as the sum of its first two parts,
     * so "3:2" gives 5.0. Any other value is parsed as a float, and a parse failure leaves that
     * entry's previous order unchanged.
     */
    public void computeOrder() {
        String total;
        for (int i = 0; i < matchBests.size(); i++) {
            try {
                total = "";
                if (statColumn == 0)
                    total = matchBests.get(i).getTotal();
                if (statColumn == 1)
                    total = matchBests.get(i).getExtraTotal();
                if (statColumn == 2)
                    total = matchBests.get(i).getThirdTotal();
                if (TextUtils.isEmpty(total) || total.equals("-")) {
                    matchBests.get(i).setOrder(-0.0F);
                    if (statColumn == 0)
                        matchBests.get(i).setTotal("-");
                    if (statColumn == 1)
                        matchBests.get(i).setExtraTotal("-");
                    if (statColumn == 2)
                        matchBests.get(i).setThirdTotal("-");
                } else if (total.contains(":")) {
                    matchBests.get(i).setOrder(Float.parseFloat(total.split(":")[0]) + Float.parseFloat(total.split(":")[1]));
                } else {
                    matchBests.get(i).setOrder(Float.parseFloat(total));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Ranks follow list position after sorting. For example, orders 5, 8 and 3 with sortOrder
        // 2 become ranks 1, 2 and 3 for the entries with 8, 5 and 3.
        if (sortOrder == 2) {
            Collections.sort(matchBests, (l, r) -> sortByOrderDesc(l, r));
        } else if (sortOrder == 3) {
            Collections.sort(matchBests, (l, r) -> sortByOrderAsc(l, r));
        }
        for (int i = 0; i < matchBests.size(); i++) {
            matchBests.get(i).setRank((i + 1) + "");
        }
    }

    /**
     * Headers come from a comma-separated name string, and each name gets an equal share of the
     * container width. For example, a width of 900 with three names gives 300 each, and a
     * container not yet laid out gives 0. Only the column at statColumn shows sortOrder; every
     * other column shows state 1.
     */
    public final void buildColumnHeaders(TeamArchive data) {
        column = data.getColumn();
        String[] textContent = data.getColumnName().split(",");
        LinearLayout parentLayout = findView(IdRes2.e);
        parentLayout.removeAllViews();
        int averageWidth = parentLayout.getWidth() / textContent.length;
        for (int i = 0; i < textContent.length; i++) {
            TextOrderView orderColumn = new TextOrderView(context);
            orderColumn.setItemWidth(averageWidth);
            orderColumn.setStatue(i == statColumn ? sortOrder : 1);
            orderColumn.setIndex(i);
            orderColumn.setText(textContent[i]);
            orderColumn.setOnOrderChangeListener(this::onSortChanged);
            orderColumn.updateView();
            parentLayout.addView(orderColumn);
        }
    }

    /**
     * The adapter can still be null before its recycler is set up, and in that case the notify is
     * skipped.
     */
    public final void notifyTeamAdapter() {
        if (teamArchiveAdapter != null) teamArchiveAdapter.notifyDataSetChanged();
    }

    public final void notifyBasketballAdapter() {
        if (basketballAdapter != null) basketballAdapter.notifyDataSetChanged();
    }
}
