package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.entity.MatchPeriodAndStatsEntity;
import com.wl007.sports.text.MatchIdSync;
import com.wl007.sports.text.MatchScheduleParser;
import com.wl007.sports.text.TodayScheduleFetcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The schedule's parsing and grouping rules. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {

    private static String record(int matchId, int status, int sport, long time, String host, String guest) {
        String[] f = new String[41];
        Arrays.fill(f, "0");
        f[5] = String.valueOf(status);
        f[8] = String.valueOf(sport);
        f[9] = String.valueOf(matchId);
        f[10] = String.valueOf(time);
        f[13] = "NBA";
        f[34] = host;
        f[35] = guest;
        return String.join("^", f);
    }

    @Test
    public void recordsGoToTheirGroupsByPositionAndABadRecordKeepsItsPlace() throws Exception {
        long later = System.currentTimeMillis() + 3600_000;
        String json = new org.json.JSONArray(Arrays.asList(
                record(1, 2, 2, later, "A", "B"),
                "",
                record(3, 1, 2, later, "E", "F"),
                "2^1^0^0")).toString();
        MatchScheduleTodayResponse response = new MatchScheduleParser(json).parseResponse(json);
        // The empty second record still counts as the going group's second.
        assertEquals(2, response.getGoing().getMatches().size());
        assertEquals(-1, response.getGoing().getMatches().get(1).status);
        assertEquals("E", response.getUncoming().getMatches().get(0).hostTeamName);
        assertEquals(Arrays.asList(1, 0, 3), response.matchIds);
    }

    @Test
    public void upcomingMatchesPastTheirStartMoveToGoingWithTheFirstPeriodCode() {
        MatchScheduleParser parser = new MatchScheduleParser(null);
        MatchScheduleListItemBean started = parser.parseMatch(record(7, 1, 2, System.currentTimeMillis() - 60_000, "A", "B"));
        MatchScheduleListItemBean later = parser.parseMatch(record(8, 1, 2, System.currentTimeMillis() + 3600_000, "C", "D"));
        List<MatchScheduleListItemBean> upcoming = new ArrayList<>(Arrays.asList(started, later));

        List<MatchScheduleListItemBean> moved = TodayScheduleFetcher.extractStartedMatches(upcoming, null, null, null, false);

        assertEquals(Arrays.asList(started), moved);
        assertEquals(Arrays.asList(later), upcoming);
        assertEquals(ConstantStatusCode.GOING, started.status);
        assertEquals(ConstantStatusCode.getFirstPeriodStatus(2), started.statusCode);
        assertTrue(started.isPlaying());
    }

    @Test
    public void emptyOrBrokenTextGivesAnEmptyResponseNotNull() throws Exception {
        assertTrue(new TodayScheduleFetcher(false, 0).apply("").isEmpty());
        assertTrue(new TodayScheduleFetcher(false, 0).apply("not json").isEmpty());
        assertNull(new MatchScheduleParser("not json").parseRawResponse());
    }

    @Test
    public void syncingMatchesNotStoredYetStoresThem() throws Exception {
        MatchPeriodAndStatsEntity match = new MatchPeriodAndStatsEntity();
        match.matchId = 880001;
        MatchIdSync.syncMatchIds(new ArrayList<>(Arrays.asList(match)));
        // Stored rows get their id.
        Await.until(() -> match.id > 0);
    }
}
