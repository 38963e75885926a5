package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's team endpoints of the match library (part of BackendServer) over
 * backend/teams.json: a team's (teamId, sportType) names and logo with the caller's follow, its
 * seasons, the rows of one tab (schedule, stats, standings of the seasons asked for, comma-separated
 * season ids; squad) and follows kept per caller (token, else device); the years in which a team
 * has transfers, newest first, and its transfers of one year split into in (transferType 1) and
 * out (2), each direction with its total fee (no total when no move of it has a fee).
 */
final class TeamRoutes {
    private final JsonArray teams;
    private final java.util.Map<String, java.util.Set<String>> follows = new java.util.concurrent.ConcurrentHashMap<>();

    private TeamRoutes(JsonArray teams) {
        this.teams = teams;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        new TeamRoutes(load()).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/match/lib/team/info", r -> {
            JsonObject t = team(r);
            JsonObject out = new JsonObject();
            for (String key : new String[]{"teamId", "cnName", "enName", "logoUrl"}) {
                out.add(key, t.get(key));
            }
            out.addProperty("followFlag", followsOf(r).contains(t.get("teamId").getAsString()));
            return out;
        });
        route.accept("/match/lib/team/seasons", r -> team(r).getAsJsonArray("seasons"));
        route.accept("/match/lib/team/tab", r -> {
            JsonObject t = team(r);
            String tab = r.get("tab");
            if ("squad".equals(tab)) {
                return t.getAsJsonArray("squad");
            }
            if (!"schedule".equals(tab) && !"stats".equals(tab) && !"standings".equals(tab)) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "参数错误");
            }
            JsonArray rows = new JsonArray();
            String ids = r.get("seasonId");
            for (String id : ids == null ? new String[0] : ids.split(",")) {
                JsonObject season = t.getAsJsonObject("seasonData").getAsJsonObject(id.trim());
                if (season != null) {
                    rows.addAll(season.getAsJsonArray(tab));
                }
            }
            return rows;
        });
        route.accept("/match/lib/team/follow", r -> {
            followsOf(r).add(team(r).get("teamId").getAsString());
            return "关注成功";
        });
        route.accept("/match/lib/team/unfollow", r -> {
            followsOf(r).remove(team(r).get("teamId").getAsString());
            return "取消关注成功";
        });
        route.accept("/match/lib/team/transfer/years", r -> {
            TreeSet<Integer> years = new TreeSet<>();
            for (JsonElement e : team(r).getAsJsonArray("transfers")) {
                years.add(e.getAsJsonObject().get("year").getAsInt());
            }
            return new ArrayList<>(years.descendingSet());
        });
        route.accept("/match/lib/team/transfer", r -> {
            int year = r.getInt(-1, "year");
            JsonObject out = new JsonObject();
            for (String[] dir : new String[][]{{"1", "in"}, {"2", "out"}}) {
                JsonArray list = new JsonArray();
                double fee = 0;
                boolean hasFee = false;
                String unit = null;
                for (JsonElement e : team(r).getAsJsonArray("transfers")) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.get("year").getAsInt() != year || !t.get("transferType").getAsString().equals(dir[0])) {
                        continue;
                    }
                    list.add(t);
                    if (t.has("transferFee") && !t.get("transferFee").isJsonNull()) {
                        fee += t.get("transferFee").getAsDouble();
                        hasFee = true;
                        unit = t.get("transferFeeUnit").getAsString();
                    }
                }
                out.add(dir[1] + "List", list);
                if (hasFee) {
                    out.addProperty(dir[1] + "TransferFee", fee);
                    out.addProperty(dir[1] + "TransferFeeUnit", unit);
                }
            }
            return out;
        });
    }

    private java.util.Set<String> followsOf(BackendServer.Req r) {
        String owner = r.headers.get("authorization");
        if (owner == null || owner.isEmpty()) {
            owner = r.headers.get("deviceid");
        }
        return follows.computeIfAbsent(owner == null ? "" : owner, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    private JsonObject team(BackendServer.Req r) {
        String id = r.get("teamId");
        int sport = r.getInt(1, "sportType");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : teams) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("teamId").getAsString().equals(id) && t.get("sportType").getAsInt() == sport) {
                found.add(t);
            }
        }
        if (found.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "球队不存在");
        }
        return found.get(0);
    }

    private static JsonArray load() throws IOException {
        return BackendServer.load("teams.json").getAsJsonArray();
    }
}
