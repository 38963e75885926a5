package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;

import com.wl007.sports.m.baselib.api.data.MatchPhraseBean;
import com.wl007.sports.text.ByteStrings8;
import com.wl007.sports.text.PhraseParser;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live text of a match: events parsed, timed, and ordered by period (latest first). */
@RunWith(RobolectricTestRunner.class)
public class PhraseParserTest {

    private static JSONObject event(int id, int occurTime, String statusName) throws Exception {
        JSONObject e = new JSONObject().put("eventId", id).put("occurTime", occurTime).put("content", "e" + id);
        return statusName == null ? e : e.put("statusName", statusName);
    }

    private static List<MatchPhraseBean> parse(int mode, JSONArray events) {
        String json;
        try {
            json = new JSONObject().put(ByteStrings8.decodeText19(), events).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return new PhraseParser(null, json, null, mode).doInBackground(json);
    }

    @Test
    public void latestPeriodFirstThenByTimeAndEventsWithoutPeriodDropped() throws Exception {
        String first = "x" + ByteStrings8.decodeText31() + "x";    // period 1
        String second = ByteStrings8.decodeText23();                // period 2
        JSONArray events = new JSONArray()
                .put(event(1, 300, first))
                .put(event(2, 125, first))
                .put(event(3, 3000, second))
                .put(event(4, 50, null))                             // no period name: dropped
                .put("not an event");                                // a broken element: skipped
        List<MatchPhraseBean> list = parse(2, events);
        assertEquals(3, list.size());
        assertEquals(3000, list.get(0).getOccurTime());
        assertEquals(2, list.get(0).getPeriod());
        assertEquals("02:05", list.get(1).getTime());               // 125 s in mode 2
        assertEquals(300, list.get(2).getOccurTime());
    }

    @Test
    public void modeOneKeepsTheServersOrderAndShowsWholeMinutes() throws Exception {
        String first = ByteStrings8.decodeText31();
        List<MatchPhraseBean> list = parse(1, new JSONArray().put(event(1, 300, first)).put(event(2, 125, first)));
        assertEquals(300, list.get(0).getOccurTime());
        assertEquals("2", list.get(1).getTime());
        assertEquals(0, parse(2, new JSONArray()).size());
    }
}
