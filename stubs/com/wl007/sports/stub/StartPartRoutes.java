package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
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
 * the league's ranking rule, .../basketball/ranking (leagueId) its ranking tables; the news read
 * (footprints, over backend/news.json): .../footprint/list (pages pageNum, pageSize; newest first)
 * and .../footprint/delete (id), which takes one out for that user or device.
 */
final class StartPartRoutes {
    private final JsonArray lives;
    private final JsonObject data;
    private final JsonArray news;
    /** The footprints each owner took out. */
    private final Map<String, Set<String>> deletedFootprints = new ConcurrentHashMap<>();

    private StartPartRoutes(JsonArray lives, JsonObject data, JsonArray news) {
        this.lives = lives;
        this.data = data;
        this.news = news;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route, Function<BackendServer.Req, String> owner) throws IOException {
        StartPartRoutes routes = new StartPartRoutes(load("lives.json").getAsJsonArray(), load("start_part.json").getAsJsonObject(),
                load("news.json").getAsJsonArray());
        route.accept("/footprint/list", r -> routes.footprints(String.valueOf(owner.apply(r)), r.getInt(1, "pageNum", "page"), r.getInt(20, "pageSize")));
        route.accept("/footprint/delete", r -> {
            String id = r.get("id", "newsId");
            if (routes.select("footprints", "newsId", id).size() == 0) {
                throw new BackendServer.Failure(BackendServer.NOT_FOUND, "记录不存在");
            }
            routes.deletedFootprints.computeIfAbsent(String.valueOf(owner.apply(r)), k -> ConcurrentHashMap.newKeySet()).add(id);
            return "ok";
        });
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

    /** The owner's footprints that are left, newest first, one page of them. */
    private JsonArray footprints(String owner, int pageNum, int pageSize) {
        List<JsonObject> left = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("footprints")) {
            JsonObject f = e.getAsJsonObject();
            if (!deletedFootprints.getOrDefault(owner, Set.of()).contains(f.get("newsId").getAsString())) {
                left.add(f);
            }
        }
        JsonArray out = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < Math.min(left.size(), from + pageSize); i++) {
            JsonObject f = left.get(i);
            for (JsonElement n : news) {
                JsonObject item = n.getAsJsonObject();
                if (item.get("id").getAsString().equals(f.get("newsId").getAsString())) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", item.get("id").getAsString());
                    row.addProperty("title", item.get("title").getAsString());
                    row.addProperty("preview", item.get("content").getAsString());
                    row.add("webShareUrl", item.get("webShareUrl"));
                    row.addProperty("imgUrl", "");
                    row.addProperty("mediaType", 1);
                    row.addProperty("likeCount", f.get("likeCount").getAsInt());
                    row.addProperty("commentCount", 0);
                    row.addProperty("footprintDate", LocalDate.now().plusDays(f.get("dayOffset").getAsInt()) + " " + f.get("time").getAsString());
                    out.add(row);
                }
            }
        }
        return out;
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
        return BackendServer.load(name);
    }
}
