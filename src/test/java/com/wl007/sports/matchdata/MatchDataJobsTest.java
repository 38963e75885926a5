package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.h.model.MatchFilter;
import com.wl007.sports.h.ui.activity.CrashReportTestActivity;
import com.wl007.sports.h.ui.activity.FaceVerifyActivity;
import com.wl007.sports.text.PushSettings;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.FilterStore;
import com.wl007.sports.text.RankingFragment2;
import com.wl007.sports.text.TeamMemberFragment;
import com.wl007.sports.h.ui.activity.TrackLogLevelActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.List;

/** Screens of the match data part that load from the backend stand-in, opened by name. */
@RunWith(RobolectricTestRunner.class)
public class MatchDataJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void matchFilterListsTheDaysLeaguesAndSavesOnlyTheSelectedOnes() throws Exception {
        String today = LocalDate.now().toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceVerifyActivity.class)
                .putExtra("matchType", MatchEnum.LOL.code).putExtra("selectDate", today);
        FaceVerifyActivity screen = Robolectric.buildActivity(FaceVerifyActivity.class, intent).setup().get();
        Await.until(() -> screen.filters.size() == 2);
        assertEquals("已选3/3场", screen.selectedCountText.getText().toString());
        assertFalse(screen.selectAllButton.isEnabled());

        screen.invertSelectionButton.performClick();
        assertEquals("已选0/3场", screen.selectedCountText.getText().toString());
        assertFalse(screen.confirmButton.isEnabled());
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 1920);
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("已选1/3场", screen.selectedCountText.getText().toString());

        screen.confirmButton.performClick();
        List<MatchFilter> saved = FilterStore.getInstance().getFilters(MatchEnum.LOL.code, today);
        assertEquals(1, saved.size());
        assertEquals("英雄联盟发展联赛", saved.get(0).getLeagueName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void teamMembersOfATournamentFillTheGridAndCheckAllSelectsThemAll() throws Exception {
        TeamMemberFragment page = TeamMemberFragment.newInstance(9001, MatchEnum.LOL.code);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Await.until(() -> page.adapter.getItemCount() == 3);
        assertEquals("苍穹战队", page.adapter.getData().get(0).teamName);
        page.checkAll.setChecked(true);
        assertTrue(page.adapter.getData().stream().allMatch(m -> m.selected));
    }

    @Test
    public void teamRankingHasOneTabPerGameAndThePeriodPickerReloadsTheRanking() throws Exception {
        TrackLogLevelActivity screen = Robolectric.buildActivity(TrackLogLevelActivity.class).setup().get();
        assertEquals(List.of("DOTA2", "CS:GO", "英雄联盟", "王者荣耀"), screen.tabTitles);
        screen.viewPager.setCurrentItem(2);
        RankingFragment2 lol = (RankingFragment2) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RankingFragment2 && ((RankingFragment2) f).matchType == MatchEnum.LOL.code)
                .findFirst().get();
        Await.until(() -> lol.adapter.getItemCount() == 3);
        assertEquals("2026年12月", lol.periodView.getText().toString());
        assertEquals("苍穹战队", lol.adapter.getData().get(0).teamName);
        assertEquals(3, lol.adapter.getData().get(2).rank);

        lol.selectType(1); // what picking the second period in the picker does
        Await.until(() -> lol.adapter.getItemCount() == 2);
        assertEquals("赤焰战队", lol.adapter.getData().get(0).teamName);
        assertEquals("2026年11月", lol.periodView.getText().toString());
    }

    @Test
    public void esportSettingsShowTheStoredCountsAndKeepWhatTheDialogsChange() {
        CrashReportTestActivity screen = Robolectric.buildActivity(CrashReportTestActivity.class).setup().get();
        assertEquals("4/4", screen.dotaCountText.getText().toString());
        assertEquals("7/7", screen.lolEventText.getText().toString());
        assertEquals("赛前15分钟", screen.matchRemainText.getText().toString());
        assertEquals("传统横版", screen.orientationText.getText().toString());

        screen.findViewById(com.wl007.sports.R.id.rl_dota_push).performClick();
        ((android.widget.CheckBox) screen.dotaPushDialog.getRows().getChildAt(1)).setChecked(false);
        screen.dotaPushDialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("3/4", screen.dotaCountText.getText().toString());
        assertFalse(PushSettings.getDotaSettings(false).isChecked(0));

        screen.findViewById(com.wl007.sports.R.id.rl_match_remain).performClick();
        screen.matchRemainDialog.getRows().getChildAt(4).performClick(); // fourth choice: 30 minutes
        assertEquals("赛前30分钟", screen.matchRemainText.getText().toString());
        assertEquals(30, PushSettings.getMatchRemainMinutes());

        screen.soundCheckBox.performClick();
        assertFalse(PushSettings.isSoundEnabled());
    }
}
