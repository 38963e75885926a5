package com.wl007.sports.text;

/**
 * Shared state of the match lists' refresh. So far it holds what the start-up sync counted: the
 * number of today's football matches (the other members come with the match lists that use them).
 */
public class RefreshManager {
    private static final RefreshManager INSTANCE = new RefreshManager();

    private volatile int footballCount;
    private volatile int currentSportId;
    private volatile boolean active;
    private volatile int refreshCount;
    private volatile long lastRefreshTime;
    private volatile String selectedDate;
    private volatile RefreshEvent current = new RefreshEvent(1, 0);

    public static RefreshManager getInstance() {
        return INSTANCE;
    }

    public void setFootballCount(int count) {
        footballCount = count;
    }

    public int getFootballCount() {
        return footballCount;
    }

    /** The sport whose list is shown; live reminders go out only for it. */
    public int getCurrentSportId() {
        return currentSportId;
    }

    public void setCurrentSportId(int sportId) {
        currentSportId = sportId;
    }

    /** True while a match list is on screen. */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Timer refreshes since the list was opened. */
    public int getRefreshCount() {
        return refreshCount;
    }

    /** Counts a list refresh and keeps its time. */
    public void onRefreshed() {
        refreshCount++;
        lastRefreshTime = System.currentTimeMillis();
    }

    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    public void saveSelectedDate(String date) {
        selectedDate = date;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    /** The list (sport and tab) the refresh timer is for. */
    public RefreshEvent getCurrent() {
        return current;
    }

    public void setCurrent(int sportType, int tabIndex) {
        current = new RefreshEvent(sportType, tabIndex);
    }

    public RefreshEvent getCurrentTab() {
        return getCurrent();
    }

    private volatile com.wl007.sports.m.baselib.data.match.MatchFilterConfig filterConfig;
    private volatile long filterTime;

    /** The filter the match lists share (set by the list that picked it), or null. */
    public com.wl007.sports.m.baselib.data.match.MatchFilterConfig getFilterConfig() {
        return filterConfig;
    }

    public void saveFilterConfig(com.wl007.sports.m.baselib.data.match.MatchFilterConfig config, long time) {
        filterConfig = config;
        filterTime = time;
    }

    /** The kept filter state the lists compare their own filter with. */
    public com.wl007.sports.m.baselib.data.match.MatchFilterConfig getState() {
        return filterConfig;
    }

    /** The sport of the list the timer refreshes. */
    public int getSportType() {
        return current.sportType;
    }

    public void setDate(String date) {
        saveSelectedDate(date);
    }
}
