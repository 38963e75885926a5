package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchPeriodAndStatsEntity;

import java.util.ArrayList;
import java.util.List;

public class MatchIdSync {

    /**
     * The lock covers only starting the lookup. The callback runs later, outside this lock.
     */
    public synchronized static void
    syncMatchIds(final List<MatchPeriodAndStatsEntity> matches) {
        if (matches==null||matches.isEmpty()){
            return;
        }
        try {
            //主点是否入库过
            final List<Integer> matchIds=new ArrayList<>();
            for (MatchPeriodAndStatsEntity matchItem:matches){
                matchIds.add(matchItem.matchId);
            }
            SportsRepository.getInstance().findPeriodStatsByMatchIdsAsync(
                    matchIds,new SportsRepository.Callback<List<MatchPeriodAndStatsEntity>>() {
                        @Override
                        public void onSuccess(List<MatchPeriodAndStatsEntity> result) {
                            // Stored rows are matched by matchId and their id is copied onto the
                            // incoming items, so the insert carries the stored ids; items with no
                            // stored row are inserted as new. If several stored rows share a
                            // matchId, the last one wins.
                            if (result!=null&&!result.isEmpty()){
                                for (MatchPeriodAndStatsEntity matchItem:matches){
                                    for (MatchPeriodAndStatsEntity dbMatchItem:result){
                                        if (dbMatchItem.getMatchId()==matchItem.matchId){
                                            matchItem.id=dbMatchItem.id;
                                        }
                                    }
                                }
                            }
                            SportsRepository.getInstance().insertPeriodStatsAsync(matches,null);
                        }

                        @Override
                        public void onError(Exception e) {
                            e.printStackTrace();
                            // On a failed lookup the items are inserted with whatever id they
                            // already had.
                            SportsRepository.getInstance().insertPeriodStatsAsync(matches,null);
                        }
                    }
            );
        }catch (Exception e){
        }
    }
}
