package com.wl007.sports.h.model.kog;

import java.util.List;

/**
 * The KOG battle records of a match's two teams (kog/both/team/battle): their head-to-head and
 * each team's recent matches.
 */
public class KogDataRes {
    public History hostAwayHis;
    public History hostHis;
    public History awayHis;

    public History getHostAwayHis() { return hostAwayHis; }
    public History getHostHis() { return hostHis; }
    public History getAwayHis() { return awayHis; }

    /** One record: its matches and the tallies over them. */
    public static class History {
        public List<KogData> hisData;
        public String winCount;
        public String loseCount;
        public String avgCount;
        public String wRate;

        public List<KogData> getHisData() { return hisData; }
        public String getWinCount() { return winCount; }
        public String getLoseCount() { return loseCount; }
        public String getAvgCount() { return avgCount; }
        public String getWRate() { return wRate; }
    }
}
