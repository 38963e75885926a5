package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The backend stand-in's player careers (data file backend/players.json): per player and season
 * the team, games and totals. Asked for averages (type 1) each total is divided by the games
 * played, one decimal; for totals (type 2) the sums are given. A football player's seasons are
 * given as recorded (competition, games, starts, minutes, goals, assists, cards, rating: the player
 * page asks its first page, which holds them all). Newest season first. Also the player's matches
 * by season.
 */
final class PlayerCareers {
    private static final String[] STATS = {"points", "rebounds", "assists", "steals", "blocks", "turnovers", "personalFouls", "plusMinus"};
    private final JsonArray players;

    PlayerCareers(JsonArray players) {
        this.players = players;
    }

    List<JsonObject> career(String playerId, int sportType, int type) {
        if (playerId == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "playerId is required");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : players) {
            JsonObject p = e.getAsJsonObject();
            if (!playerId.equals(p.get("playerId").getAsString()) || p.get("sportType").getAsInt() != sportType) {
                continue;
            }
            for (JsonElement s : p.getAsJsonArray("seasons")) {
                JsonObject season = s.getAsJsonObject();
                if (sportType == 1) {
                    out.add(0, season);
                    continue;
                }
                int games = season.get("games").getAsInt();
                double minutes = season.get("minutes").getAsDouble();
                JsonObject row = new JsonObject();
                row.addProperty("seasonName", season.get("seasonName").getAsString());
                row.addProperty("teamName", season.get("teamName").getAsString());
                row.addProperty("playerCount", String.valueOf(games));
                row.addProperty("playerTime", type == 2 ? minutes : (games == 0 ? 0 : minutes / games));
                for (String stat : STATS) {
                    double total = season.get(stat).getAsDouble();
                    row.addProperty(stat, type == 2
                            ? String.valueOf((long) total)
                            : String.format(Locale.US, "%.1f", games == 0 ? 0 : total / games));
                }
                out.add(0, row);
            }
        }
        return out;
    }

    /** The player's matches in the given seasons (comma-separated ids), newest first. */
    List<JsonObject> seasonMatches(String playerId, String seasonIds, int sportType) {
        if (playerId == null || seasonIds == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "playerId and seasonId are required");
        }
        List<String> wanted = java.util.Arrays.asList(seasonIds.split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : players) {
            JsonObject p = e.getAsJsonObject();
            if (!playerId.equals(p.get("playerId").getAsString()) || p.get("sportType").getAsInt() != sportType
                    || !p.has("matches")) {
                continue;
            }
            for (JsonElement m : p.getAsJsonArray("matches")) {
                if (wanted.contains(m.getAsJsonObject().get("seasonId").getAsString())) {
                    out.add(m.getAsJsonObject());
                }
            }
        }
        out.sort((a, b) -> b.get("matchTime").getAsString().compareTo(a.get("matchTime").getAsString()));
        return out;
    }
}
