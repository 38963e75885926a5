package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MathScheduleTodayResponseItem;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The live side of one sport's match lists: the matches the shown list holds (by match id, held
 * softly), which live messages update in place, and the screen parts (owner, list view, adapter,
 * listener) that are told of each change on the main thread. INSTANCE is the one for lists of all
 * sports; getInstance(sportId) gives a sport's own.
 */
public class SportManager {
    public static final SportManager INSTANCE = new SportManager(0);
    private static final Map<Integer, SportManager> BY_SPORT = new ConcurrentHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Told when a match of the list changed; statusChanged when its status moved on. */
    public interface MatchChangeListener {
        void onMatchChanged(MatchScheduleListItemBean item, boolean statusChanged);
    }

    private final int sportId;
    private final Map<Integer, SoftReference<MatchScheduleListItemBean>> matchItems = new ConcurrentHashMap<>();
    private final Map<Integer, SoftReference<MatchScheduleListItemBean>> pendingItems = new ConcurrentHashMap<>();
    public LifecycleOwner owner;
    public RecyclerView view;
    public RecyclerView.Adapter<?> adapter;
    public MatchChangeListener listener;
    /** Screen parts under the names BaseballScoreManager gives them (its reset clears them). */
    public LifecycleOwner ownerRef;
    public RecyclerView viewRef;
    public RecyclerView.Adapter<?> adapterRef;
    public MatchChangeListener callbackRef;
    private boolean simpleMode;

    public SportManager() {
        this(0);
    }

    public SportManager(int sportId) {
        this.sportId = sportId;
    }

    public static SportManager getInstance(int sportId) {
        if (sportId == 2) {
            return BasketballLiveManager.getInstance();
        }
        return BY_SPORT.computeIfAbsent(sportId, SportManager::new);
    }

    public int getSportId() {
        return sportId;
    }

    /** The match whose detail is open (0 none): its updates are the detail's. */
    public long matchId;

    public void setMatchId(long matchId) {
        this.matchId = matchId;
    }

    /** Timer refreshes after which a schedule list loads its page again in full. */
    public int getRefreshInterval() {
        return 10;
    }

    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getMatchItems() {
        return matchItems;
    }

    /** Matches learnt while no list was attached; they join the list when one attaches. */
    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getPendingItems() {
        return pendingItems;
    }

    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getMatchRefMap() {
        return getMatchItems();
    }

    public Map<Integer, SoftReference<MatchScheduleListItemBean>> getSecondaryRefs() {
        return getPendingItems();
    }

    public boolean isSimpleMode() {
        return simpleMode;
    }

    public void setSimpleMode(boolean simpleMode) {
        this.simpleMode = simpleMode;
    }

    /** Attaches a shown list and the matches it holds. */
    public void attach(LifecycleOwner owner, RecyclerView view, RecyclerView.Adapter<?> adapter, MatchChangeListener listener) {
        this.owner = owner;
        this.view = view;
        this.adapter = adapter;
        this.listener = listener;
        ownerRef = owner;
        viewRef = view;
        adapterRef = adapter;
        callbackRef = listener;
        matchItems.putAll(pendingItems);
        pendingItems.clear();
    }

    public void putMatches(List<MatchScheduleListItemBean> matches) {
        Map<Integer, SoftReference<MatchScheduleListItemBean>> target = adapter != null ? matchItems : pendingItems;
        for (MatchScheduleListItemBean m : matches) {
            target.put(m.matchId, new SoftReference<>(m));
        }
    }

    /** Tells the attached list that the item changed, on the main thread. */
    public void updateMatchItem(MatchScheduleListItemBean item, boolean statusChanged) {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onMatchChanged(item, statusChanged);
            } else if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void notifyMatchUpdated(MatchScheduleListItemBean item, boolean statusChanged) {
        updateMatchItem(item, statusChanged);
    }

    private List<ItemTypeProvider> itemsWhere(int status) {
        List<ItemTypeProvider> out = new ArrayList<>();
        for (SoftReference<MatchScheduleListItemBean> ref : matchItems.values()) {
            MatchScheduleListItemBean m = ref.get();
            if (m != null && (status == 0 || m.status == status)) {
                out.add(new MatchScheduleScoreBean(m));
            }
        }
        return out;
    }

    /** The going matches of the list. */
    public List<ItemTypeProvider> getPrimaryMatches() {
        return itemsWhere(2);
    }

    /** The upcoming matches of the list. */
    public List<ItemTypeProvider> getSecondaryMatches() {
        return itemsWhere(1);
    }

    /** All matches of the list, on a worker thread. */
    public void fetchAllMatches(SportsRepository.Callback<List<ItemTypeProvider>> callback) {
        ThreadPool.getInstance().execute(() -> callback.onSuccess(itemsWhere(0)));
    }

    /** The rows of a schedule group, one a match; null for no group. */
    public static List<ItemTypeProvider> toUpcomingItems(MathScheduleTodayResponseItem group) {
        if (group == null || group.getMatches() == null) {
            return null;
        }
        List<ItemTypeProvider> out = new ArrayList<>();
        for (MatchScheduleListItemBean m : group.getMatches()) {
            out.add(new MatchScheduleScoreBean(m));
        }
        return out;
    }

    public static List<ItemTypeProvider> toUnknownItems(MathScheduleTodayResponseItem group) {
        return toUpcomingItems(group);
    }

    /** The finished group's rows, latest first, handed to the callback on a worker thread. */
    public static void loadFinishedItems(MathScheduleTodayResponseItem group, SportsRepository.Callback<List<ItemTypeProvider>> callback) {
        ThreadPool.getInstance().execute(() -> {
            List<ItemTypeProvider> items = toUpcomingItems(group);
            if (items != null) {
                items.sort((a, b) -> Long.compare(((MatchScheduleScoreBean) b).match.matchTime, ((MatchScheduleScoreBean) a).match.matchTime));
            }
            callback.onSuccess(items);
        });
    }
}
