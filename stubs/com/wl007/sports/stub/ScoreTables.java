package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The backend stand-in's league score tables (data file backend/integral.json): per league group
 * and season, each group's teams with their home and away record. A table is computed for the
 * games asked for (type 1 all, 2 home, 3 away), ranked by points (3 a win, 1 a draw), then goal
 * difference, then goals scored; the season's promotion zones mark the ranks they cover.
 */
final class ScoreTables {
    private final JsonArray seasons;

    ScoreTables(JsonArray seasons) {
        this.seasons = seasons;
    }

    private JsonObject season(String groupId, String seasonId) {
        if (groupId == null || seasonId == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "groupId and seasonId are required");
        }
        for (JsonElement e : seasons) {
            JsonObject s = e.getAsJsonObject();
            if (groupId.equals(s.get("groupId").getAsString()) && seasonId.equals(s.get("seasonId").getAsString())) {
                return s;
            }
        }
        return null;
    }

    /** The groups of the table; none for a league or season without one. */
    List<JsonObject> scoreList(String groupId, String seasonId, int type) {
        JsonObject season = season(groupId, seasonId);
        List<JsonObject> out = new ArrayList<>();
        if (season == null) {
            return out;
        }
        JsonArray zones = season.getAsJsonArray("promotions");
        for (JsonElement g : season.getAsJsonArray("groups")) {
            JsonObject group = g.getAsJsonObject();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement t : group.getAsJsonArray("teams")) {
                rows.add(row(t.getAsJsonObject(), type));
            }
            rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("score").getAsInt())
                    .thenComparingInt(r -> r.get("goalDifferential").getAsInt())
                    .thenComparingInt(r -> r.get("goals").getAsInt()).reversed());
            JsonArray stat = new JsonArray();
            for (int i = 0; i < rows.size(); i++) {
                JsonObject r = rows.get(i);
                r.addProperty("rank", i + 1);
                r.addProperty("promotionId", zoneOf(zones, i + 1));
                stat.add(r);
            }
            JsonObject outGroup = new JsonObject();
            outGroup.addProperty("groupName", group.get("groupName").getAsString());
            outGroup.add("stat", stat);
            JsonArray promotions = new JsonArray();
            for (JsonElement z : zones) {
                JsonObject p = z.getAsJsonObject().deepCopy();
                p.remove("fromRank");
                p.remove("toRank");
                promotions.add(p);
            }
            outGroup.add("promotions", promotions);
            out.add(outGroup);
        }
        return out;
    }

    JsonObject appendInfo(String seasonId) {
        JsonObject info = new JsonObject();
        info.addProperty("cnRankingRule", "");
        info.addProperty("enRankingRule", "");
        for (JsonElement e : seasons) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("seasonId").getAsString().equals(seasonId)) {
                info.addProperty("cnRankingRule", s.get("cnRankingRule").getAsString());
                info.addProperty("enRankingRule", s.get("enRankingRule").getAsString());
            }
        }
        return info;
    }

    private static int zoneOf(JsonArray zones, int rank) {
        for (JsonElement z : zones) {
            JsonObject zone = z.getAsJsonObject();
            if (rank >= zone.get("fromRank").getAsInt() && rank <= zone.get("toRank").getAsInt()) {
                return zone.get("promotionId").getAsInt();
            }
        }
        return 0;
    }

    /** record arrays are [won, drawn, lost, goals scored, goals against]. */
    private static JsonObject row(JsonObject team, int type) {
        int[] sum = new int[5];
        if (type != 3) {
            add(sum, team.getAsJsonArray("home"));
        }
        if (type != 2) {
            add(sum, team.getAsJsonArray("away"));
        }
        JsonObject r = new JsonObject();
        r.addProperty("teamId", team.get("teamId").getAsInt());
        r.addProperty("teamName", team.get("teamName").getAsString());
        r.addProperty("teamLogo", team.has("teamLogo") ? team.get("teamLogo").getAsString() : "");
        r.addProperty("winNum", sum[0]);
        r.addProperty("drawNum", sum[1]);
        r.addProperty("loseNum", sum[2]);
        r.addProperty("totalNum", sum[0] + sum[1] + sum[2]);
        r.addProperty("goals", sum[3]);
        r.addProperty("loseGoals", sum[4]);
        r.addProperty("goalDifferential", sum[3] - sum[4]);
        r.addProperty("score", sum[0] * 3 + sum[1]);
        return r;
    }

    private static void add(int[] sum, JsonArray record) {
        for (int i = 0; i < sum.length; i++) {
            sum[i] += record.get(i).getAsInt();
        }
    }
}
