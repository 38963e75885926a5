/*
 * Builds a paged list of a competition's teams and members from two view-model queries and feeds
 * the combined rows to a TeamMemberAdapter. reload sends the first query (teamInfos). Its observer
 * puts the argument teams, plus a titleType 1 separator, ahead of the returned members. Unless the
 * match type is KOG, it then chains into the second query (teamInfosAlt), whose rows are appended
 * as titleType 4 after a single titleType 3 header. The observers, tryFallbackLoad and the
 * transfer-button handler share transferMode and hasMore, which decide whether one retry with
 * transferMode 1 is sent before the list is settled. Pages after the first come only from
 * teamInfosAlt.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;
import com.wl007.sports.h.ui.activity.IMSearchMemberActivity;
import com.wl007.sports.h.ui.activity.NewPhoneFriendActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.PageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompetitionTeamFragment extends BaseListFragment {
    /**
     * matchId and matchType are read back from the arguments in initArguments and are passed to
     * every view-model request.
     */
    public int matchId;
    public int matchType;
    /**
     * Mode value, 0 or 1, sent with teamInfosAlt requests; the transfer buttons and
     * tryFallbackLoad switch it.
     */
    public int transferMode = 0;
    public String middleText;


    /**
     * Teams passed in through the arguments; they are put ahead of the member rows on page 1 and
     * may be null.
     */
    public List<CompetetionTeamInfoBean> teamList;

    public CompetitionViewModel viewModel;
    /**
     * Created once by addHeaderItem, so repeated successes never add a second titleType 3 row.
     */
    public CompetetionTeamInfoBean headerBean;
    /**
     * Page-1 prefix rows: argument teams, separator, members and header. The transfer handler
     * indexes this list with adapter positions, which line up only while these rows stay at the
     * start of the adapter data.
     */
    public List<CompetetionTeamInfoBean> memberList;
    public TeamMemberAdapter adapter2;
    /**
     * True until the first non-empty teamInfosAlt result or a finished fallback; while true, an
     * empty or failed first page may trigger one retry with transferMode 1.
     */
    public boolean hasMore = true;

    /**
     * tournamentType is stored under the match-id key and matchId under the match-type key;
     * initArguments reads those keys into matchId and matchType by the same names.
     */
    public static CompetitionTeamFragment newInstance(int tournamentType, int matchId, List<CompetetionTeamInfoBean> teamList) {
        Bundle bundle = new Bundle();
        bundle.putInt(Args.matchIdKey(), tournamentType);
        bundle.putInt(Args.matchTypeKey(), matchId);
        // The cast requires a Serializable list implementation such as ArrayList, or it throws
        // ClassCastException.
        bundle.putSerializable(Args.teamListKey(), (Serializable) teamList);
        CompetitionTeamFragment fragment = new CompetitionTeamFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        matchId = getArguments().getInt(Args.matchIdKey());
        matchType = getArguments().getInt(Args.matchTypeKey());
        teamList = (List<CompetetionTeamInfoBean>) getArguments().getSerializable(Args.teamListKey());
        // middleText comes from the first team only and stays null for an empty or null list; it
        // is later passed to member search.
        if (teamList != null && teamList.size() > 0) {
            middleText = teamList.get(0).middleText;
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Load-more starts enabled; the observers turn it off for KOG matches or when the last
        // page is reached.
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void observeData() {
        viewModel.teamInfos.observe(this, new ObserverCallback<PageResponse<CompetetionTeamInfoBean>>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                // On failure, the argument teams alone become the prefix, and non-KOG matches
                // still request teamInfosAlt with mode 0 and page size 5.
                super.onFailure(code, msg);
                memberList = new ArrayList<>();
                if (teamList != null) {
                    memberList.addAll(teamList);
                }
                if (matchType != MatchEnum.KOG.code) {
                    viewModel.loadTeamInfosAlt(matchType, matchId, 0, getCurrentPage(), 5);
                } else {
                    adapter2.getData().clear();
                    adapter2.addData(memberList);
                    setLoadMoreEnabled(false);
                }
            }

            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> response) {
                finishRefresh();
                finishLoadMore();
                showContent();
                dismissLoadingDialog();
                // Returned members are marked titleType 2; an empty response leaves memberList as
                // it was, or an empty list if it was null.
                if (response != null && response.getList() != null && response.getList().size() > 0) {
                    memberList = response.getList();
                    for (int i = 0; i < memberList.size(); i++) {
                        memberList.get(i).titleType = 2;
                    }
                }
                if (memberList == null) {
                    memberList = new ArrayList<>();
                }
                if (teamList != null) {
                    // Example: 3 teams and 4 members give [team, team, team, separator, m, m, m,
                    // m]; with no members the separator is skipped and only the 3 teams remain.
                    if (memberList.size() > 0) {
                        CompetetionTeamInfoBean bean = new CompetetionTeamInfoBean();
                        bean.titleType = 1;
                        memberList.add(0, bean);
                    }
                    memberList.addAll(0, teamList);
                }
                if (matchType != MatchEnum.KOG.code) {
                    // Chains with the current transferMode and page size 10.
                    viewModel.loadTeamInfosAlt(matchType, matchId, transferMode
                            , getCurrentPage(), 10);
                } else {
                    adapter2.getData().clear();
                    adapter2.addData(memberList);
                    setLoadMoreEnabled(false);
                }
            }
        });

        viewModel.teamInfosAlt.observe(this, new ObserverCallback<PageResponse<CompetetionTeamInfoBean>>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                super.onFailure(code, msg);
                finishRefresh();
                finishLoadMore();
                showContent();
                dismissLoadingDialog();
                // Failures on later pages only close the indicators; on page 1 a fallback request
                // may be sent instead of showing the prefix.
                if (getCurrentPage() != 1) {
                    return;
                } else if (tryFallbackLoad()) {
                    return;
                }

                if (getCurrentPage() == 1) {
                    // Shows only the prefix rows built by the first query.
                    adapter2.getData().clear();
                    adapter2.addData(memberList);
                }
            }

            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> response) {
                finishRefresh();
                finishLoadMore();
                showContent();
                dismissLoadingDialog();
                // For an empty result, a fallback is tried first; otherwise page 1 shows just the
                // prefix and stops paging. A null response uses getCurrentPage() as its page
                // number.
                if (response == null || response.getList() == null || response.getList().size() == 0) {
                    if (tryFallbackLoad()) {
                        return;
                    } else {
                        if ((response == null ? getCurrentPage() : response.getPageNum()) == 1) {
                            adapter2.getData().clear();
                            adapter2.addData(memberList);
                            setLoadMoreEnabled(false);
                        }
                        return;
                    }
                }
                // If the first non-empty result arrives while transferMode is 1, its rows are
                // dropped and the mode is reset to 0, leaving the prefix and header only.
                if (hasMore && transferMode == 1) {
                    transferMode = 0;
                    response.getList().clear();
                }

                //先插入一个头部数据
                addHeaderItem();
                // Cleared after the first non-empty result, so later empty pages no longer trigger
                // the fallback.
                hasMore = false;

                //小标题
                for (int i = 0; i < response.getList().size(); i++) {
                    response.getList().get(i).titleType = 4;
                }

                // Page 1 replaces the adapter data with prefix plus results; later pages are
                // appended and currentPage is advanced here.
                if (response.getPageNum() == 1) {
                    adapter2.getData().clear();
                    response.getList().addAll(0, memberList);
                    adapter2.addData(response.getList());
                } else {
                    currentPage++;
                    adapter2.getData().addAll(response.getList());
                    adapter2.notifyDataSetChanged();
                }
                // Example: pageNum 2 of totalPage 3 keeps load-more on, and pageNum 3 turns it
                // off.
                setLoadMoreEnabled(response.getPageNum() < response.getTotalPage());
            }
        });
    }

    /**
     * Appends the header to the end of memberList, between the prefix and the titleType 4 rows;
     * memberList must already be assigned or this throws NullPointerException.
     */
    public final void addHeaderItem() {
        if (headerBean == null) {
            headerBean = new CompetetionTeamInfoBean();
            headerBean.titleType = 3;
            headerBean.postion = "0";
            memberList.add(headerBean);
        }
    }

    /**
     * Returns true when it sent a retry. With hasMore true and mode 0, it switches to mode 1 and
     * requests the first page at size 5. The next call, in mode 1, resets the mode, clears hasMore
     * and returns false.
     */
    public final boolean tryFallbackLoad() {
        if (hasMore) {
            if (transferMode == 0) {
                transferMode = 1;
                viewModel.loadTeamInfosAlt(matchType, matchId, 1, getFirstPage(), 5);
                return true;
            } else {
                transferMode = 0;
                hasMore = false;
            }
        }
        return false;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        adapter2 = new TeamMemberAdapter();
        adapter2.setOnItemClickListener(this::onItemClick);
        adapter2.setOnItemChildClickListener((adapter, view, position) -> {
            // Member search receives the middleText taken from the first team.
            if (view.getId() == ItemViewIds.btn_search) {
                IMSearchMemberActivity.start(getContext(), matchId, matchType, middleText);
            } else {
                if (view.getId() == ItemViewIds.btn_transfer_off) {
                    // Clicking the mode that is already active does nothing. Otherwise the row's
                    // transfer flag and transferMode change, the row redraws, and page one is
                    // requested again at size 10.
                    if (transferMode == 0) {
                        return;
                    }
                    transferMode = 0;
                    memberList.get(position).transfer = 0;
                } else if (view.getId() == ItemViewIds.btn_transfer_on) {
                    if (transferMode == 1) {
                        return;
                    }
                    transferMode = 1;
                    memberList.get(position).transfer = 1;
                } else {
                    return;
                }
                adapter.notifyItemChanged(position);
                showLoadingDialog();
                viewModel.loadTeamInfosAlt(matchType, matchId, transferMode, getFirstPage(), 10);
            }
        });

        return adapter2;
    }

    @Override
    public void loadMoreData() {
        // Later pages always come from teamInfosAlt with the current transferMode.
        viewModel.loadTeamInfosAlt(matchType, matchId, transferMode, getNextPage(), 10);
    }

    @Override
    public void reload() {
        // Starts the query chain with teamInfos at page size 5.
        viewModel.loadTeamInfos(matchType, matchId, getCurrentPage(), 5);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompetitionViewModel.class);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CompetetionTeamInfoBean bean = adapter2.getItem(position);
        // Only titleType 4 rows, the members from teamInfosAlt, open the player screen; taps on
        // header, separator and team rows are ignored.
        if (bean.titleType == 4) NewPhoneFriendActivity.launch(getContext(), matchType, bean.playerId, String.valueOf(matchId));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }


    @Override
    public void onRetry() {

    }


    @Override
    public void loadData() {

    }

}
