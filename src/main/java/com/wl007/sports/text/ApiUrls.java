/*
 * Holds the REST endpoint paths of the esports score service as string constants, grouped by the
 * game segment in the path (csgo, dota, moba, lol, kog) and by area, such as schedules, rankings,
 * team history and tournament stages. Every path is the shared StringConstants4.API_PREFIX
 * followed by a literal suffix. The constants are therefore relative and only become full
 * addresses when passed through buildUrl or getFullUrl, which put BaseApi's base URL in front. A
 * second group of fields gives screen-specific names to some of the same paths, so several names
 * can resolve to one endpoint.
 */
package com.wl007.sports.text;

/**
 * The class has only static members. The constants are built once, when the class is initialized,
 * so a value given to API_PREFIX later is not reflected in them.
 */
public class ApiUrls {

    /**
     * Listing endpoints for matches and tournaments that are shared by all games; none of these
     * paths carries a game segment, unlike the blocks below.
     */
    public static final String TOURNAMENT_LIST_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/tournament/list";
    public static final String MATCHES_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/matches";
    public static final String WORLD_CUP_MATCHES_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/worldCupmatches";
    public static final String MATCH_FOLLOWS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/match/follows";
    /**
     * Unlike its neighbours, this path embeds StringConstants4.PATH_ID after the match segment, so
     * the finished string depends on that constant as well as on API_PREFIX.
     */
    public static final String MATCH_DETAIL_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/match/" + StringConstants4.PATH_ID;
    /**
     * Uses the same PATH_ID segment as MATCH_DETAIL_URL, followed by a trailing log segment;
     * editing either path does not change the other.
     */
    public static final String MATCH_LOG_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/match/" + StringConstants4.PATH_ID + "/log";

    /**
     * Per-match endpoints with a csgo segment. Team info and player info use the v2 version
     * segment while the rest use v1, so a version change has to be made constant by constant.
     */
    public static final String CSGO_MAP_BP_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/match/map/bp";
    public static final String CSGO_MATCH_BATTLES_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/match/battles";
    public static final String CSGO_TEAM_PLAYS_DATA_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/match/team/playsdata";
    public static final String CSGO_TEAM_INFO_V2_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v2/csgo/match/team/info";
    public static final String CSGO_MATCH_EVENT_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/match/event";
    public static final String CSGO_TEAM_PLAYERS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/match/team/players";
    /**
     * Head-to-head endpoints under both/team: the overall totals and records come first, then the
     * variants limited to recent matches.
     */
    public static final String CSGO_BOTH_TEAM_BATTLE_TOTAL_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/both/team/battle/total";
    public static final String CSGO_BOTH_TEAM_MATCH_RECORD_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/both/team/match/record";
    public static final String CSGO_BOTH_TEAM_RECENT_TOTAL_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/both/team/recent/total";
    public static final String CSGO_BOTH_TEAM_MATCH_RECENT_RECORD_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/both/team/match/recent/record";
    public static final String CSGO_PLAYER_INFO_V2_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v2/csgo/match/player/info";

    /**
     * The only per-match constant with a dota segment; the dota tournament endpoints follow
     * further down.
     */
    public static final String DOTA_TEAM_PLAYERS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/dota/match/team/players";

    /**
     * Per-match endpoints with a moba segment; as in the csgo block, team info is on v2 and the
     * others are on v1.
     */
    public static final String MOBA_TEAM_INFO_V2_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v2/moba/match/team/info";
    public static final String MOBA_TEAM_BANPICK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/match/team/banpick";
    public static final String MOBA_PLAYERS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/match/players";
    public static final String MOBA_TEAM_STATISTICS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/match/team/statistics";
    public static final String MOBA_LINEUP_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/match/lineup";
    public static final String MOBA_ECONOMIC_XP_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/match/economic/xp";
    public static final String MOBA_BOTH_TEAM_BATTLE_TOTAL_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/both/team/battle/total";
    public static final String MOBA_BOTH_TEAM_MATCH_RECORD_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/both/team/match/record";
    public static final String MOBA_BOTH_TEAM_RECENT_BATTLE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/both/team/recent/battle";
    public static final String MOBA_BOTH_TEAM_MATCH_RECENT_RECORD_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/moba/both/team/match/recent/record";

    /**
     * Single per-match entries with lol and kog segments; the lol one uses the v2 version segment.
     */
    public static final String LOL_TEAM_PLAYERS_V2_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v2/lol/match/team/players";
    public static final String KOG_BOTH_TEAM_BATTLE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/both/team/battle";

    /**
     * One schedule endpoint per game; the four paths differ only in the game segment.
     */
    public static final String DOTA_TOURNAMENT_SCHEDULE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/dota/tournament/schedule";
    public static final String LOL_TOURNAMENT_SCHEDULE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/lol/tournament/schedule";
    public static final String CSGO_TOURNAMENT_SCHEDULE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/tournament/schedule";
    public static final String KOG_TOURNAMENT_SCHEDULE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/tournament/schedule";

    /**
     * The only path in this class that uses the v3 version segment.
     */
    public static final String KOG_TEAM_INFO_V3_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v3/kog/match/team/info";
    public static final String MOBA_PLAYER_INFO_V2_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v2/moba/match/player/info";


