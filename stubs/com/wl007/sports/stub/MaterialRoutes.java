package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stands in for the backend's material endpoints (part of BackendServer), over the data file
 * backend/materials.json and the server's matches: the experts' materials (picks) joined with
 * their match, the material list (filter by sportType, leagues "filters" as ids joined by commas,
 * priceType 0 free / 1 paid, playType; sort by sortField publishTime, hitRate or price, sortOrder
 * 0 descending / 1 ascending; pages pageNum/pageSize; an author's zone by userId; a keyword in the
 * author's nickname, the teams or the title), the match banner (matches not finished,
 * with their material counts), the experts' ranking (type 1 hit rate, 2 current streak of hits,
 * 3 return: prices won minus prices lost; a period WEEK, MONTH or ALL: that period's ranking; the rows of the
 * experts the caller follows marked isAttention), the leagues of a sport as sub-filters, and an author's
 * publish status (1 for an expert), and the materials of the experts the caller follows (newest
 * first). A material's detail (id): its texts, price and result, the caller's state (bought never:
 * pay answers unpaid; following its author; liked), the author's record, its match and an empty
 * wallet; buying it is refused for want of funds, a like is stored per caller (the caller's liked
 * materials are listed by pages), and its buy records are none.
 */
final class MaterialRoutes {
    private final JsonObject data;
    private final JsonArray matches;
    /** The user ids the asker follows. */
    private final Function<BackendServer.Req, Set<String>> follows;
    /** The rankings of a period (rankType WEEK, MONTH or ALL), from backend/live_community.json. */
    private final List<JsonObject> periods = new ArrayList<>();
    /** The material ids each asker liked. */
    private final Map<String, Set<String>> likes = new ConcurrentHashMap<>();

    private MaterialRoutes(JsonObject data, JsonArray matches, Function<BackendServer.Req, Set<String>> follows) throws IOException {
        this.data = data;
        this.matches = matches;
        this.follows = follows;
        for (JsonElement e : BackendServer.load("live_community.json").getAsJsonObject().getAsJsonArray("rankings")) {
            periods.add(e.getAsJsonObject());
        }
    }

