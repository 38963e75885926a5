package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's esports tournament screen endpoints (part of BackendServer) over
 * backend/tournaments.json and backend/tournament_matches.json: a tournament's header
 * (tournamentId; a gameType must agree with the tournament's game), its matches (match days
 * relative to today) with the caller's follow state (the match follows of TeamDataRoutes), its stages; and the match library's followed
 * tournaments of a caller (.../match/lib/follow/save: the whole list as JSON in "leagues", at most
 * 30, each with a tournamentId; .../match/lib/followed/list gives it back, at first the fixed
 * leagues of backend/match_lib_leagues.json, which cannot be removed: isEdit 0), per user or
 * device; the league catalogue of backend/match_lib_leagues.json (.../match/lib/league/groups:
 * top 0 football, 1 basketball; group the group's place in it, all groups when below 0).
 */
final class TournamentRoutes {
    static final int MAX_FOLLOWED = 30;

    private final JsonArray tournaments;
    private final JsonObject extra;
    private final JsonObject catalogue;
    private final Function<BackendServer.Req, String> ownerOrNull;
    /** What a caller follows ("item:" and a match id for a match). */
    private final Function<BackendServer.Req, Set<String>> follows;
    private final Map<String, JsonArray> followed = new ConcurrentHashMap<>();

    private TournamentRoutes(JsonArray tournaments, JsonObject extra, JsonObject catalogue, Function<BackendServer.Req, String> ownerOrNull,
                             Function<BackendServer.Req, Set<String>> follows) {
        this.tournaments = tournaments;
        this.extra = extra;
        this.catalogue = catalogue;
        this.ownerOrNull = ownerOrNull;
        this.follows = follows;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route,
                      Function<BackendServer.Req, String> ownerOrNull, Function<BackendServer.Req, Set<String>> follows) throws IOException {
        new TournamentRoutes(load("tournaments.json").getAsJsonArray(), load("tournament_matches.json").getAsJsonObject(),
                load("match_lib_leagues.json").getAsJsonObject(), ownerOrNull, follows)
                .add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/tournament/detail", r -> {
            JsonObject t = tournament(r);
            JsonObject out = new JsonObject();
            out.addProperty("id", t.get("tournamentId").getAsString());
            for (String key : new String[]{"cnName", "logoUrl", "startTime", "endTime", "pricePool", "cityName"}) {
                out.add(key, t.get(key));
            }
            out.addProperty("isFollow", isFollowed(r, t.get("tournamentId").getAsLong()) ? 1 : 0);
            return out;
        });
        route.accept("/tournament/match/list", r -> {
            JsonObject t = tournament(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : part(t, "matches")) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                m.addProperty("sportId", t.get("gameType").getAsInt());
                m.addProperty("tournamentName", t.get("cnName").getAsString());
                m.addProperty("matchTime", LocalDate.now().plusDays(m.remove("day").getAsInt())
                        .atTime(19, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                m.addProperty("hasFollow", follows.apply(r).contains("item:" + m.get("id").getAsString()) ? 1 : 0);
                out.add(m);
            }
            return out;
        });
        route.accept("/tournament/stage", r -> part(tournament(r), "stages"));
        route.accept("/match/lib/follow/save", r -> {
            String json = r.get("leagues");
            JsonArray list = json == null ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
            if (list.size() > MAX_FOLLOWED) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "最多关注" + MAX_FOLLOWED + "个赛事");
            }
            for (JsonElement e : list) {
                if (!e.isJsonObject() || !e.getAsJsonObject().has("tournamentId")) {
                    throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
                }
            }
            followed.put(owner(r), list);
            return "保存成功";
        });
        route.accept("/match/lib/followed/list", r -> followed.getOrDefault(owner(r), catalogue.getAsJsonArray("defaultFollowed")));
        route.accept("/match/lib/league/groups", r -> {
            JsonArray tops = catalogue.getAsJsonArray("tops");
            int top = Math.max(0, r.getInt(0, "top"));
            int group = r.getInt(-1, "group");
            if (top >= tops.size()) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
            }
            JsonArray groups = tops.get(top).getAsJsonArray();
            if (group < 0) {
                return groups;
            }
            JsonArray one = new JsonArray();
            if (group < groups.size()) {
                one.add(groups.get(group));
            }
            return one;
        });
    }

    private boolean isFollowed(BackendServer.Req r, long tournamentId) {
        for (JsonElement e : followed.getOrDefault(owner(r), new JsonArray())) {
            if (e.getAsJsonObject().get("tournamentId").getAsLong() == tournamentId) {
                return true;
            }
        }
        return false;
    }

    private String owner(BackendServer.Req r) {
        String owner = ownerOrNull.apply(r);
        return owner == null ? "" : owner;
    }

    private JsonObject tournament(BackendServer.Req r) {
        String id = r.get("tournamentId", "id");
        int game = r.getInt(-1, "gameType");
        for (JsonElement e : tournaments) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("tournamentId").getAsString().equals(id)) {
                if (game != -1 && game != t.get("gameType").getAsInt()) {
                    break;
                }
                return t;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "赛事不存在");
    }

    private JsonArray part(JsonObject t, String name) {
        JsonObject more = extra.getAsJsonObject(t.get("tournamentId").getAsString());
        return more == null || !more.has(name) ? new JsonArray() : more.getAsJsonArray(name);
    }

    private static JsonElement load(String file) throws IOException {
        return BackendServer.load(file);
    }
}
