package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's esports match list endpoint (part of BackendServer) over
 * backend/esports_match_list.json: .../data/api/v1/matches (gameType required: the game's
 * MatchEnum code; status: only matches in that state) the matches of a game, earliest first, each
 * with its start time (epoch ms, its day kept relative to today) and the caller's follow state
 * (hasFollow 0).
 */
final class EsportsMatchListRoutes {
    private final JsonArray matches;

    private EsportsMatchListRoutes(JsonArray matches) {
        this.matches = matches;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new EsportsMatchListRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/data/api/v1/matches", r -> {
            int game = r.getInt(-1, "gameType");
            if (game < 0) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "gameType required");
            }
            String status = r.get("status");
            JsonArray out = new JsonArray();
            for (JsonElement e : matches) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("matchType").getAsInt() != game
                        || status != null && !status.equals(m.get("status").getAsString())) {
                    continue;
                }
                JsonObject row = m.deepCopy();
                row.addProperty("matchTime", LocalDate.now().plusDays(row.remove("day").getAsInt())
                        .atTime(LocalTime.parse(row.remove("time").getAsString()))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                row.addProperty("hasFollow", 0);
                out.add(row);
            }
            return out;
        });
    }

    private static JsonArray load() throws IOException {
        return BackendServer.load("esports_match_list.json").getAsJsonArray();
    }
}
