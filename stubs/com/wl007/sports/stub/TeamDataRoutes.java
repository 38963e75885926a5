package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import static com.wl007.sports.stub.MatchDataRoutes.owner;

/**
 * Stands in for the backend's esports team endpoints (part of BackendServer) over the data file
 * backend/team_data.json: the tournaments a team played; a team's competition data (its facts, a
 * head section with its players, then the stat sections of all its play or, given matchId, of one
 * tournament); a team's honours and its members (tournamentId 0) or transfers (tournamentId 1),
 * paged; its finished matches, newest first, paged; a player of a team. A team of another game (gameType) is not found. Follows of a team, player, tournament or
 * match (type and id) are kept per caller (token, else device) and answered with the id; the
 * competition data tells whether the caller follows the team.
 */
final class TeamDataRoutes {
    private final JsonArray teams;
    private final Map<String, java.util.Set<String>> follows = new java.util.concurrent.ConcurrentHashMap<>();

    private TeamDataRoutes(JsonArray teams) {
        this.teams = teams;
    }

    /** Adds the routes; answers what a caller follows ("type:id", e.g. "item:95001" for a match). */
    static Function<BackendServer.Req, java.util.Set<String>> addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        TeamDataRoutes routes = new TeamDataRoutes(load().getAsJsonArray("teams"));
        route.accept("/team/tournament/info", r -> routes.team(r).get("tournaments"));
        route.accept("/tournament/data/info", routes::competitionData);
        route.accept("/team/match/honor/info", r -> page(routes.team(r).getAsJsonArray("honors"), r));
        route.accept("/team/transfers/record", r -> page(routes.team(r)
                .getAsJsonArray(r.getInt(0, "tournamentId") == 1 ? "transfers" : "members"), r));
        route.accept("/match/player/info", routes::playerDetail);
        route.accept("/team/finish/match", r -> page(routes.team(r).getAsJsonArray("recentMatches"), r));
        route.accept("/focus/add", r -> routes.follow(r, true));
        route.accept("/focus/cancel", r -> routes.follow(r, false));
        return r -> routes.follows.getOrDefault(owner(r), java.util.Set.of());
    }

    private Object follow(BackendServer.Req r, boolean add) {
        String id = r.get("id");
        if (id == null || id.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
        }
        java.util.Set<String> mine = follows.computeIfAbsent(owner(r), k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
        String key = r.get("type") + ":" + id;
        if (add) {
            mine.add(key);
        } else {
            mine.remove(key);
        }
        return id;
    }

    private JsonObject team(BackendServer.Req r) {
        String id = r.get("teamId");
        int game = r.getInt(-1, "gameType");
        for (JsonElement e : teams) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("teamId").getAsString().equals(id) && (game == -1 || game == t.get("gameType").getAsInt())) {
                return t;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "战队不存在");
    }

    /** A player of the team: who, the team, the follow state, figures and matches (matchId: one tournament's). */
    private Object playerDetail(BackendServer.Req r) {
        JsonObject t = team(r);
        String id = r.get("playerId");
        for (JsonElement e : t.getAsJsonArray("players")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.get("playerId").getAsString().equals(id)) {
                continue;
            }
            JsonObject out = new JsonObject();
            out.add("playerId", p.get("playerId"));
            out.add("playerName", p.get("playerName"));
            out.add("position", p.get("positionCode"));
            out.add("teamLogo", t.get("logoUrl"));
            out.add("fullNameTeam", t.get("teamName"));
            out.add("basicsData", p.get("basicsData"));
            out.add("commonHeroes", p.get("commonHeroes"));
            out.addProperty("isFollow", follows.getOrDefault(owner(r), java.util.Set.of()).contains("player:" + id) ? 1 : 0);
            String tournament = r.get("matchId");
            JsonArray records = new JsonArray();
            for (JsonElement m : p.getAsJsonArray("matchRecord")) {
                if (tournament == null || tournament.isEmpty()
                        || tournament.equals(m.getAsJsonObject().get("tournamentId").getAsString())) {
                    records.add(m);
                }
            }
            out.add("matchRecord", records);
            return out;
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "选手不存在");
    }

    private Object competitionData(BackendServer.Req r) {
        JsonObject t = team(r);
        JsonObject out = new JsonObject();
        for (String field : new String[]{"teamName", "logoUrl", "worldRank", "countryName", "region"}) {
            out.add(field, t.get(field));
        }
        out.addProperty("id", t.get("teamId").getAsString());
        out.addProperty("isFollow", follows.getOrDefault(owner(r), java.util.Set.of())
                .contains("team:" + t.get("teamId").getAsString()) ? 1 : 0);
        JsonArray types = new JsonArray();
        JsonObject head = new JsonObject();
        head.addProperty("type", 0);
        head.addProperty("title", t.get("teamName").getAsString());
        head.add("players", t.get("players"));
        types.add(head);
        String tournament = r.get("matchId");
        JsonObject sections = t.getAsJsonObject("sections");
        String key = tournament == null ? "all" : tournament;
        if (!sections.has(key)) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "暂无数据");
        }
        types.addAll(sections.getAsJsonArray(key));
        out.add("dataTypes", types);
        return out;
    }

    private static Map<String, Object> page(JsonArray rows, BackendServer.Req r) {
        int pageNum = Math.max(1, r.getInt(1, "pageNum"));
        int pageSize = Math.max(1, r.getInt(10, "pageSize"));
        List<JsonElement> list = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(rows.size(), pageNum * pageSize); i++) {
            list.add(rows.get(i));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", list);
        page.put("pageNum", pageNum);
        page.put("totalPage", (rows.size() + pageSize - 1) / pageSize);
        return page;
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("team_data.json").getAsJsonObject();
    }
}