    /**
     * A tournament data list that sits under game/ rather than a game segment, followed by one
     * team-rank endpoint per game.
     */
    public static final String GAME_TOURNAMENT_DATA_LIST_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/game/tournament/data/list";
    public static final String DOTA_TOURNAMENT_TEAM_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/dota/tournament/team/rank";
    public static final String CSGO_TOURNAMENT_TEAM_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/tournament/team/rank";
    public static final String LOL_TOURNAMENT_TEAM_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/lol/tournament/team/rank";
    public static final String KOG_TOURNAMENT_TEAM_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/tournament/team/rank";

    /**
     * A team data list, then player-rank endpoints that follow the same four-game pattern as the
     * team ranks above.
     */
    public static final String GAME_TOURNAMENT_TEAM_DATA_LIST_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/game/tournament/team/data/list";
    public static final String DOTA_TOURNAMENT_PLAYER_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/dota/tournament/player/rank";
    public static final String CSGO_TOURNAMENT_PLAYER_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/tournament/player/rank";
    public static final String LOL_TOURNAMENT_PLAYER_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/lol/tournament/player/rank";
    public static final String KOG_TOURNAMENT_PLAYER_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/tournament/player/rank";

    /**
     * The csgo ranking is by map, while dota, lol and kog rank heroes, so there is no csgo hero
     * constant and no dota map constant.
     */
    public static final String CSGO_TOURNAMENT_MAP_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/tournament/map/rank";
    public static final String DOTA_TOURNAMENT_HERO_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/dota/tournament/hero/rank";
    public static final String LOL_TOURNAMENT_HERO_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/lol/tournament/hero/rank";
    public static final String KOG_TOURNAMENT_HERO_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/tournament/hero/rank";

    /**
     * World and T1 team rankings, each split into a type endpoint and a ranking endpoint.
     */
    public static final String WORLD_RANK_TYPE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/world/rank/type";
    public static final String WORLD_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/world/rank";
    public static final String T1_RANK_TYPE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/t1/rank/type";
    public static final String T1_RANK_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/t1/rank";

    /**
     * Data info for a single tournament and its per-match data list; neither path has a game
     * segment.
     */
    public static final String GAME_TOURNAMENT_DATA_INFO_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/game/tournament/data/info";
    public static final String GAME_TOURNAMENT_MATCH_DATA_LIST_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/game/tournament/match/data/list";

    /**
     * Team history endpoints: tournaments, finished and upcoming matches, honours, transfers and
     * honour statistics.
     */
    public static final String TEAM_TOURNAMENT_INFO_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/tournament/info";
    public static final String TEAM_FINISH_MATCH_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/finish/match";
    public static final String TEAM_UPCOMING_MATCH_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/uncoming/match";
    public static final String TEAM_MATCH_HONOR_INFO_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/match/honor/info";
    public static final String TEAM_TRANSFERS_RECORD_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/transfers/record";
    public static final String TEAM_MATCH_HONOR_STATISTICS_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/team/match/honor/statistics";

    /**
     * The promotion path extends the stage path with a promote segment.
     */
    public static final String STAT_TOURNAMENT_STAGE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/stat/tournament/stage";
    public static final String STAT_TOURNAMENT_STAGE_PROMOTE_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/stat/tournament/stage/promote";

    // The competition screens' names for the team, tournament and player endpoints.
    public static final String TEAM_TOURNAMENT_URL = TEAM_TOURNAMENT_INFO_URL;
    /**
     * Each alias holds the same String as its source constant, so editing the source path changes
     * the alias too. Here team info resolves to the honour info path and the alternative resolves
     * to the transfers path.
     */
    public static final String TEAM_INFO_URL = TEAM_MATCH_HONOR_INFO_URL;
    public static final String TEAM_INFO_ALT_URL = TEAM_TRANSFERS_RECORD_URL;
    public static final String TEAM_HONOR_STATISTICS_URL = TEAM_MATCH_HONOR_STATISTICS_URL;
    /**
     * Not an alias: this constant has its own path under tournament/team.
     */
    public static final String TEAM_MEMBER_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/tournament/team/member";
    public static final String COMPETITION_DATA_URL = GAME_TOURNAMENT_DATA_INFO_URL;
    /**
     * CS and KOG competition data have their own game-specific paths, while COMPETITION_DATA_URL
     * reuses the data info path that has no game segment.
     */
    public static final String CS_COMPETITION_DATA_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/csgo/tournament/data/info";
    public static final String KOG_COMPETITION_DATA_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/kog/tournament/data/info";
    /**
     * The two player detail aliases point at the v2 moba and v2 csgo player info paths.
     */
    public static final String PLAYER_DETAIL_URL = MOBA_PLAYER_INFO_V2_URL;
    public static final String CS_PLAYER_DETAIL_URL = CSGO_PLAYER_INFO_V2_URL;

    /**
     * Puts BaseApi.getBaseUrl() in front of the path without adding a separator, so the base and
     * the path must together supply any slash. With a base B and MATCHES_URL, the result is B,
     * then API_PREFIX, then the matches suffix. A null path is appended as the text null by string
     * concatenation. The base is read on every call, so a change to it applies to URLs built
     * afterwards.
     */
    public static String buildUrl(String path) {
        return BaseApi.getBaseUrl() + path;
    }

    /**
     * Gives the same result as buildUrl, to which it delegates.
     */
    public static String getFullUrl(String path) {
        return buildUrl(path);
    }
}
