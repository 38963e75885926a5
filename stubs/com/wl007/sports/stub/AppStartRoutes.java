package com.wl007.sports.stub;

import com.google.gson.JsonObject;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's answers to the app's start (part of BackendServer), over
 * backend/config.json: ...-support/current/time the server's clock (ms); ...-support/domain/config
 * the domain the app talks to, which is this server itself (as the request names it), with its
 * share page and texts; .../get/sign/public/key the public half of an RSA key pair made when the
 * server starts (X.509, Base64) and its version; .../app/launch/config the launch advert (its
 * picture on this server); .../app/channel/config (channel) the settings of an install channel;
 * .../userExpTask/report (taskType) stores an experience task done by the signed-in user and
 * answers how often that user has reported it.
 */
final class AppStartRoutes {
    private final PublicKey signKey;
    /** Per user (uid), how often each task type was reported. */
    private final Map<String, Map<Integer, Integer>> expTasks = new ConcurrentHashMap<>();

    private AppStartRoutes() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKey = generator.generateKeyPair().getPublic();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route, JsonObject config,
                      Function<BackendServer.Req, String> owner) {
        AppStartRoutes routes = new AppStartRoutes();
        route.accept("support/current/time", r -> System.currentTimeMillis());
        route.accept("support/domain/config", r -> {
            String self = self(r);
            JsonObject share = config.getAsJsonObject("share");
            JsonObject out = new JsonObject();
            out.addProperty("domain", self);
            out.addProperty("referer", self + "/");
            out.addProperty("shareUrl", self + share.get("path").getAsString());
            out.addProperty("shareTitle", share.get("title").getAsString());
            out.addProperty("shareDesc", share.get("desc").getAsString());
            return out;
        });
        route.accept("/get/sign/public/key", r -> routes.signKey());
        route.accept("/app/launch/config", r -> {
            JsonObject launch = config.getAsJsonObject("launch").deepCopy();
            launch.addProperty("url", self(r) + launch.remove("path").getAsString());
            return launch;
        });
        route.accept("/app/channel/config", r -> {
            JsonObject channels = config.getAsJsonObject("channels");
            String channel = r.get("channel");
            if (channel == null || !channels.has(channel)) {
                throw new BackendServer.Failure(BackendServer.NOT_FOUND, "渠道不存在");
            }
            return channels.get(channel);
        });
        route.accept("/userExpTask/report", r -> {
            String who = owner.apply(r);
            if (who == null || !who.startsWith("user:")) {
                throw new BackendServer.Failure(BackendServer.NOT_LOGGED_IN, "请先登录");
            }
            int type = r.getInt(-1, "taskType");
            if (type < 0) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "taskType");
            }
            return routes.expTasks.computeIfAbsent(who, k -> new ConcurrentHashMap<>()).merge(type, 1, Integer::sum);
        });
    }

    /** The key and, as its version, the start of its SHA-256 (a new key pair, a new version). */
    private JsonObject signKey() {
        try {
            byte[] encoded = signKey.getEncoded();
            JsonObject out = new JsonObject();
            out.addProperty("key", Base64.getEncoder().encodeToString(encoded));
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
            out.addProperty("version", String.format("%02x%02x%02x%02x", digest[0], digest[1], digest[2], digest[3]));
            return out;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** This server as the request names it. */
    private static String self(BackendServer.Req r) {
        return "http://" + r.headers.getOrDefault("host", "127.0.0.1");
    }
}
