package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's match data endpoints (part of BackendServer) over the data file
 * backend/match_data.json: the leagues with esports matches of a game on a day (match filter), a
 * game's team world ranking periods and the teams of one period, best first; a tournament's player
 * and (CS) map rankings, empty when the path names another game; a player's profile, seasons,
 * ability ratings and transfers (football); the odds companies; the custom index list (the
 * companies a user keeps, in their order, stored per user token or device); finished football and basketball
 * matches between two teams (head to head) and a team's latest, newest first.
 * Match days are kept relative to today ("day" offset).
 */
final class MatchDataRoutes {
    private final JsonObject data;
    private final Map<String, List<String>> customIndex = new java.util.concurrent.ConcurrentHashMap<>();

    private MatchDataRoutes(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("esportMatches")) {
            JsonObject m = e.getAsJsonObject();
            m.addProperty("date", LocalDate.now().plusDays(m.remove("day").getAsInt()).toString());
        }
        for (JsonElement e : data.getAsJsonArray("pastMatches")) {
            JsonObject m = e.getAsJsonObject();
            m.addProperty("matchTime", LocalDate.now().plusDays(m.remove("day").getAsInt())
                    .atTime(20, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new MatchDataRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/match/league/filter", this::leagueFilter);
        route.accept("/team/world/rank/type", this::worldRankTypes);
        route.accept("/team/world/rank", this::worldRank);
        route.accept("/tournament/player/rank", r -> tournamentStats(r, "players"));
        route.accept("/tournament/map/rank", r -> tournamentStats(r, "maps"));
        route.accept("/score/football/team/h2h", r -> pastMatches(r.get("hostTeamName"), r.get("guestTeamName")));
        route.accept("/score/football/team/recent", r -> {
            List<JsonObject> list = pastMatches(r.get("teamName"), null);
            return list.subList(0, Math.min(10, list.size()));
        });
        route.accept("/score/odds/companies", r -> data.getAsJsonArray("oddCompanies"));
        route.accept("/index/custom/all", r -> data.getAsJsonArray("indexCompanies"));
        route.accept("/index/custom/detail", r -> company(r.get("bookId")));
        route.accept("/index/custom/list", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : customIndex.getOrDefault(owner(r), defaultCustomIndex())) {
                list.add(company(id));
            }
            return list;
        });
        route.accept("/index/custom/save", r -> {
            String ids = r.get("bookIds");
            List<String> list = new ArrayList<>();
            if (ids != null) {
                for (String id : ids.split(",")) {
                    company(id.trim());
                    list.add(id.trim());
                }
            }
            customIndex.put(owner(r), list);
            return "保存成功";
        });
        route.accept("/match/lib/player/info", r -> playerPart(r, "info"));
        route.accept("/match/lib/player/seasons", r -> playerPart(r, "seasons"));
        route.accept("/match/lib/player/ability", r -> playerPart(r, "ability"));
        route.accept("/match/lib/player/transfer", r -> playerPart(r, "transfer"));
    }

