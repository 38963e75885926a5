package com.wl007.sports.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * Stands in for the backend's member-only match predictions (part of BackendServer) over
 * backend/pt_matches.json: .../match/pt/access and .../match/pt/detail (matchId) answer only a
 * caller whose member level is above 0, else code 133000 (none is: membership is a purchase, and
 * purchases answer unpaid); .../match/pt/ai/status gives the match's AI analysis state.
 */
final class MatchPtRoutes {
    static final int NOT_MEMBER = 133000;

    private final JsonObject predictions;
    private final ToIntFunction<BackendServer.Req> memberLevel;

    private MatchPtRoutes(JsonObject predictions, ToIntFunction<BackendServer.Req> memberLevel) {
        this.predictions = predictions;
        this.memberLevel = memberLevel;
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route,
                      ToIntFunction<BackendServer.Req> memberLevel) throws IOException {
        new MatchPtRoutes(load(), memberLevel).add(route);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/match/pt/access", r -> {
            prediction(r);
            membersOnly(r);
            return new JsonObject();
        });
        route.accept("/match/pt/detail", r -> {
            JsonObject p = prediction(r).deepCopy();
            membersOnly(r);
            p.remove("aiStatus");
            return p;
        });
        route.accept("/match/pt/ai/status", r -> prediction(r).get("aiStatus").getAsString());
    }

    private void membersOnly(BackendServer.Req r) {
        if (memberLevel.applyAsInt(r) <= 0) {
            throw new BackendServer.Failure(NOT_MEMBER, "开通会员后查看");
        }
    }

    private JsonObject prediction(BackendServer.Req r) {
        String id = r.get("matchId");
        JsonElement p = id == null ? null : predictions.get(id);
        if (p == null) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "暂无预测");
        }
        return p.getAsJsonObject();
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("pt_matches.json").getAsJsonObject();
    }
}
