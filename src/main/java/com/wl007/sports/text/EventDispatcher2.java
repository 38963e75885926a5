package com.wl007.sports.text;

import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.MatchOdsBean;
import com.wl007.sports.m.baselib.data.match.MatchOdsItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;
import com.wl007.sports.m.common.im.entity.OdsBean;
import com.wl007.sports.m.common.im.entity.PsStatus;

import java.util.HashMap;
import java.util.Map;

/** Applies a schedule's side data (statuses, odds, static info, events) to a list's rows and redraws it. */
public final class EventDispatcher2 {
    private EventDispatcher2() {
    }

    private static Map<Integer, MatchScheduleListItemBean> rows(BaseMatchScheduleFragment fragment) {
        Map<Integer, MatchScheduleListItemBean> byId = new HashMap<>();
        if (fragment.getAdapter() != null) {
            for (ItemTypeProvider item : fragment.getAdapter().getData()) {
                if (item instanceof MatchScheduleScoreBean && ((MatchScheduleScoreBean) item).match != null) {
                    byId.put(((MatchScheduleScoreBean) item).match.matchId, ((MatchScheduleScoreBean) item).match);
                }
            }
        }
        return byId;
    }

    private static void redraw(BaseMatchScheduleFragment fragment, boolean changed) {
        if (changed && fragment.getAdapter() != null) {
            fragment.notifyDataChanged();
        }
    }

    /** A status newer than the row's (higher code, or same code further on) replaces it. */
    public static void handleStatusEvent(BaseMatchScheduleFragment fragment, StatusEvent event) {
        if (event == null) {
            return;
        }
        Map<Integer, MatchScheduleListItemBean> byId = rows(fragment);
        boolean changed = false;
        for (PsStatus s : event.statuses) {
            MatchScheduleListItemBean m = byId.get(s.getMatchId());
            if (m != null && (s.getStatusCode() > m.statusCode || (s.getStatusCode() == m.statusCode && s.getTimePlayed() > m.timePlayed))) {
                m.statusCode = s.getStatusCode();
                m.timePlayed = s.getTimePlayed();
                m.statusLable = s.getStatusDesc();
                if (s.getStatus() > 0) {
                    m.status = s.getStatus();
                }
                changed = true;
            }
        }
        redraw(fragment, changed);
    }

    /** Each odds line goes to its type's slot of the row's odds. */
    public static void handleOddsEvent(BaseMatchScheduleFragment fragment, OddsEvent event) {
        if (event == null) {
            return;
        }
        Map<Integer, MatchScheduleListItemBean> byId = rows(fragment);
        boolean changed = false;
        for (OdsBean o : event.odds) {
            MatchScheduleListItemBean m = byId.get(o.getMatchId());
            if (m == null) {
                continue;
            }
            MatchOdsBean ods = m.adO != null ? m.adO : new MatchOdsBean(null, null, null, null, null, null, null, null);
            MatchOdsItemBean line = BasketballLiveManager.getInstance().buildOdsItem(null, o);
            switch (o.getTypeId()) {
                case 1: ods._1 = line; break;
                case 2: ods._2 = line; break;
                case 3: ods._3 = line; break;
                case 121: ods._121 = line; break;
                case 122: ods._122 = line; break;
                case 128: ods._128 = line; break;
                default: continue;
            }
            m.adO = ods;
            changed = true;
        }
        redraw(fragment, changed);
    }

    /** Static info fills the rows' names, logos and colours. */
    public static void handleLineupEvent(BaseMatchScheduleFragment fragment, LineupEvent event) {
        if (event == null || event.staticInfoMap == null) {
            return;
        }
        boolean changed = false;
        for (Map.Entry<Integer, MatchScheduleListItemBean> row : rows(fragment).entrySet()) {
            MatchStaticInfoEntity info = event.staticInfoMap.get(row.getKey());
            if (info != null) {
                StaticInfoBinder.bindStaticInfo(info, row.getValue());
                changed = true;
            }
        }
        redraw(fragment, changed);
    }

    /** A key event of a shown match redraws the list. */
    public static void handleMatchEvent(BaseMatchScheduleFragment fragment, MatchEvent event) {
        if (event == null || event.eventMap == null) {
            return;
        }
        boolean shown = false;
        for (Integer id : rows(fragment).keySet()) {
            shown |= event.eventMap.containsKey(id);
        }
        redraw(fragment, shown);
    }
}
