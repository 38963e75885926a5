package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchEventBean;

import java.util.List;

/**
 * Reads the match event records of a follow answer: each entry starts with the match id
 * ('^'-separated); entries that are not such records (plain ids) still name a match.
 */
public class ScoreUpdateParser {
    public final List<String> records;

    public ScoreUpdateParser(List<String> records) {
        this.records = records;
    }

    /** Null when there is nothing to read. */
    public ScoreUpdateEvent parse() {
        if (records == null || records.isEmpty()) {
            return null;
        }
        ScoreUpdateEvent event = new ScoreUpdateEvent();
        for (String record : records) {
            String[] fields = ParseUtil.split(record, "\\^");
            int matchId = fields == null ? 0 : ParseUtil.toInt(fields[0]);
            if (matchId != 0) {
                MatchEventBean bean = new MatchEventBean();
                bean.matchId = matchId;
                event.eventMap.put(matchId, bean);
            }
        }
        return event;
    }
}
