/*
 * Maps a list of strings to a LineupEvent with StaticInfoParser, storing each parsed
 * MatchStaticInfoEntity through StaticInfoApi.store. When the input is null or empty, or parsing
 * returns null, it returns a new LineupEvent flagged empty rather than null.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.List;
import java.util.Map;

public class MatchStaticInfoMapper implements ResponseMapper<List<String>, LineupEvent> {
    @Override
    public LineupEvent apply(List<String> adsb) throws Exception {
        if (adsb == null || adsb.isEmpty()){
            LineupEvent event = new LineupEvent();
            event.setEmpty(true);;
            return event;
        }
        StaticInfoParser application = new StaticInfoParser(adsb);
        LineupEvent event = application.parse();
        if (event != null){
            if (event.staticInfoMap != null){
                // Storing happens as a side effect before the event is returned; the map keys are
                // not used.
                for (Map.Entry<Integer,MatchStaticInfoEntity> entry : event.staticInfoMap.entrySet()){
                    MatchStaticInfoEntity entity = entry.getValue();
                    StaticInfoApi.store(entity);
                }
            }
        }
        if (event == null){
            event = new LineupEvent();
            event.setEmpty(true);
        }
        return event;
    }
}
