package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's odds history (part of BackendServer) over backend/odds_history.json:
 * .../index/odds/history (matchId, bookId, typeId; a first-half type id as MatchIndex asks for it
 * falls back to its whole-match market) gives one bookmaker's odds changes for a match, newest
 * first, each with its time (oddTime, epoch ms: the data's minutes from now) and the match,
 * bookmaker and type it belongs to. None for an unknown match or bookmaker: an empty list.
 */
final class OddsHistoryRoutes {
    private final JsonObject history;

    private OddsHistoryRoutes(JsonObject history) {
        this.history = history;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new OddsHistoryRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/index/odds/history", r -> {
            String matchId = r.get("matchId");
            String bookId = r.get("bookId");
            String typeId = r.get("typeId");
            if (matchId == null || bookId == null || typeId == null) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
            }
            String type = typeId.replaceFirst("^0+", "");
            type = type.equals("13") ? "1" : type.equals("12") ? "2" : type.equals("14") ? "3" : type.equals("26") ? "9" : type;
            JsonArray out = new JsonArray();
            JsonObject match = history.getAsJsonObject(matchId);
            JsonObject book = match == null ? null : match.getAsJsonObject(bookId);
            JsonArray rows = book == null ? null : book.getAsJsonArray(type);
            long now = System.currentTimeMillis();
            for (JsonElement e : rows == null ? new JsonArray() : rows) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("oddTime", String.valueOf(now + row.remove("offset").getAsLong() * 60_000L));
                row.addProperty("matchId", matchId);
                row.addProperty("bookId", bookId);
                out.add(row);
            }
            return out;
        });
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("odds_history.json").getAsJsonObject();
    }
}
