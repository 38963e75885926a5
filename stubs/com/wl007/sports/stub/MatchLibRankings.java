package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the match library's rankings (part of BackendServer), over backend/matchlib_best.json:
 * .../match/lib/best/archives (type 1 teams or 2 players, sportType; 0 counts as football) lists
 * the statistics; .../match/lib/best/list (seasonId, "" the sport's current season; statType)
 * gives that statistic's rows as recorded (the app sorts them).
 */
final class MatchLibRankings {
    private final JsonObject data;

    private MatchLibRankings(JsonObject data) {
        this.data = data;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        MatchLibRankings rankings = new MatchLibRankings(load());
        route.accept("/match/lib/best/archives", r -> rankings.archives(r.getInt(1, "type"), r.getInt(1, "sportType")));
        route.accept("/match/lib/best/list", r -> rankings.best(r.get("seasonId"), r.get("statType")));
    }

    private JsonArray archives(int type, int sportType) {
        int sport = sportType == 0 ? 1 : sportType;
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("archives")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("type").getAsInt() == type && a.get("sportType").getAsInt() == sport) {
                out.add(a);
            }
        }
        return out;
    }

    private JsonArray best(String seasonId, String statType) {
        String season = seasonId;
        if (season == null) {
            // the current season of the statistic's sport
            for (JsonElement e : data.getAsJsonArray("archives")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("statType").getAsString().equals(statType)) {
                    season = data.getAsJsonObject("currentSeason").get(a.get("sportType").getAsString()).getAsString();
                }
            }
        }
        for (JsonElement e : data.getAsJsonArray("best")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("seasonId").getAsString().equals(season) && b.get("statType").getAsString().equals(statType)) {
                return b.getAsJsonArray("rows");
            }
        }
        return new JsonArray();
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("matchlib_best.json").getAsJsonObject();
    }
}
