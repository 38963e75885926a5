package com.wl007.sports.text;

/**
 * Switches of the esports screens and tabs. Each is a menu of the menu config
 * (MenuConfigManager, ids "esport_..."): on unless the config switches it off.
 */
public final class FeatureFlags2 {

    private FeatureFlags2() {
    }

    public static boolean isChatTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_chat_tab");
    }

    public static boolean isCsChatEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_chat");
    }

    public static boolean isCsDataEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_data");
    }

    public static boolean isCsEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs");
    }

    public static boolean isCsExtraTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_extra_tab");
    }

    public static boolean isCsLeagueEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_league");
    }

    public static boolean isCsLiveEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_live");
    }

    public static boolean isCsLogEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_log");
    }

    public static boolean isCsMapEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_map");
    }

    public static boolean isCsOutsEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_outs");
    }

    public static boolean isCsPlayersEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_players");
    }

    public static boolean isCsRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_ranking");
    }

    public static boolean isCsTabBarEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_tab_bar");
    }

    public static boolean isCsTeamRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_cs_team_ranking");
    }

    public static boolean isDataTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_data_tab");
    }

    public static boolean isDetailExtraEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_detail_extra");
    }

    public static boolean isDetailFeatureEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_detail_feature");
    }

    public static boolean isDotaEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_dota");
    }

    public static boolean isDotaTeamRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_dota_team_ranking");
    }

    public static boolean isExtraTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_extra_tab");
    }

    public static boolean isKogChatEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_chat");
    }

    public static boolean isKogDataEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_data");
    }

    public static boolean isKogEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog");
    }

    public static boolean isKogExtraTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_extra_tab");
    }

    public static boolean isKogLeagueEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_league");
    }

    public static boolean isKogLiveEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_live");
    }

    public static boolean isKogOutsEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_outs");
    }

    public static boolean isKogRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_ranking");
    }

    public static boolean isKogTabBarEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_tab_bar");
    }

    public static boolean isKogTeamRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_kog_team_ranking");
    }

    public static boolean isLeagueTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_league_tab");
    }

    public static boolean isLineupTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_lineup_tab");
    }

    public static boolean isLiveTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_live_tab");
    }

    public static boolean isLolEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_lol");
    }

    public static boolean isLolTeamRankingEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_lol_team_ranking");
    }

    public static boolean isOutsTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_outs_tab");
    }

    public static boolean isPlayersTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("esport_players_tab");
    }
}
