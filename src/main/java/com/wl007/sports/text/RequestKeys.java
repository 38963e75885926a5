package com.wl007.sports.text;

/** Parameter names of the competition (team, player, tournament) requests. */
public final class RequestKeys {
    private RequestKeys() {
    }

    public static String teamIdKey() {
        return "teamId";
    }

    public static String gameTypeKey() {
        return "gameType";
    }

    /** Sent with every paged request: the answer is one page (list, total, pages). */
    public static String fixedKey() {
        return "isPage";
    }

    public static int fixedValue() {
        return 1;
    }

    public static String pageSizeKey() {
        return "pageSize";
    }

    public static String pageNumKey() {
        return "pageNum";
    }

    public static String matchIdKey() {
        return "matchId";
    }

    public static String tournamentKey() {
        return "tournamentId";
    }

    public static String userIdKey() {
        return "userId";
    }

    public static String playerIdKey() {
        return "playerId";
    }

    public static String logTag() {
        return "CompetitionViewModel";
    }
}
