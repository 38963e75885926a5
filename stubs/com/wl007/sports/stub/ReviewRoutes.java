package com.wl007.sports.stub;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.Function;

/**
 * Stands in for the backend's review application endpoints (part of BackendServer): a signed-in
 * user's saved application (null before the first), and its submission, which needs the code
 * last sent to the phone, a name and an id text; a submitted application is under review
 * (status 0). Applications are kept per user while the server runs.
 */
final class ReviewRoutes {
    private static final String[] FIELDS = {"name", "idCard", "bankCard", "bankName", "idUrl", "imgUrl", "phoneNum", "type"};

    private final Function<BackendServer.Req, String> owner;
    private final BiPredicate<String, String> codeCheck;
    private final Map<String, JsonObject> applications = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);

    private ReviewRoutes(Function<BackendServer.Req, String> owner, BiPredicate<String, String> codeCheck) {
        this.owner = owner;
        this.codeCheck = codeCheck;
    }

    /** owner: "user:uid" of a signed-in caller; codeCheck: whether a code is the one sent to a phone. */
    static void addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route,
                      Function<BackendServer.Req, String> owner, BiPredicate<String, String> codeCheck) {
        ReviewRoutes routes = new ReviewRoutes(owner, codeCheck);
        route.accept("/special/review/record", r -> routes.applications.get(routes.user(r)));
        route.accept("/special/review/submit", routes::submit);
    }

    private String user(BackendServer.Req r) {
        String who = owner.apply(r);
        if (who == null || !who.startsWith("user:")) {
            throw new BackendServer.Failure(BackendServer.NOT_LOGGED_IN, "请先登录");
        }
        return who;
    }

    private Object submit(BackendServer.Req r) {
        String user = user(r);
        if (r.get("name") == null || r.get("idCard") == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "请填写完整");
        }
        if (!codeCheck.test(r.get("phoneNum"), r.get("code"))) {
            throw new BackendServer.Failure(BackendServer.WRONG_PASSWORD, "验证码错误");
        }
        JsonObject application = new JsonObject();
        JsonObject saved = applications.get(user);
        application.addProperty("id", saved != null && "update".equals(r.get("submitType"))
                ? saved.get("id").getAsString() : String.valueOf(nextId.getAndIncrement()));
        for (String field : FIELDS) {
            application.addProperty(field, r.get(field));
        }
        // a newly picked cover comes as the first file part (a kept one as idUrl): stored under the stand-in's files
        if (r.get("file0") != null && r.get("idUrl") == null) {
            application.addProperty("idUrl", "/files/" + r.get("file0"));
        }
        application.addProperty("reviewStatus", 0);
        applications.put(user, application);
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("message", "已提交，等待审核");
        return result;
    }
}
