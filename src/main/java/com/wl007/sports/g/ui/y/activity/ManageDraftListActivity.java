/*
 * Shows a team's player transfers for one season year, split into incoming and outgoing sections.
 * The team id, logo URL and sport type come from the launching intent. initListeners asks the view
 * model for the available years, and showSeasonYears takes the first year and requests that year's
 * transfers. showTransfers then turns the result into one flat adapter list, with a header row
 * before each non-empty direction. Tapping the year label or the filter opens SeasonPickerDialog,
 * and onSeasonSelected stores the chosen year and fetches transfers again.
 */
package com.wl007.sports.g.ui.y.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.g.ui.y.adapter.MatchLibTeamDetailTransferAdapter;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.m.baselib.api.data.PlayerTransfer;
import com.wl007.sports.m.baselib.api.data.PlayerTransferIn;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.SeasonPickerDialog;
import com.wl007.sports.text.StringDecoder3;
import com.wl007.sports.text.TeamDetailViewModel;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/SCORE/com.wl007.sports.g.ui.y.activity.ManageDraftListActivity")  //路由地址
public class ManageDraftListActivity extends BaseRefreshActivity {

    public RecyclerView recyclerView; // 列表

    public MatchLibTeamDetailTransferAdapter transferAdapter; // 列表适配器

    public TeamDetailViewModel viewModel; // viewModel

    public String logoUrl; // logo

    /**
     * Falls back to 1 when the intent carries no team id extra, and is sent with every transfer
     * request.
     */
    public int teamId; // 球队id

    public int sportType; // 体育类型

    /**
     * Holds null until the years observer fires, so showYearPicker does nothing before then.
     */
    public List<Integer> seasonYears; // 赛季年份列表

