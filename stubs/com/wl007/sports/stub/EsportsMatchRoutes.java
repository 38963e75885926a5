package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's esports match detail endpoints (part of BackendServer) over
 * backend/esports_matches.json: .../esports/match/detail (matchId) a match's league and teams;
 * .../esports/match/tab (matchId, key: the tab's key such as CS_OUTS or DOTA_BATTLE, battleId
 * optional: only that battle's rows) the rows of one detail tab, empty when the match has none;
 * the LEAGUE tab gives the standings of the match's league (leagues, by league id).
 */
final class EsportsMatchRoutes {
    private final JsonObject data;

    private EsportsMatchRoutes(JsonObject data) {
        this.data = data;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new EsportsMatchRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/esports/match/detail", this::match);
        route.accept("/esports/match/tab", r -> {
            JsonObject match = match(r);
            String key = r.get("key");
            JsonObject tabs = match.getAsJsonObject("tabs");
            JsonArray out = new JsonArray();
            // A match's league tab is its league's standings.
            JsonArray rows = "LEAGUE".equals(key) ? data.getAsJsonObject("leagues").getAsJsonArray(match.get("leagueId").getAsString())
                    : key == null || tabs == null || !tabs.has(key) ? null : tabs.getAsJsonArray(key);
            if (rows == null) {
                return out;
            }
            String battleId = r.get("battleId");
            for (JsonElement e : rows) {
                JsonObject row = e.getAsJsonObject();
                if (battleId == null || !row.has("battleId") || battleId.equals(row.get("battleId").getAsString())) {
                    out.add(row);
                }
            }
            return out;
        });
    }

    private JsonObject match(BackendServer.Req r) {
        String id = r.get("matchId");
        if (id == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "matchId required");
        }
        for (JsonElement e : data.getAsJsonArray("matches")) {
            if (id.equals(e.getAsJsonObject().get("matchId").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "no such match");
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("esports_matches.json").getAsJsonObject();
    }
}
