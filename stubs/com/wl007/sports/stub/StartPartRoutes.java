package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's live-room detail and a few pages of the start part (part of
 * BackendServer), over backend/lives.json and backend/start_part.json:
 * .../room/basic/info, .../room/pull/info and .../room/recommend/info (roomId or anchorId) give a
 * live room's basic info, its stream (live rooms only; the stream's address names this server)
 * and the other live rooms; .../getAnchorRecordQz (anchorRecord: room, anchor or record id) the
 * room's heat; .../cms/config/system/notice the system notice; .../tournament/schedule
 * (tournamentId) an esports tournament's standings rows; the match library's season stage:
 * .../season/stage/groups (leagueId) its groups, .../stage/group/teams (groupId) a group's team
 * table, .../promotion/chart (groupId) a group's promotion brackets, .../league/extend (leagueId)
 * the league's ranking rule, .../basketball/ranking (leagueId) its ranking tables.
 */
final class StartPartRoutes {
    private final JsonArray lives;
    private final JsonObject data;

    private StartPartRoutes(JsonArray lives, JsonObject data) {
        this.lives = lives;
        this.data = data;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        StartPartRoutes routes = new StartPartRoutes(load("lives.json").getAsJsonArray(), load("start_part.json").getAsJsonObject());
        route.accept("/room/basic/info", routes::basicInfo);
        route.accept("/room/pull/info", routes::pullInfo);
        route.accept("/room/recommend/info", routes::recommends);
        route.accept("/getAnchorRecordQz", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("anchorHot", String.valueOf(routes.room(r.get("anchorRecord", "roomId", "anchorId")).get("hot").getAsLong()));
            return out;
        });
        route.accept("/cms/config/system/notice", r -> routes.data.getAsJsonObject("notice"));
        route.accept("/tournament/schedule", r -> routes.select("standings", "tournamentId", r.get("tournamentId")));
        route.accept("/season/stage/groups", r -> routes.select("stageGroups", "leagueId", r.get("leagueId")));
        route.accept("/stage/group/teams", r -> routes.select("groupTeams", "groupId", r.get("groupId")));
        route.accept("/promotion/chart", r -> routes.select("promotionCharts", "groupId", r.get("groupId")));
        route.accept("/basketball/ranking", r -> {
            JsonArray found = routes.select("basketRankings", "leagueId", r.get("leagueId"));
            return found.size() == 0 ? new JsonObject() : found.get(0);
        });
        route.accept("/league/extend", r -> {
            JsonArray found = routes.select("leagueExtends", "leagueId", r.get("leagueId"));
            if (found.size() == 0) {
                throw new BackendServer.Failure(BackendServer.NOT_FOUND, "联赛不存在");
            }
            return found.get(0);
        });
    }

    /** The items of a data list whose field has that value. */
    private JsonArray select(String list, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                out.add(e);
            }
        }
        return out;
    }

    /** The live room of that room or anchor id. */
    private JsonObject room(String id) {
        for (JsonElement e : lives) {
            JsonObject live = e.getAsJsonObject();
            if (live.get("roomId").getAsString().equals(id) || live.get("anchorId").getAsString().equals(id)) {
                return live;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "直播间不存在");
    }

    private JsonObject roomOf(BackendServer.Req r) {
        return room(r.get("roomId", "anchorId"));
    }

    private Object basicInfo(BackendServer.Req r) {
        JsonObject live = roomOf(r);
        JsonObject anchor = new JsonObject();
        anchor.addProperty("userId", live.get("anchorId").getAsString());
        anchor.addProperty("nickname", live.get("nickName").getAsString());
        anchor.addProperty("headImageUrl", "");
        anchor.addProperty("levelImg", "");
        anchor.addProperty("roomId", live.get("roomId").getAsString());
        JsonObject out = new JsonObject();
        out.addProperty("roomId", live.get("roomId").getAsString());
        out.addProperty("chatId", "chat" + live.get("roomId").getAsString());
        out.addProperty("anchorHot", String.valueOf(live.get("hot").getAsLong()));
        out.addProperty("liveType", live.get("sportType").getAsInt());
        out.add("anchorDetail", anchor);
        return out;
    }

    private Object pullInfo(BackendServer.Req r) {
        JsonObject live = roomOf(r);
        JsonObject out = new JsonObject();
        int status = live.get("liveStatus").getAsInt();
        out.addProperty("liveStatus", status);
        if (status == 1) {
            JsonObject addr = new JsonObject();
            String host = r.headers.getOrDefault("host", "127.0.0.1");
            addr.addProperty("原画质", "http://" + host + "/stream/" + live.get("roomId").getAsString() + ".mp4");
            out.addProperty("playAddr", addr.toString());
        }
        return out;
    }

    private Object recommends(BackendServer.Req r) {
        String roomId = roomOf(r).get("roomId").getAsString();
        JsonArray out = new JsonArray();
        for (JsonElement e : lives) {
            JsonObject live = e.getAsJsonObject();
            if (live.get("liveStatus").getAsInt() == 1 && !live.get("roomId").getAsString().equals(roomId)) {
                JsonObject item = new JsonObject();
                item.addProperty("roomId", live.get("roomId").getAsString());
                item.addProperty("title", live.get("title").getAsString());
                item.addProperty("cover", live.get("cover").getAsString());
                out.add(item);
            }
        }
        return out;
    }

    private static JsonElement load(String name) throws IOException {
        InputStream in = StartPartRoutes.class.getResourceAsStream("/backend/" + name);
        if (in == null) {
            throw new IOException("missing data file backend/" + name);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
