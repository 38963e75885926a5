/*
 * Shows a basketball player's career stats: one header view holds player details, a summary for
 * one season, two tabs and a nested season list, and it is attached as the header of the outer
 * list. Ids come from the fragment arguments, PlayerDataViewModel loads stats for the current
 * mode, and the observer in bindEvents fills the summary from the first stat and the season list
 * with a leading placeholder row. Player details arrive separately through setPlayerInfo and are
 * drawn once the header exists. bindViews must run before bindEvents, since the listeners use
 * views created in initHeaderViews.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerCareerStat;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerInfo;

import java.util.List;

public class BasketballPlayerCareerFragment extends BaseFragment2 {

    public ImageView teamLogoView;
    public ImageView countryLogoView;
    public TextView birthdateView;
    public TextView bodyHeightWeightView;
    public TextView draftPickView;
    public TextView salaryView;
    /**
     * Last value given to setPlayerInfo, kept so initHeaderViews and the average tab can draw it
     * again.
     */
    public BasketBallPlayerInfo playerInfo;
    public TextView seasonNameView;
    public TextView pointsView;
    public TextView reboundsView;
    public TextView assistsView;
    public TextView blocksView;
    public TextView stealsView;
    public TextView turnoversView;
    public TextView personalFoulsView;
    public TextView playerTimeView;
    public TextView tabAverage;
    public TextView tabTotal;
    public RecyclerView statsRecycler;
    public RecyclerView seasonRecycler;

    /**
     * Assigned in initViewModel; loadData and both tab listeners call it, so initViewModel must
     * run before them.
     */
    public PlayerDataViewModel viewModel;
    /**
     * Adapter of the season list nested inside the header; the observer replaces its data on every
     * result.
     */
    public CareerStatAdapter careerAdapter;

    public String playerId;
    public String teamId;

    /**
     * Current stats tab: 1 for the average tab, 2 for the total tab. Every loadCareerStats call
     * passes it, and it starts on the average tab.
     */
    public int mode = 1;

    /**
     * Stores both ids in the fragment arguments, which Android keeps when it recreates the
     * fragment, so initArguments can read them back.
     */
    public static BasketballPlayerCareerFragment newInstance(String playerId, String teamId) {
        Bundle args = new Bundle();
        args.putString(ObfuscatedStrings6.playerIdKey(), playerId);
        args.putString(ObfuscatedStrings6.teamIdKey(), teamId);

        BasketballPlayerCareerFragment fragment = new BasketballPlayerCareerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j88;
    }

    @Override
    public void initArguments() {
        super.initArguments();
        // Without arguments both ids stay null, and a null teamId makes the team clicks throw in
        // Integer.parseInt.
        if (getArguments() != null) {
            playerId = getArguments().getString(ObfuscatedStrings6.playerIdKey());
            teamId = getArguments().getString(ObfuscatedStrings6.teamIdKey());
        }
    }

    @Override
    public void onViewCreated(View view) {

    }

    @Override
    public boolean isLazyLoadEnabled() {
        return true;
    }

    @Override
    public void loadData() {
        // Uses whatever tab is current, so a lazy load after a tab switch requests that tab's
        // mode.
        viewModel.loadCareerStats(playerId, true, mode);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(PlayerDataViewModel.class);
    }

    @Override
    public void bindViews() {
        statsRecycler = (RecyclerView) findView(IdRes2.cb1);
        // initHeaderViews sets a layout manager on statsRecycler, so that view must be found first.
        initHeaderViews();
    }

    @Override
    public void bindEvents() {
        // Uses the tab views and careerAdapter assigned in initHeaderViews, so bindViews has to run
        // before this.
        viewModel.careerStats.observe(this, new ResultCallback5<List<BasketBallPlayerCareerStat>>() {
            @Override
            public void onError(int code, String msg) {
                // Clears both the season list and the summary so numbers from an earlier result do
                // not stay on screen.
                super.onError(code, msg);
                hideLoading();
                careerAdapter.setNewData(null);
                showStatSummary(null);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerCareerStat> result) {
                hideLoading();
                if (result != null && result.size() > 0) {
                    // The summary is read before the placeholder is inserted, since afterwards
                    // index 0 would be the empty row. With 3 seasons returned, the summary shows
                    // season 0 and the adapter gets 4 rows.
                    showStatSummary(result.get(0));
                    // Extra row of item type 1 placed at the top of the list
                    BasketBallPlayerCareerStat item = new BasketBallPlayerCareerStat();
                    item.itemType = 1;
                    // add(0, item) changes the list passed in, so the result list must be mutable.
                    result.add(0, item);
                    careerAdapter.setNewData(result);
                } else {
                    careerAdapter.setNewData(null);
                    showStatSummary(null);
                }
            }
        });
        tabAverage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the tab that is already selected does nothing, so no duplicate request
                // is made.
                if (mode == 1) return;
                mode = 1;
                updateTabStyle(true);
        // Only the average tab redraws the player details here; the total tab does not.
        if (playerInfo != null) {
            bindPlayerInfo(playerInfo);
        }
                // The loading indicator is hidden again by onSuccess or onError in the observer.
                showLoading();
                viewModel.loadCareerStats(playerId, true, mode);
            }
        });

        tabTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == 2) return;
                mode = 2;
                updateTabStyle(false);
                showLoading();
                viewModel.loadCareerStats(playerId, true, mode);
            }
        });
    }

    /**
     * Inflates the header without a parent, looks up every header view, and sets the header on
     * statsRecycler's adapter, while season rows go to careerAdapter in the header's own list.
     * recordsAdapter is a local variable, so the header is the only content the shown code gives
     * statsRecycler.
     */
    public final void initHeaderViews() {
        View headerView = LayoutInflater.from(getContext()).inflate(LayoutRes2.j8d, null);

        teamLogoView = headerView.findViewById(IdRes2.nn);
        countryLogoView = headerView.findViewById(IdRes2.nu);
        birthdateView = headerView.findViewById(IdRes2.c4l);
        bodyHeightWeightView = headerView.findViewById(IdRes2.c4k);
        draftPickView = headerView.findViewById(IdRes2.j5d);
        salaryView = headerView.findViewById(IdRes2.cbp);
        seasonNameView = headerView.findViewById(IdRes2.jcb);
        pointsView = headerView.findViewById(IdRes2.cbi);
        reboundsView = headerView.findViewById(IdRes2.cb7);
        assistsView = headerView.findViewById(IdRes2.cbd);
        blocksView = headerView.findViewById(IdRes2.cb8);
        stealsView = headerView.findViewById(IdRes2.cbs);
        turnoversView = headerView.findViewById(IdRes2.cbm);
        personalFoulsView = headerView.findViewById(IdRes2.cb9);
        playerTimeView = headerView.findViewById(IdRes2.c6e);
        tabAverage = headerView.findViewById(IdRes2.cbj);
        tabTotal = headerView.findViewById(IdRes2.cbh);
        seasonRecycler = headerView.findViewById(IdRes2.cb3);

        statsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        seasonRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        BaseQuickAdapter2<BasketBallPlayerCareerStat, BaseViewHolder3> recordsAdapter = new CareerStatAdapter(true);
        recordsAdapter.addHeaderView(headerView);
        statsRecycler.setAdapter(recordsAdapter);

        careerAdapter = new CareerStatAdapter(true);
        seasonRecycler.setAdapter(careerAdapter);

        // Styles the average tab as selected, matching the initial mode of 1.
        updateTabStyle(true);
        // Draws details that setPlayerInfo stored before the header existed.
        if (playerInfo != null) {
            bindPlayerInfo(playerInfo);
        }

        // Both click targets open the same team route with type 2; teamId must be a decimal
        // integer string, or Integer.parseInt throws NumberFormatException.
        headerView.findViewById(IdRes2.c42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance()
                        .build("/SCORE/MatchLibDetailTeamActivity")
                        .withSerializable(ObfuscatedStrings6.typeKey(), 2)
                        .withSerializable(ObfuscatedStrings6.teamIdKey(), Integer.parseInt(teamId))
                        .navigation(context);
            }
        });

        headerView.findViewById(IdRes2.c4z).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance()
                        .build("/SCORE/MatchLibDetailTeamActivity")
                        .withSerializable(ObfuscatedStrings6.typeKey(), 2)
                        .withSerializable(ObfuscatedStrings6.teamIdKey(), Integer.parseInt(teamId))
                        .navigation(context);
            }
        });
    }

    /**
     * Fills the summary from one stat, and null resets every field. Empty text fields show "-",
     * and the season label is the name plus a suffix, or nothing when the name is empty.
     */
    public final void showStatSummary(BasketBallPlayerCareerStat item) {
        if (item != null) {
            pointsView.setText(TextUtils.isEmpty(item.points) ? "-" : item.points);
            reboundsView.setText(TextUtils.isEmpty(item.rebounds) ? "-" : item.rebounds);
            assistsView.setText(TextUtils.isEmpty(item.assists) ? "-" : item.assists);
            blocksView.setText(TextUtils.isEmpty(item.blocks) ? "-" : item.blocks);
            stealsView.setText(TextUtils.isEmpty(item.steals) ? "-" : item.steals);
            turnoversView.setText(TextUtils.isEmpty(item.turnovers) ? "-" : item.turnovers);
            personalFoulsView.setText(TextUtils.isEmpty(item.personalFouls) ? "-" : item.personalFouls);
            // Zero shows "-"; otherwise the int cast drops any fraction, so 35.7 shows as 35.
            playerTimeView.setText(item.playerTime != 0 ? (int) item.playerTime + "" : "-");
            seasonNameView.setText(TextUtils.isEmpty(item.seasonName) ? "" : item.seasonName + ObfuscatedStrings6.seasonSuffix());
        } else {
            pointsView.setText("-");
            reboundsView.setText("-");
            assistsView.setText("-");
            blocksView.setText("-");
            stealsView.setText("-");
            turnoversView.setText("-");
            personalFoulsView.setText("-");
            playerTimeView.setText("-");
            seasonNameView.setText("");
        }
    }

    /** Keeps the player's data; it is shown now if the header exists, else once it is built. */
    public void setPlayerInfo(BasketBallPlayerInfo playerInfo) {
        this.playerInfo = playerInfo;
        // birthdateView is set only in initHeaderViews, so a non-null value means the header
        // exists; before that, bindPlayerInfo would write to null views.
        if (birthdateView != null) {
            bindPlayerInfo(playerInfo);
        }
    }

    /**
     * Ignores null and expects the header views to exist, so callers check that first. An empty
     * birthdate and a draft pick of 0 both show "-".
     */
    public void bindPlayerInfo(BasketBallPlayerInfo playerInfo) {
        if (playerInfo != null) {
            ImageLoader.loadTeamLogo(getContext(), playerInfo.teamLogo, teamLogoView);
            ImageLoader.loadCountryLogo(getContext(), playerInfo.countryLogo, countryLogoView);
            birthdateView.setText(TextUtils.isEmpty(playerInfo.birthdate) ? "-" : playerInfo.birthdate);
            bodyHeightWeightView.setText(playerInfo.getBodyHeightOrBodyWeight());
            draftPickView.setText(playerInfo.draftPick != 0 ? playerInfo.draftPick + "" : "-");
            salaryView.setText(playerInfo.getSalary());
        }
    }

    /**
     * The selected tab gets the DrawableIds.l7 background and color #19755C; the other gets
     * background 0, which clears it, and color #959db0.
     */
    public final void updateTabStyle(boolean isAverage) {
        tabAverage.setBackgroundResource(isAverage ? DrawableIds.l7 : 0);
        tabTotal.setBackgroundResource(isAverage ? 0 : DrawableIds.l7);
        tabAverage.setTextColor(Color.parseColor(isAverage ? "#19755C" : "#959db0"));
        tabTotal.setTextColor(Color.parseColor(isAverage ? "#959db0" : "#19755C"));
    }
}
