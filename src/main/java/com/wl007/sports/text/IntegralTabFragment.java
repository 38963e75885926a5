/*
 * Fragment for one tab of a score table. It reads group, season, type, tab name and sport type
 * from its arguments and asks IntegralViewModel for score lists and ranking info. The results fill
 * two RecyclerViews plus a rule text. Each score entry is expanded into a title row followed by
 * its score row, and the first entry's promotions fill the bottom list. Loading is skipped and the
 * empty state shown while groupId or seasonId is empty; switchTabType reloads using a new float
 * tab type.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.ui.y.adapter.IntegralScoreAdapter;
import com.wl007.sports.g.ui.y.adapter.IntegralScoreBottomAdapter;
import com.wl007.sports.m.baselib.api.data.HidePageLoading;
import com.wl007.sports.m.baselib.api.data.IntegralAppendInfo;
import com.wl007.sports.m.baselib.api.data.Promotion;
import com.wl007.sports.m.baselib.api.data.ScoreData;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.List;

public class IntegralTabFragment extends BaseFragment2 {
    /**
     * Empty defaults are what loadData, switchTabType and reloadData test to decide whether to
     * show the empty state instead of loading.
     */
    public String groupId = "";
    public String seasonId = "";
    /**
     * Sent to loadScores by loadData and reloadData. switchTabType sends its own tabType instead
     * and leaves this field unchanged.
     */
    public int type = 0;
    public String tabName = "";
    public int sportType = 0;
    /**
     * Pushed to the score adapter on every setScores call. switchTabType updates it before
     * reloading.
     */
    public int floatTabType = 1;
    public RecyclerView scoreRecyclerView,bottomRecyclerView;
    public PlaceholderView placeholderView;
    public LinearLayout contentLayout;
    public IntegralViewModel viewModel;
    public IntegralScoreAdapter scoreAdapter;
    public IntegralScoreBottomAdapter bottomAdapter;
    public TextView footerText;
    public TextView rankingRuleView;
    /**
     * Arguments travel in a Bundle so they are restored with the fragment; the keys here must
     * match those read in readArguments.
     */
    public static IntegralTabFragment newInstance(String groupId, String seasonId, int type, String tabName, int sportType) {
        Bundle args = new Bundle();
        args.putString("MATCH_LIB_INTEGRAL_TAB_GroupId", groupId);
        args.putString("MATCH_LIB_INTEGRAL_TAB_seasonId", seasonId);
        args.putInt("MATCH_LIB_INTEGRAL_TAB_Type", type);
        args.putString("MATCH_LIB_INTEGRAL_TAB_TabName", tabName);
        args.putInt("MATCH_LIB_INTEGRAL_TAB_sportType", sportType);
        IntegralTabFragment fragment = new IntegralTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void readArguments() {
        // Without arguments, the field defaults above stay in place.
        if (getArguments() == null) {
            return;
        }
        groupId = getArguments().getString("MATCH_LIB_INTEGRAL_TAB_GroupId");
        seasonId = getArguments().getString("MATCH_LIB_INTEGRAL_TAB_seasonId");
        // Bundle.getInt yields 0 when the key is absent.
        type = getArguments().getInt("MATCH_LIB_INTEGRAL_TAB_Type");
        tabName = getArguments().getString("MATCH_LIB_INTEGRAL_TAB_TabName");
        sportType = getArguments().getInt("MATCH_LIB_INTEGRAL_TAB_sportType");
    }

    @Override
    public boolean isAutoLoad() {
        return true;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(IntegralViewModel.class);
    }

    @Override
    public void observeData() {
        // Every score result hides loading, shows the content and posts HidePageLoading on the
        // KEY_HIDE_LAST_PAGE_LOADING bus before the data is checked. As a result, the outer page
        // loading is cleared even for empty or null results.
        viewModel.scoreListData.observe(
                this,
                new Observer<Resource2<List<ScoreData>>>() {
                    @Override
                    public void onChanged(Resource2<List<ScoreData>> algResource) {
                        hideLoading();
                        contentLayout.setVisibility(View.VISIBLE);
                        LiveEventBus.get("KEY_HIDE_LAST_PAGE_LOADING",HidePageLoading.class).post(new HidePageLoading());
                        if (algResource != null && algResource.getData() != null) {
                            List<ScoreData> scoreDataList = algResource.getData();
                            List<ScoreData> newScoreDataList = new ArrayList<>();
                            if (scoreDataList.size() > 0) {
                                // each group gets a title row (type 1) before its score row (type 2)
                                for (int i = 0; i < scoreDataList.size(); i++) {
                                    // Example: entries [A, B] become [title(A.groupName), A,
                                    // title(B.groupName), B], with titles typed 1 and the original
                                    // entries re-typed 2 in place.
                                    ScoreData scoreData = scoreDataList.get(i);
                                    scoreData.setIndexType(2);
                                    ScoreData scoreDataTitle = new ScoreData(scoreData.groupName, 1);
                                    newScoreDataList.add(scoreDataTitle);
                                    newScoreDataList.add(scoreData);
                                }
                                IntegralTabFragment.this.setScores(newScoreDataList);
                                // Promotions come only from the first entry; a null list leaves
                                // the bottom list as it was.
                                List<Promotion> promotions = scoreDataList.get(0).getPromotions();
                                if (promotions != null) {
                                    IntegralTabFragment.this.setPromotions(promotions);
                                }
                            } else {
                                // An empty list is handled like missing data: the content is
                                // hidden and the placeholder shows the empty state.
                                contentLayout.setVisibility(View.GONE);
                                IntegralTabFragment.this.showEmpty();
                            }
                        } else {
                            contentLayout.setVisibility(View.GONE);
                            IntegralTabFragment.this.showEmpty();
                        }
                    }
                }
        );
        // cnRankingRule is used when non-empty, otherwise enRankingRule. If both are empty, the
        // rule view keeps its previous text, and a null resource or data changes nothing.
        viewModel.appendInfoData.observe(this, new Observer<Resource2<IntegralAppendInfo>>() {
            @Override
            public void onChanged(Resource2<IntegralAppendInfo> integralAppendInfoResource2) {
                if (integralAppendInfoResource2 != null && integralAppendInfoResource2.getData() != null) {
                    if(!integralAppendInfoResource2.getData().cnRankingRule.isEmpty()){
                        rankingRuleView.setText(integralAppendInfoResource2.getData().cnRankingRule);
                    }else {
                        if(!integralAppendInfoResource2.getData().enRankingRule.isEmpty()){
                            rankingRuleView.setText(integralAppendInfoResource2.getData().enRankingRule);
                        }
                    }
                    Log.d(ByteStrings4.decodeText101(), integralAppendInfoResource2.getData().cnRankingRule);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j3g;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return this.placeholderView;
    }

    @Override
    public void loadData() {
        // Same guard as switchTabType and reloadData: no request is made unless both ids are set.
        if (this.groupId.isEmpty() || this.seasonId.isEmpty()) {
            contentLayout.setVisibility(View.GONE);
            showEmpty();
            return;
        }
        showLoading();
        // Only scores are requested here, and seasonId is converted with ValueUtils.parseLong.
        // Ranking info is fetched only by reloadData.
        viewModel.loadScores(this.groupId, ValueUtils.parseLong(this.seasonId), this.type);
    }
    /**
     * Only stores the new values, leaving tabName and floatTabType untouched. No reload happens,
     * so loading has to be triggered separately.
     */
    public void updateParams(String groupId, String seasonId, int type, int sportType) {
        this.groupId = groupId;
        this.seasonId = seasonId;
        this.type = type;
        this.sportType = sportType;
    }

    @Override
    public void initViews() {
        this.placeholderView = findView(IdRes2.jk);
        this.scoreRecyclerView = findView(IdRes2.htu);
        this.contentLayout = findView(IdRes2.l5);
        // New rows default to full width and wrapped height.
        LinearLayoutManager manager = new LinearLayoutManager(this.getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        };
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        this.scoreRecyclerView.setLayoutManager(manager);
        // Both adapters start with empty lists, which setScores and setPromotions later replace.
        this.scoreAdapter = new IntegralScoreAdapter(new ArrayList<>());
        this.scoreRecyclerView.setAdapter(this.scoreAdapter);

        this.bottomRecyclerView = findView(IdRes2.hqm);
        this.bottomAdapter = new IntegralScoreBottomAdapter(new ArrayList<>());
        this.bottomRecyclerView.setAdapter(this.bottomAdapter);
        this.footerText = findView(IdRes2.hq9);
        this.rankingRuleView = findView(IdRes2.hqj);

        setRefreshEnabled(false);
    }
    /**
     * The float tab type reaches the adapter before its data is replaced.
     */
    public final void setScores(List<ScoreData> scoreDataList) {
        this.scoreAdapter.setFloatTabType(floatTabType);
        this.scoreAdapter.setNewData(scoreDataList);
    }
    public final void setPromotions(List<Promotion> promotionList) {
        this.bottomAdapter.setNewData(promotionList);
        // The footer text comes from the ZI_LIAO_KU_FOOTBALL_MATCH_NAME preference, not from the
        // promotion list.
        String name = PreferenceUtils.getString("ZI_LIAO_KU_FOOTBALL_MATCH_NAME");
        footerText.setText(name);
    }
    @Override
    public void onViewInflated(View rootView) {

    }
    /**
     * The tab type is stored even when the guard below returns early, so a later setScores still
     * uses it. It goes to loadScores in place of type.
     */
    public void switchTabType(int tabType) {
        floatTabType = tabType;
        if (groupId.isEmpty() || seasonId.isEmpty()) {
            contentLayout.setVisibility(View.GONE);
            showEmpty();
            return;
        }
        showLoading();
        viewModel.loadScores(groupId, ValueUtils.parseLong(this.seasonId), tabType);
    }

    @Override
    public void reloadData() {
        if (this.groupId.isEmpty() || this.seasonId.isEmpty()) {
            contentLayout.setVisibility(View.GONE);
            showEmpty();
            return;
        }
        showLoading();
        // Unlike loadData, parsing is done inline: a non-numeric seasonId prints the stack trace
        // and requests season 0.
        long seasonId = 0L;
        try {
            seasonId = Long.parseLong(this.seasonId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewModel.loadScores(groupId, seasonId, this.type);
        // reloadData is the one path that also requests the ranking info behind appendInfoData,
        // using the same parsed seasonId.
        viewModel.loadAppendInfo(seasonId);
    }
}