    /**
     * Stays 0 until years arrive, then holds the year whose transfers are shown and is preselected
     * in the picker.
     */
    public int selectedYear; // 已选年份

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_draft_list;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return (PlaceholderView) findViewSafe(IdRes2.placeholder_view);
    }

    @Override
    public void onPreInit() {
        if (getIntent() != null) {
            // Missing extras give teamId and sportType the value 1, while logoUrl stays null and
            // is passed to ImageLoader as it is.
            teamId = getIntent().getIntExtra(StringDecoder3.decodeText67(), 1);
            logoUrl = getIntent().getStringExtra(StringDecoder3.decodeText53());
            sportType = getIntent().getIntExtra(StringDecoder3.decodeText27(), 1);
        }
    }

    @Override
    public void applyStatusBar() {
        super.applyStatusBar();
        SystemBars.with(this)
                .statusBarColor(getDefaultStatusBarColor())
                .statusBarColor(ColorRes4.transparent)
                .navigationBarColor(AppColor.transparent)
                .init();
    }

    @Override
    public void onBeforeContent() {
        // The view model must exist before initViews registers its observers and before
        // initListeners starts loading, because both use this field directly.
        viewModel = new TeamDetailViewModel(getApplication(), this, getSupportFragmentManager());
    }

    @Override
    public void initData() {
        recyclerView = (RecyclerView) findViewSafe(IdRes2.draft_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getThemeContext(), LinearLayoutManager.VERTICAL, false));
        transferAdapter = new MatchLibTeamDetailTransferAdapter(null);
        recyclerView.setAdapter(transferAdapter);
        // The empty placeholder stays visible until showTransfers receives rows and releases it.
        showEmptyPlaceholder("");
        int statusBarHeight = getStatusBarHeight2();
        // applyStatusBar makes the status bar transparent, so the title bar is pushed down by its
        // height, for example a 72 px status bar gives a 72 px top margin. With a height of 0 the
        // layout keeps its own margins.
        if (statusBarHeight > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((LinearLayout) findViewSafe(IdRes2.draft_title_bar)).getLayoutParams();
            params.setMargins(0, statusBarHeight, 0, 0);
            findViewSafe(IdRes2.draft_title_bar).setLayoutParams(params);
        }
    }

    // 状态栏高度，取不到时为0
    public int getStatusBarHeight2() {
        int result = 0;
        // Resources.getIdentifier returns 0 when no resource matches, so result stays 0 and
        // initData skips the margin change.
        int resourceId = getResources().getIdentifier(StringDecoder3.decodeText51(), StringDecoder3.decodeText45(), StringDecoder3.decodeText59());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    @Override
    public void initViews() {

        findViewSafe(IdRes2.draft_back).setOnClickListener((v) -> {
            onBackClick(v);
        });

        ImageLoader.load(hostContext, logoUrl, (ImageView) findViewSafe(IdRes2.draft_logo));

        // The years observer starts the transfer request, and the transfers observer fills the
        // list, so each new emission redraws the screen.
        viewModel.transferYearsData.observe(this,(o) -> {
            showSeasonYears(o);
        });

        viewModel.transferData.observe(this,(o) -> {
            showTransfers(o);
        });

        // The year label and the filter icon open the same picker over the same year list.
        findViewSafe(IdRes2.draft_year_text).setOnClickListener((v) -> {
            onYearClick(v);
        });

        findViewSafe(IdRes2.draft_year_filter).setOnClickListener((v) -> {
            onYearFilterClick(v);
        });
    }

    @Override
    public void initListeners() {
        // Only the years are requested here, and the first transfer request is made from
        // showSeasonYears once a year is known.
        viewModel.loadTransferYears(teamId, sportType);
    }

    private void showSeasonYears(Resource2<List<Integer>> o) {
        seasonYears = o.getData();
        // A null or empty year list leaves the label, selectedYear and the list unchanged, and no
        // transfer request is made.
        if (seasonYears != null && seasonYears.size() > 0) {
            ((TextView) findViewSafe(IdRes2.draft_year_text)).setText(String.valueOf(seasonYears.get(0)));
            selectedYear = seasonYears.get(0);
            viewModel.loadTransfers(teamId, selectedYear, sportType);
        }
    }

    private void showTransfers(Resource2<PlayerTransfer> o) {
        // When the data is null or both lists are empty, the adapter's rows are cleared and the
        // empty placeholder is shown.
        if (o.getData() != null && (o.getData().getInList().size() > 0 || o.getData().getOutList().size() > 0)) {
            releasePlaceholder();
            // Builds the flat row list: each section is a header row followed by that section's
            // players.
            List<PlayerTransferIn> transfers = new LinkedList<>();
            if (o.getData().getInList().size() > 0) {
                PlayerTransferIn header = new PlayerTransferIn();
                // UIType 1 marks a header row, and transferType 1 means incoming, 2 outgoing. The
                // header carries that direction's fee and unit. With 3 incoming and 2 outgoing
                // players the adapter gets 7 rows, and with no incoming players it gets only the
                // outgoing header plus 2 rows.
                header.setUIType(1);
                header.setTransferType(1);
                header.setTransferFeeUnit(o.getData().getInTransferFeeUnit());
                header.setTransferFee(o.getData().getInTransferFee());
                transfers.add(header);
                transfers.addAll(o.getData().getInList());
            }
            if (o.getData().getOutList().size() > 0) {
                PlayerTransferIn header = new PlayerTransferIn();
                header.setUIType(1);
                header.setTransferType(2);
                header.setTransferFee(o.getData().getOutTransferFee());
                header.setTransferFeeUnit(o.getData().getOutTransferFeeUnit());
                transfers.add(header);
                transfers.addAll(o.getData().getOutList());
            }
            transferAdapter.setNewData(transfers);
        } else {
            // Setting an empty list removes the previous year's rows, so they don't stay visible
            // behind the empty placeholder.
            transferAdapter.setNewData(new ArrayList<>());
            showEmptyPlaceholder("");
        }
    }

    public final void showYearPicker(List<Integer> seasonYears) {
        // Without loaded years there is nothing to choose, so no dialog opens.
        if (seasonYears == null || seasonYears.isEmpty()) return;

        List<MatchLibTeamSeason> items = new ArrayList<>();
        // SeasonPickerDialog takes MatchLibTeamSeason items, so each integer year is wrapped as
        // its text form, for example 2023 becomes "2023".
        for (int i = 0; i < seasonYears.size(); i++) {
            MatchLibTeamSeason season = new MatchLibTeamSeason();
            season.setYear(String.valueOf(seasonYears.get(i)));
            items.add(season);
        }
        // A new season object holding only the current year is passed as the preselected entry.
        MatchLibTeamSeason selected = new MatchLibTeamSeason();
        selected.setYear(String.valueOf(selectedYear));

        new SeasonPickerDialog()
                .setSeasons(items)
                .setSelectedSeason(selected)
                .setOnSeasonSelectedListener(season -> onSeasonSelected(season))
                .show(getSupportFragmentManager());
    }

    private void onSeasonSelected(MatchLibTeamSeason season) {
        if (season == null) return;
        ((TextView) findViewSafe(IdRes2.draft_year_text)).setText(season.getYear());
        // The year text was made with String.valueOf from an integer year, so parseInt turns it
        // back into the same number.
        selectedYear = Integer.parseInt(season.getYear());
        viewModel.loadTransfers(teamId, selectedYear, sportType);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onYearClick(View v) {
        showYearPicker(seasonYears);
    }

    private void onYearFilterClick(View v) {
        showYearPicker(seasonYears);
    }
}
