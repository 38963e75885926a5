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

/**
 * Stands in for the backend's short-video zone of a user (part of BackendServer), over the data
 * file backend/micro_videos.json: a user's videos by type (1 made by the user, 2 liked by the
 * user, 3 collected by the user), paged by pageNum/pageSize, with the total.
 */
final class MicroVideoRoutes {
    private final JsonArray videos;

    private MicroVideoRoutes(JsonArray videos) {
        this.videos = videos;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route) throws IOException {
        MicroVideoRoutes routes = new MicroVideoRoutes(BackendServer.load("micro_videos.json").getAsJsonArray());
        route.accept("/micro/video/zone/list", routes::zone);
    }

    private Object zone(BackendServer.Req r) {
        String userId = r.get("userId", "uid");
        int type = r.getInt(1, "type");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : videos) {
            JsonObject v = e.getAsJsonObject();
            boolean match = type == 1 ? v.get("userId").getAsString().equals(userId)
                    : type == 2 ? contains(v.getAsJsonArray("likers"), userId)
                    : type == 3 && contains(v.getAsJsonArray("collectors"), userId);
            if (match) {
                JsonObject out = v.deepCopy();
                out.remove("likers");
                out.remove("collectors");
                items.add(out);
            }
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", BackendServer.slice(items, r));
        page.put("total", items.size());
        return page;
    }

    private static boolean contains(JsonArray ids, String id) {
        for (JsonElement e : ids) {
            if (e.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
