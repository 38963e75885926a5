package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import static com.wl007.sports.stub.BackendServer.page;
import static com.wl007.sports.stub.LiveCommunityRoutes.filter;
import static com.wl007.sports.stub.BackendServer.slice;

/**
 * Stands in for the backend's account pages (part of BackendServer): the community messages of a
 * type (and source, when sent), and the caller's wallet spend (withdrawals too) and income records
 * of a month (when sent), and the report reasons and filed reports, the member's exchange rights,
 * the caller's exchange history and visitor records, the live-room adverts (only the public ones
 * when asked), the contact configs of a type
 * and the FAQ groups, over backend/user_pages.json; and a user's follows and fans over the stored
 * follows; a pay order (always unpaid) and its cancel. Lists page by pageNum/pageSize.
 */
final class UserRoutes {
    private final JsonObject data;
    private final JsonArray reports = new JsonArray();
    /** The signed-in caller's uid (a guest is refused). */
    private final Function<BackendServer.Req, String> uid;

    private UserRoutes(JsonObject data, Function<BackendServer.Req, String> uid) {
        this.data = data;
        this.uid = uid;
        // Wallet records are kept relative to today ("daysAgo"), so this month always has some.
        for (String list : new String[]{"walletSpend", "walletIncome"}) {
            for (JsonElement e : data.getAsJsonArray(list)) {
                JsonObject o = e.getAsJsonObject();
                String day = java.time.LocalDate.now().minusDays(o.remove("daysAgo").getAsInt()).toString();
                o.addProperty("createTs", day + " " + o.remove("time").getAsString());
            }
        }
    }

