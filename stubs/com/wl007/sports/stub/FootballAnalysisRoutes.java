package com.wl007.sports.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's football match analysis (part of BackendServer) over
 * backend/football_analysis.json: .../score/football/team/analysis (matchId, section:
 * distribution, goals, trend, bdan or results; count "10" or "20" of the last matches, the data's
 * 10 when it holds no 20) gives one section of the two teams' analysis; the results section's win
 * rate is worked out from wins and losses. An unknown match or section: not found.
 */
final class FootballAnalysisRoutes {
    private final JsonObject analyses;

    private FootballAnalysisRoutes(JsonObject analyses) {
        this.analyses = analyses;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new FootballAnalysisRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/score/football/team/analysis", r -> {
            String matchId = r.get("matchId");
            String section = r.get("section");
            JsonObject match = matchId == null ? null : analyses.getAsJsonObject(matchId);
            JsonObject part = match == null || section == null ? null : match.getAsJsonObject(section);
            if (part == null) {
                throw new BackendServer.Failure(BackendServer.NOT_FOUND, "暂无数据");
            }
            String count = r.get("count");
            JsonElement data = (count != null && part.has(count) ? part.get(count) : part.get("10")).deepCopy();
            if ("results".equals(section)) {
                for (JsonElement e : data.getAsJsonArray()) {
                    JsonObject row = e.getAsJsonObject();
                    int win = row.get("win").getAsInt();
                    int games = win + row.get("lose").getAsInt();
                    row.addProperty("winRate", games == 0 ? "-" : String.format(Locale.US, "%.0f%%", win * 100f / games));
                }
            }
            return data;
        });
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("football_analysis.json").getAsJsonObject();
    }
}
