package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.detail.activity.H5TransparentBaseActivity;
import com.wl007.sports.g.ui.y.baseball.PassportNfcReadActivity;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.text.CustomDataListFragment;
import com.wl007.sports.text.HeadToHeadFragment;
import com.wl007.sports.text.MatchDetailFragment2;
import com.wl007.sports.text.RecentRecordFragment;
import com.wl007.sports.text.DetailFragment;
import com.wl007.sports.g.ui.y.basketball.CropActivity;
import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.text.MatchSettings;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.LineupFragment;
import com.wl007.sports.text.MatchTabsFragment;
import com.wl007.sports.text.PlayerDetailFragment;
import com.wl007.sports.text.SeasonPickerDialog;
import com.wl007.sports.text.StatisticsFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/** Match screens that load from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreenJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String cell(ExcelPanel panel, int row, int column) {
        return panel.getCellView(row, column).getText().toString();
    }

    @Test
    public void tournamentDataTabsRankThePlayersAndSortOnATappedTitle() throws Exception {
        MatchTabsFragment tabs = host(MatchTabsFragment.newInstance(9001, MatchEnum.LOL.code));
        assertEquals(3, tabs.viewPager.getAdapter().getCount());
        assertEquals("secondTabTitle", tabs.viewPager.getAdapter().getPageTitle(1).toString());
        StatisticsFragment players = (StatisticsFragment) tabs.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StatisticsFragment).findFirst().get();
        Await.until(() -> players.excelPanel.getLeftView(2) != null);
        // first order: most matches
        assertTrue(players.excelPanel.getLeftView(0).getText().toString().endsWith("炎心"));
        players.excelPanel.getTopView(1).performClick(); // KDA, best first
        assertTrue(players.excelPanel.getLeftView(0).getText().toString().endsWith("风语"));
        assertEquals("5.20", cell(players.excelPanel, 0, 1));
        players.excelPanel.getTopView(1).performClick(); // again: lowest first
        assertTrue(players.excelPanel.getLeftView(0).getText().toString().endsWith("星落"));
    }

    @Test
    public void mapTabOfACsTournamentShowsItsMapsAndAnotherGameShowsTheEmptyPage() throws Exception {
        LineupFragment maps = host(LineupFragment.newInstance(9005));
        Await.until(() -> maps.excelPanel.getLeftView(1) != null);
        assertTrue(maps.excelPanel.getLeftView(0).getText().toString().endsWith("炙热沙城"));
        assertEquals("41.0%", cell(maps.excelPanel, 1, 2));

        LineupFragment lolMaps = host(LineupFragment.newInstance(9001));
        Await.until(() -> lolMaps.placeholderView.getVisibility() == android.view.View.VISIBLE);
        assertEquals("暂无数据", lolMaps.placeholderView.getText().toString());
    }

    private static DianDianMoreWebViewActivity player(String id, boolean basketball) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DianDianMoreWebViewActivity.class)
                .putExtra("playerId", id).putExtra("isBasketball", basketball);
        return Robolectric.buildActivity(DianDianMoreWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void footballPlayerPageShowsTheProfileAbilitiesAndTransfers() throws Exception {
        DianDianMoreWebViewActivity screen = player("4001", false);
        Await.until(() -> screen.viewPager.getAdapter() != null && screen.seasons != null);
        assertEquals("王磊", screen.cnNameText.getText().toString());
        assertEquals("前锋", screen.positionText.getText().toString());
        assertEquals("2024", screen.seasonText.getText().toString());
        PlayerDetailFragment profile = (PlayerDetailFragment) screen.currentFragment;
        // the career, ability and transfer requests run in parallel on the io pool: wait for their answers
        Await.until(() -> profile.recordAdapter != null && profile.recordAdapter.getData().size() == 2
                && profile.attackText.length() > 0 && profile.careerAdapter.getData().size() == 4);
        assertEquals("2024", profile.careerAdapter.getData().get(1).getSeasonName());   // under the header, newest first
        assertEquals("13", profile.careerAdapter.getData().get(1).goals);
        assertEquals("183cm/78kg", profile.heightText.getText().toString());
        assertEquals("attackLabel86", profile.attackText.getText().toString());
        assertEquals("advantagesLabel射门,头球", profile.advantagesText.getText().toString());
        assertEquals(0.86, profile.radarView.getRegionData()[0], 1e-9);
        assertEquals("transferFeeLabel1200 万欧", profile.transferFeeText.getText().toString());

        screen.tabLayout.getTitleView(1).performClick();                                 // its season's matches, newest first
        ShadowLooper.idleMainLooper();
        Await.until(() -> screen.matchFragment.adapter != null && screen.matchFragment.adapter.getData().size() == 2);
        assertEquals("泰山", screen.matchFragment.adapter.getData().get(0).hostTeamName);
    }

    @Test
    public void seasonPickerOfABasketballPlayerChangesTheSeasonOfTheMatchTab() throws Exception {
        DianDianMoreWebViewActivity screen = player("3001", true);
        Await.until(() -> screen.seasons != null && screen.matchFragment != null);
        assertEquals("2023-2024", screen.seasonText.getText().toString());
        screen.tabLayout.getTitleView(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.seasonText.getVisibility());

        screen.seasonText.performClick();
        ShadowLooper.idleMainLooper();
        SeasonPickerDialog picker = (SeasonPickerDialog) screen.getSupportFragmentManager().findFragmentByTag("SeasonPickerDialog");
        assertEquals(2, picker.getSeasons().size());
        android.view.ViewGroup content = picker.getDialog().findViewById(android.R.id.content);
        android.view.ViewGroup rows = (android.view.ViewGroup) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
        rows.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2022-2023", screen.selectedSeason.getYear());
        assertEquals("2022-2023", screen.seasonText.getText().toString());
    }

    @Test
    public void baseballSettingsStoreTheSwitchesAndFollowTheLanguageAndPushDialogs() {
        PassportNfcReadActivity screen = Robolectric.buildActivity(PassportNfcReadActivity.class).setup().get();
        assertEquals("3/3", screen.pushCountText.getText().toString());
        assertEquals("e", screen.languageText.getText().toString());

        screen.vibrationBox.performClick();
        assertTrue(PreferenceUtils.getBoolean("base_t_scoreVibration_Base", false));

        screen.findViewById(com.wl007.sports.R.id.jws).performClick();
        ((android.widget.CheckBox) screen.pushDialog.getRows().getChildAt(2)).setChecked(false);
        screen.pushDialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("2/3", screen.pushCountText.getText().toString());

        screen.findViewById(com.wl007.sports.R.id.jg9).performClick();
        android.app.Dialog language = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((com.wl007.sports.g.ui.y.widget.ScoreBaseballSetLanguageDialog) language).getRows().getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("d", screen.languageText.getText().toString());
    }

    @Test
    public void basketballSettingsPickTheSavedOddsCompanyAndStoreANewChoice() throws Exception {
        CropActivity screen = Robolectric.buildActivity(CropActivity.class).setup().get();
        Await.until(() -> screen.oddCompanies != null);
        assertEquals("澳门", screen.oddCompanyText.getText().toString()); // saved default id 31
        assertEquals(1, screen.selectedCompanyIndex);

        screen.findViewById(com.wl007.sports.R.id.cb0).performClick();
        com.wl007.sports.score.ui.page.widget.ScoreFootballSetOddCompanyDialog picker =
                (com.wl007.sports.score.ui.page.widget.ScoreFootballSetOddCompanyDialog)
                        org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.getRows().getChildAt(3).performClick(); // third company
        assertEquals("立博", screen.oddCompanyText.getText().toString());
        assertEquals(8, PreferenceUtils.getInt("f_odd_company_id", 31));

        screen.goalVibrationCheck.performClick();
        assertTrue(MatchSettings.instance.goalVibration);
        assertTrue(PreferenceUtils.getBoolean("BASKET_GOAL_VIBRATION_basket", false));
    }

    @Test
    public void customIndexListRemovesAndAddsCompaniesAndAsksBeforeLeavingUnsaved() throws Exception {
        H5TransparentBaseActivity screen = Robolectric.buildActivity(H5TransparentBaseActivity.class).setup().get();
        CustomDataListFragment mine = screen.firstPage;
        DetailFragment all = screen.secondPage;
        Await.until(() -> mine.adapter.getItemCount() == 3 && all.companies.size() == 5);
        all.onDataChanged();
        assertEquals("皇冠", mine.adapter.getData().get(0).getCnName());
        assertTrue(mine.selectedCountText.getText().toString().contains("3"));
        assertTrue(all.companies.get(0).isAdd());
        assertTrue(!all.companies.get(3).isAdd());

        // remove the first, add the fourth company from the second page
        mine.adapter.getOnItemChildClickListener().onItemChildClick(mine.adapter,
                new View(screen) { { setId(com.wl007.sports.R.id.hhx); } }, 0);
        assertTrue(!all.companies.get(0).isAdd());
        all.adapter.getOnItemClickListener().onItemClick(all.adapter, null, 3);
        Await.until(() -> mine.adapter.getItemCount() == 3);
        assertEquals("易胜博", mine.adapter.getData().get(2).getCnName());

        // leaving with changes asks first; confirming saves, the next load has the new list
        screen.onBackPressed();
        assertTrue(mine.choiceDialog.isShowing());
        mine.choiceDialog.getConfirmView().performClick();
        Await.until(() -> !mine.viewModel.hasChanged(mine.adapter.getData()));
        CustomDataListFragment again = Robolectric.buildActivity(H5TransparentBaseActivity.class).setup().get().firstPage;
        Await.until(() -> again.adapter.getItemCount() == 3);
        assertEquals("澳门", again.adapter.getData().get(0).getCnName());
        assertEquals("易胜博", again.adapter.getData().get(2).getCnName());
    }

    @Test
    public void matchDetailTabsShowTheHeadToHeadAndEachTeamsRecentRecord() throws Exception {
        MatchItemBean match = new MatchItemBean();
        match.matchId = "9001";
        match.hostTeamName = "曼城";
        match.guestTeamName = "阿森纳";
        MatchDetailFragment2 page = host(MatchDetailFragment2.newInstance(match));
        assertEquals(2, page.viewPager.getAdapter().getCount());
        HeadToHeadFragment h2h = (HeadToHeadFragment) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HeadToHeadFragment).findFirst().get();
        RecentRecordFragment recent = (RecentRecordFragment) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RecentRecordFragment).findFirst().get();
        Await.until(() -> h2h.adapter.getItemCount() == 3 && recent.guestAdapter.getItemCount() == 5
                && recent.hostAdapter.getItemCount() == 5);
        assertEquals("曼城 近3场 2胜1平0负", h2h.summaryView.getText().toString());
        assertEquals("2-2", h2h.adapter.getData().get(0).hostTeamScore + "-" + h2h.adapter.getData().get(0).guestTeamScore);
        assertEquals("阿森纳 近5场 1胜1平3负", recent.guestSummary.getText().toString());
        assertEquals(5, recent.hostAdapter.getItemCount());
    }
}