    /** uid: the signed-in caller's (refusing a guest). Answers the recorder of a user's (uid) withdrawal of an amount (yuan). */
    static BiConsumer<String, Double> addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route,
                                            Function<BackendServer.Req, String> uid) throws IOException {
        UserRoutes routes = new UserRoutes(load(), uid);
        routes.add(route);
        return routes::withdrawn;
    }

    /**
     * The users a user follows (type 1) or who follow that user (type 2), from the stored follows
     * (owner "user:uid" to the followed ids), each as a follow row for the asker (asker: its owner)
     * with the user's post count (postCounts: by uid).
     */
    static void addFollowsTo(BiConsumer<String, Function<BackendServer.Req, Object>> route, Map<String, Set<String>> follows,
                             Collection<JsonObject> users, Function<BackendServer.Req, String> asker, Function<String, Integer> postCounts) {
        route.accept("/usercenter/user/follows", r -> {
            String uid = r.get("userId", "uid");
            boolean fans = r.getInt(1, "type") == 2;
            String owner = String.valueOf(asker.apply(r));
            Set<String> caller = follows.getOrDefault(owner, Set.of());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject user : users) {
                String id = user.get("uid").getAsString();
                Set<String> theirs = follows.getOrDefault("user:" + id, Set.of());
                if (fans ? theirs.contains(uid) : follows.getOrDefault("user:" + uid, Set.of()).contains(id)) {
                    int fansCount = 0;
                    for (Set<String> followed : follows.values()) {
                        fansCount += followed.contains(id) ? 1 : 0;
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("userId", user.get("uid").getAsLong());
                    row.addProperty("nickname", user.get("nickName").getAsString());
                    row.addProperty("headImgUrl", user.get("img").getAsString());
                    row.addProperty("isAttention", caller.contains(id));
                    row.addProperty("mutualConcern", caller.contains(id) && theirs.contains(owner.substring(owner.indexOf(':') + 1)));
                    row.addProperty("fansCount", fansCount);
                    row.addProperty("postCount", postCounts.apply(id));
                    rows.add(row);
                }
            }
            return page(rows, r);
        });
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/community/notice/list", r -> page(filter(filter(array("communityMessages"), "type", r.get("type")), "sourceId", r.get("sourceId")), r));
        route.accept("/usercenter/wallet/spend/list", r -> records(inMonth(mine("walletSpend", r), r), r));
        route.accept("/usercenter/wallet/income/list", r -> records(inMonth(mine("walletIncome", r), r), r));
        route.accept("/support/report/catalog/list", r -> records(array("reportCatalog"), r));
        route.accept("/support/report/submit", this::submitReport);
        route.accept("/usercenter/user/icon/list", UserRoutes::avatarIcons);
        route.accept("/pay/order/query", UserRoutes::order);
        route.accept("/pay/order/cancel", UserRoutes::cancelOrder);
        route.accept("/usercenter/member/exchange/rights", r -> data.get("exchangeRights"));
        route.accept("/usercenter/member/exchange/history", r -> records(mine("exchangeHistory", r), r));
        route.accept("/usercenter/member/exchange", r -> {
            // Tickets would turn into wallet money: not available here, so nothing is exchanged.
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "兑换不可用，未兑换");
        });
        route.accept("/usercenter/user/visitor/record", r -> visitors(mine("visitorRecords", r), r));
        route.accept("/live/ad/list", r -> records("1".equals(r.get("publicOnly")) ? filter(array("liveAds"), "isPublic", "1") : array("liveAds"), r));
        // the adverts of the anchor's own room: those not public
        route.accept("/live/anchor/ad/list", r -> records(filter(array("liveAds"), "isPublic", "0"), r));
        route.accept("/support/cms/config/list", r -> filter(array("cmsConfigs"), "type", r.get("type")));
        route.accept("/support/faq/list", r -> data.get("faq"));
    }

    /** Cancels an order, which is never paid here: retCode "0" (closed). */
    private static JsonObject cancelOrder(BackendServer.Req r) {
        if (r.get("payOrderId") == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "订单号不能为空");
        }
        JsonObject out = new JsonObject();
        out.addProperty("retCode", "0");
        out.addProperty("retMsg", "订单已取消");
        return out;
    }

    /** An order asked for by its id: payment is not available here, so it is always unpaid (status 0). */
    private static JsonObject order(BackendServer.Req r) {
        String orderId = r.get("orderId");
        if (orderId == null || orderId.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "订单号不能为空");
        }
        JsonObject result = new JsonObject();
        result.addProperty("payOrderId", orderId);
        result.addProperty("mchOrderNo", orderId);
        result.addProperty("channelId", "wallet");
        result.addProperty("body", "球钻充值");
        result.addProperty("amount", "600");
        result.addProperty("currency", "cny");
        result.addProperty("status", "0");
        result.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        JsonObject out = new JsonObject();
        out.addProperty("retCode", "SUCCESS");
        out.addProperty("resCode", "SUCCESS");
        out.add("result", result);
        return out;
    }

    /** The avatars a user may choose, as addresses on this server. */
    private static List<String> avatarIcons(BackendServer.Req r) {
        String host = r.headers.getOrDefault("host", "127.0.0.1");
        List<String> out = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            out.add("http://" + host + "/static/avatar/" + i + ".png");
        }
        return out;
    }

    /** Stores a report that names at least one reason and has a description. */
    private Object submitReport(BackendServer.Req r) {
        String reasons = r.get("reasonIds");
        String description = r.get("description");
        if (reasons == null || reasons.replaceAll("[\\[\\]\\s]", "").isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "请选择举报类型");
        }
        if (description == null || description.trim().isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "请填写举报内容");
        }
        JsonObject report = new JsonObject();
        report.addProperty("userId", r.get("userId"));
        report.addProperty("reasonIds", reasons);
        report.addProperty("description", description.trim());
        synchronized (reports) {
            reports.add(report);
        }
        return "ok";
    }

    private List<JsonObject> array(String name) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (data) {
            for (JsonElement e : data.getAsJsonArray(name)) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The rows of a list that belong to the caller (userId); a guest is refused. */
    private List<JsonObject> mine(String name, BackendServer.Req r) {
        return filter(array(name), "userId", uid.apply(r));
    }

    /** A withdrawal of the user (uid): a spend record of now, the first of the list. */
    private void withdrawn(String uid, double amount) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", Long.parseLong(uid));
        row.addProperty("title", "提现");
        row.addProperty("amount", String.format(java.util.Locale.ROOT, "-%.2f", amount));
        row.addProperty("createTs", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        synchronized (data) {
            JsonArray spend = new JsonArray();
            spend.add(row);
            spend.addAll(data.getAsJsonArray("walletSpend"));
            data.add("walletSpend", spend);
        }
    }

    /** Records of the year and month sent (createTs "yyyy-MM-..."); all when year or month is 0. */
    private static List<JsonObject> inMonth(List<JsonObject> items, BackendServer.Req r) {
        int year = r.getInt(0, "year");
        int month = r.getInt(0, "month");
        if (year == 0 || month == 0) {
            return items;
        }
        String prefix = String.format("%04d-%02d", year, month);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (o.get("createTs").getAsString().startsWith(prefix)) {
                out.add(o);
            }
        }
        return out;
    }

    /** A page of the visitor records, with the page count as the app reads it (a text). */
    private static Map<String, Object> visitors(List<JsonObject> items, BackendServer.Req r) {
        int pageSize = Math.max(1, r.getInt(20, "pageSize", "size"));
        Map<String, Object> page = records(items, r);
        page.put("current", Math.max(1, r.getInt(1, "pageNum", "page")));
        page.put("pages", String.valueOf((items.size() + pageSize - 1) / pageSize));
        return page;
    }

    private static Map<String, Object> records(List<JsonObject> items, BackendServer.Req r) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", slice(items, r));
        page.put("total", items.size());
        return page;
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("user_pages.json").getAsJsonObject();
    }
}