    /** Answers how many materials a user (by uid) has published. */
    static Function<String, Integer> addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route, JsonArray matches,
                      Function<BackendServer.Req, Set<String>> follows) throws IOException {
        MaterialRoutes routes = new MaterialRoutes(load(), matches, follows);
        routes.add(route);
        return userId -> (int) routes.materials().stream().filter(m -> userId.equals(m.get("userId").getAsString())).count();
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/material/list", this::list);
        route.accept("/material/match/list", r -> matchList());
        route.accept("/material/ranking", r -> followed(r.get("type") != null && !r.get("type").matches("\\d+")
                ? LiveCommunityRoutes.filter(periods, "rankType", r.get("type")) : ranking(r.getInt(1, "type")), r));
        route.accept("/material/filter", r -> filterGroup(r.getInt(1, "sportType")));
        route.accept("/material/subscribe/list", this::subscribed);
        // the materials the caller bought: pay always answers unpaid, so none
        route.accept("/material/consume/list", r -> page(new ArrayList<>(), r));
        route.accept("/material/detail", this::detail);
        route.accept("/material/buy", r -> {
            material(r.get("id"));
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "余额不足");
        });
        route.accept("/material/like", r -> {
            material(r.get("id"));
            likes.computeIfAbsent(asker(r), k -> ConcurrentHashMap.newKeySet()).add(r.get("id"));
            return "ok";
        });
        route.accept("/material/like/list", r -> {
            Set<String> liked = likes.getOrDefault(asker(r), Set.of());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : materials()) {
                if (liked.contains(m.get("id").getAsString())) {
                    out.add(m);
                }
            }
            return page(out, r);
        });
        route.accept("/material/buy/records", r -> {
            material(r.get("id"));
            return new ArrayList<>();
        });
        route.accept("/material/author/status", r -> expert(r.get("uid", "userId")) != null ? 1 : 0);
    }

    // ---- the material list ----

    private Object list(BackendServer.Req r) {
        String sport = r.get("sportType");
        Set<String> leagues = new HashSet<>();
        String filters = r.get("filters");
        if (filters != null) {
            for (String id : filters.split(",")) {
                JsonObject league = byField(data.getAsJsonArray("leagues"), "id", id.trim());
                if (league != null) {
                    leagues.add(league.get("name").getAsString());
                }
            }
        }
        String price = r.get("priceType");
        String play = r.get("playType");
        String author = r.get("userId");
        String keyword = r.get("keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : materials()) {
            if (author != null && !author.isEmpty() && !author.equals(m.get("userId").getAsString())) continue;
            if (keyword != null && !String.join(" ", m.get("nickName").getAsString(), m.get("homeTeamName").getAsString(),
                    m.get("awayTeamName").getAsString(), m.get("title").getAsString()).contains(keyword)) continue;
            if (sport != null && !sport.equals(m.get("sportType").getAsString())) continue;
            if (!leagues.isEmpty() && !leagues.contains(m.get("leagueName").getAsString())) continue;
            if ("0".equals(price) && m.get("price").getAsInt() > 0) continue;
            if ("1".equals(price) && m.get("price").getAsInt() == 0) continue;
            if (play != null && !play.equals(m.get("playType").getAsString())) continue;
            out.add(m);
        }
        String field = r.get("sortField");
        Comparator<JsonObject> order;
        if ("hitRate".equals(field)) {
            order = Comparator.comparingInt(m -> expertFigures(m.get("userId").getAsLong())[0]);
        } else if ("price".equals(field)) {
            order = Comparator.comparingInt(m -> m.get("price").getAsInt());
        } else {
            order = Comparator.comparing(m -> m.get("publishTime").getAsString());
        }
        out.sort("1".equals(r.get("sortOrder")) ? order : order.reversed());
        return page(out, r);
    }

    private Object subscribed(BackendServer.Req r) {
        Set<String> followed = follows.apply(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : materials()) {
            if (followed.contains(m.get("userId").getAsString())) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparing((JsonObject m) -> m.get("publishTime").getAsString()).reversed());
        return page(out, r);
    }

    /** One page of the materials, with showType "2" when every one of them is settled. */
    private static Map<String, Object> page(List<JsonObject> out, BackendServer.Req r) {
        boolean allSettled = !out.isEmpty();
        for (JsonObject m : out) {
            allSettled &= m.get("result").getAsInt() != 0;
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", BackendServer.slice(out, r));
        page.put("total", out.size());
        page.put("showType", allSettled ? "2" : "1");
        return page;
    }

    /** Every material joined with its match and its expert. */
    private List<JsonObject> materials() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            JsonObject match = byField(matches, "matchId", m.get("matchId").getAsString());
            JsonObject expert = expert(m.get("userId").getAsString());
            if (match == null || expert == null) {
                continue;
            }
            m.add("sportType", match.get("sportType"));
            m.add("leagueName", match.get("leagueName"));
            m.add("homeTeamName", match.get("hostTeamName"));
            m.add("awayTeamName", match.get("guestTeamName"));
            m.add("matchTime", match.get("matchTime"));
            m.add("nickName", expert.get("nickName"));
            m.add("avatar", expert.get("avatar"));
            m.addProperty("hitRate", expertFigures(m.get("userId").getAsLong())[0] + "%");
            out.add(m);
        }
        return out;
    }

    // ---- one material ----

    private JsonObject material(String id) {
        for (JsonObject m : materials()) {
            if (m.get("id").getAsString().equals(id)) {
                return m;
            }
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, "方案不存在");
    }

    private static String asker(BackendServer.Req r) {
        String auth = r.headers.get("authorization");
        return auth != null && !auth.isEmpty() ? "token:" + auth : "device:" + r.headers.getOrDefault("deviceid", "");
    }

    private JsonObject detail(BackendServer.Req r) {
        JsonObject m = material(r.get("id"));
        String id = m.get("id").getAsString();
        String userId = m.get("userId").getAsString();
        int result = m.get("result").getAsInt();
        int[] figures = expertFigures(m.get("userId").getAsLong());
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.add("title", m.get("title"));
        d.addProperty("reason", m.get("title").getAsString() + "：" + m.get("leagueName").getAsString() + " "
                + m.get("homeTeamName").getAsString() + " vs " + m.get("awayTeamName").getAsString());
        d.addProperty("price", m.get("price").getAsString());
        d.addProperty("payType", "2");
        d.addProperty("playType", m.get("playType").getAsString());
        d.addProperty("prophecyResult", String.valueOf(result));
        d.add("createdDate", m.get("publishTime"));
        Set<String> liked = likes.getOrDefault(asker(r), Set.of());
        d.addProperty("views", "0");
        d.addProperty("likeCount", String.valueOf(liked.contains(id) ? 1 : 0));
        d.addProperty("soldCount", "0");
        d.addProperty("purchase", false);
        d.addProperty("attention", follows.apply(r).contains(userId));
        d.addProperty("like", liked.contains(id));
        JsonObject author = new JsonObject();
        author.addProperty("userId", userId);
        author.add("nickname", m.get("nickName"));
        author.add("headUrl", m.get("avatar"));
        author.addProperty("weekNum", "0");
        author.addProperty("weekWinCount", "0");
        author.addProperty("continuousRed", String.valueOf(figures[1]));
        d.add("authorVo", author);
        JsonObject match = new JsonObject();
        match.add("matchId", m.get("matchId"));
        match.addProperty("sportId", m.get("sportType").getAsString());
        match.add("leagueName", m.get("leagueName"));
        match.add("homeTeamName", m.get("homeTeamName"));
        match.add("awayTeamName", m.get("awayTeamName"));
        match.addProperty("matchTime", String.valueOf(millis(m.get("matchTime").getAsString())));
        JsonArray matchList = new JsonArray();
        matchList.add(match);
        d.add("matchList", matchList);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("actualPrice", m.get("price").getAsString());
        wallet.addProperty("integral", "0");
        wallet.addProperty("balance", 0);
        wallet.addProperty("topUpBalance", "0");
        d.add("resultProphecyWalletVO", wallet);
        return d;
    }

    /** A match time ("yyyy-MM-dd HH:mm[:ss]", or milliseconds) in milliseconds; 0 if unreadable. */
    private static long millis(String time) {
        try {
            return Long.parseLong(time);
        } catch (NumberFormatException e) {
            try {
                String t = time.length() == 16 ? time + ":00" : time;
                return java.time.LocalDateTime.parse(t.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return 0;
            }
        }
    }

    // ---- match banner, ranking, sub-filters ----

    private List<JsonObject> matchList() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject match = e.getAsJsonObject();
            if (match.get("status").getAsInt() == 2) {
                continue;
            }
            int count = 0;
            for (JsonElement m : data.getAsJsonArray("materials")) {
                if (m.getAsJsonObject().get("matchId").getAsString().equals(match.get("matchId").getAsString())) {
                    count++;
                }
            }
            JsonObject item = new JsonObject();
            item.add("matchId", match.get("matchId"));
            item.add("sportType", match.get("sportType"));
            item.add("leagueName", match.get("leagueName"));
            item.add("homeTeamName", match.get("hostTeamName"));
            item.add("awayTeamName", match.get("guestTeamName"));
            item.add("matchTime", match.get("matchTime"));
            item.addProperty("materialCount", count);
            out.add(item);
        }
        out.sort(Comparator.comparing(m -> m.get("matchTime").getAsString()));
        return out;
    }

    /** The rows (copies), each marked isAttention when the asker follows its expert. */
    private List<JsonObject> followed(List<JsonObject> rows, BackendServer.Req r) {
        Set<String> mine = follows.apply(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            copy.addProperty("isAttention", mine.contains(row.get("userId").getAsString()));
            out.add(copy);
        }
        return out;
    }

    private List<JsonObject> ranking(int type) {
        int figure = type == 2 ? 1 : type == 3 ? 2 : 0;
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("experts")) {
            JsonObject expert = e.getAsJsonObject();
            int value = expertFigures(expert.get("userId").getAsLong())[figure];
            JsonObject row = new JsonObject();
            row.add("userId", expert.get("userId"));
            row.add("nickName", expert.get("nickName"));
            row.add("avatar", expert.get("avatar"));
            row.addProperty("value", value);
            row.addProperty("hitRate", figure == 0 ? value + "%" : figure == 1 ? String.valueOf(value) : (value >= 0 ? "+" : "") + value);
            out.add(row);
        }
        out.sort(Comparator.comparingInt((JsonObject row) -> row.get("value").getAsInt()).reversed());
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rank", i + 1);
            out.get(i).remove("value");
        }
        return out;
    }

    /**
     * An expert's figures over the settled materials: hit rate in percent (0 with none settled),
     * hits in a row counted back from the latest settled one, and prices won minus prices lost.
     */
    private int[] expertFigures(long userId) {
        List<JsonObject> settled = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("userId").getAsLong() == userId && m.get("result").getAsInt() != 0) {
                settled.add(m);
            }
        }
        settled.sort(Comparator.comparing((JsonObject m) -> m.get("publishTime").getAsString()).reversed());
        int hits = 0;
        int streak = 0;
        boolean running = true;
        int profit = 0;
        for (JsonObject m : settled) {
            boolean hit = m.get("result").getAsInt() == 1;
            hits += hit ? 1 : 0;
            running &= hit;
            streak += running ? 1 : 0;
            profit += hit ? m.get("price").getAsInt() : -m.get("price").getAsInt();
        }
        int rate = settled.isEmpty() ? 0 : Math.round(hits * 100f / settled.size());
        return new int[]{rate, streak, profit};
    }

    private JsonObject filterGroup(int sportType) {
        JsonArray items = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("leagues")) {
            JsonObject league = e.getAsJsonObject();
            if (league.get("sportType").getAsInt() == sportType) {
                JsonObject item = new JsonObject();
                item.add("id", league.get("id"));
                item.add("name", league.get("name"));
                items.add(item);
            }
        }
        JsonObject group = new JsonObject();
        group.addProperty("sportType", String.valueOf(sportType));
        group.add("items", items);
        return group;
    }

    private JsonObject expert(String userId) {
        return userId == null ? null : byField(data.getAsJsonArray("experts"), "userId", userId);
    }

    private static JsonObject byField(JsonArray items, String field, String value) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("materials.json").getAsJsonObject();
    }
}