    /** The leagues of one game (gameType) with matches on one day (date), each with its match count. */
    private Object leagueFilter(BackendServer.Req r) {
        int game = r.getInt(-1, "gameType", "matchType");
        String date = r.get("date");
        if (game == -1 || date == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
        }
        Map<String, JsonObject> leagues = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("esportMatches")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("gameType").getAsInt() != game || !date.equals(m.get("date").getAsString())) {
                continue;
            }
            JsonObject league = leagues.computeIfAbsent(m.get("leagueId").getAsString(), id -> {
                JsonObject l = new JsonObject();
                l.addProperty("leagueId", id);
                l.addProperty("leagueName", m.get("leagueName").getAsString());
                l.addProperty("number", 0);
                l.addProperty("selected", true);
                return l;
            });
            league.addProperty("number", league.get("number").getAsInt() + 1);
        }
        return new ArrayList<>(leagues.values());
    }

    /** The ranking periods of one game (gameType), newest first as the data file keeps them. */
    private Object worldRankTypes(BackendServer.Req r) {
        int game = r.getInt(-1, "gameType");
        List<JsonObject> types = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("worldRanks")) {
            JsonObject period = e.getAsJsonObject();
            if (period.get("gameType").getAsInt() == game) {
                JsonObject type = new JsonObject();
                type.add("key", period.get("key"));
                type.add("value", period.get("value"));
                types.add(type);
            }
        }
        return types;
    }

    /** The teams of one game's period (gameType, type = period key) by points, with their places. */
    private Object worldRank(BackendServer.Req r) {
        int game = r.getInt(-1, "gameType");
        String key = r.get("type");
        for (JsonElement e : data.getAsJsonArray("worldRanks")) {
            JsonObject period = e.getAsJsonObject();
            if (period.get("gameType").getAsInt() == game && period.get("key").getAsString().equals(key)) {
                List<JsonObject> teams = new ArrayList<>();
                for (JsonElement t : period.getAsJsonArray("teams")) {
                    teams.add(t.getAsJsonObject().deepCopy());
                }
                teams.sort((a, b) -> b.get("score").getAsInt() - a.get("score").getAsInt());
                for (int i = 0; i < teams.size(); i++) {
                    teams.get(i).addProperty("rank", i + 1);
                }
                return teams;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "排名不存在");
    }

    private Object tournamentStats(BackendServer.Req r, String part) {
        String id = r.get("tournamentId");
        for (JsonElement e : data.getAsJsonArray("tournamentStats")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("tournamentId").getAsString().equals(id)) {
                int game = t.get("gameType").getAsInt();
                String[] segments = {"", "/lol/", "/dota/", "/csgo/", "/kog/"};
                return r.path.contains(segments[game]) ? t.getAsJsonArray(part) : new JsonArray();
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "赛事不存在");
    }

    /** One part of a player's profile (playerId); a sportType other than the player's is not found. */
    private Object playerPart(BackendServer.Req r, String part) {
        String id = r.get("playerId");
        for (JsonElement e : data.getAsJsonArray("playerProfiles")) {
            JsonObject p = e.getAsJsonObject();
            int sport = r.getInt(p.get("sportType").getAsInt(), "sportType");
            if (p.get("playerId").getAsString().equals(id) && sport == p.get("sportType").getAsInt()) {
                if (!p.has(part)) {
                    throw new BackendServer.Failure(BackendServer.NOT_FOUND, "暂无数据");
                }
                return p.get(part);
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "球员不存在");
    }

    /** Finished matches of team (with other: between the two, either at home), newest first. */
    private List<JsonObject> pastMatches(String team, String other) {
        if (team == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("pastMatches")) {
            JsonObject m = e.getAsJsonObject();
            String host = m.get("hostTeamName").getAsString();
            String guest = m.get("guestTeamName").getAsString();
            boolean plays = team.equals(host) || team.equals(guest);
            boolean against = other == null || other.equals(host) || other.equals(guest);
            if (plays && against) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("matchTime").getAsLong(), a.get("matchTime").getAsLong()));
        return list;
    }

    private List<String> defaultCustomIndex() {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("defaultCustomIndex")) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    private JsonObject company(String bookId) {
        for (JsonElement e : data.getAsJsonArray("indexCompanies")) {
            if (e.getAsJsonObject().get("bookId").getAsString().equals(bookId)) {
                return e.getAsJsonObject().deepCopy();
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "指数公司不存在");
    }

    /** Whose list: the bearer token, else the device id, else everyone's one (TeamDataRoutes' follows too). */
    static String owner(BackendServer.Req r) {
        String auth = r.headers.get("authorization");
        if (auth != null && !auth.isEmpty()) {
            return auth;
        }
        String device = r.headers.get("deviceid");
        return device == null ? "" : device;
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("match_data.json").getAsJsonObject();
    }
}
