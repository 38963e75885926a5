package com.wl007.sports.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's backend (its api, live, upload and log hosts), which cannot be had: a
 * small HTTP server on loopback, over its own data files (resources backend/*.json). Every answer
 * is the app's envelope {"code":200,"msg":"","data":...}; an error has another code and a message.
 * Routes match the end of the request path (the longest such end), so the services' path prefixes do not matter.
 * <ul>
 * <li>live rooms: .../live/list (v3, v6, new/app; filter liveStatus, source or sportType, keyword,
 * matchId (rooms whose title names both its teams); pages pageNum/page and pageSize),
 * .../anchors/anchorDetail (anchorId);</li>
 * <li>news: .../news/list (labelId, keyword, pages; the text also as preview), .../news/detail (id; the item under news, its
 * text also as preview, with the count of its comments (not replies), its likes and the caller's like, its writer (user, by userId) with the caller's follow, with the
 * caller's collected flag; a user's article too, its text without HTML), .../like/article (id; one like a signed-in user),
 * .../news/app/attention/add and .../cancel (id: the writer; the follows below, answered as the follow's new state);</li>
 * <li>matches: .../schedule/today and .../schedule/other (sportType, date yyyy-MM-dd; in the
 * app's schedule format, see {@link #schedule}), .../match/detail/lite (matchId; as the detail
 * screens read it, see {@link #detail}, with the caller's focus), .../score/basketball/score and
 * .../score/basketball/static (matchId; a basketball match's score and team statistics);</li>
 * <li>follow: .../follow/add and .../follow/cancel (matchId), .../follow/list (sportType), stored
 * per user (Authorization: Bearer token) or else per device (deviceId header);</li>
 * <li>collect: .../collect/add, .../collect/cancel (newsId), .../collect/list, same owners;</li>
 * <li>account: .../app/register (mobile, password, nickName) stores the user,
 * .../app/login (mobile, password) checks the password and hands out a token, .../user/info
 * (the token's user), .../user/update (stores the caller's nickName, img, personalDesc sent),
 * .../user/update/mobile (moves the caller to a new mobile with the code sent to it),
 * .../user/freeze (whether the caller is frozen), .../user/address (the caller's upload
 * address), .../anchor/notice/update (stores the caller's live-room notice),
 * .../app/logout (ends the token), .../app/authCode (makes a code, printed
 * instead of sent) and .../app/third/bind (logs in with it), .../user/info/byUid (what others see; the
 * caller's own uid: the signed-in user with its token, as the login answers) and .../user/personal/info (what others see, with follow, collect, article, post, comment, dynamic and material counts, roles and anchorId), the caller's
 * messages (.../message/list, of a type when given, type 0 all; .../message/unread/count, .../message/read/all, .../message/read
 * and .../message/delete of an id), the caller's
 * wealth level (.../v1/wealth/level); member level (.../member/level), anchor record
 * (.../user/anchor) and balance (.../user/amount) of the caller;</li>
 * <li>banners: .../banner/find/position and .../activity/list (position); app config:
 * .../app/config/echat, customer-service chat settings: .../echat/config.</li>
 * </ul>
 * Start it alone with {@code main} (port argument or -Dsports.server.port, default 8787):
 * {@code mvn -o -q compile exec:java -Dexec.mainClass=com.wl007.sports.stub.BackendServer}; or from tests and the start
 * command with {@link #startForApp()}, which also sets {@code sports.server} so the app's base
 * URLs point here.
 */
public class BackendServer {
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 404;
    public static final int WRONG_PASSWORD = 1001;
    public static final int USER_EXISTS = 1002;

    private static BackendServer shared;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> passwordTickets = new java.util.concurrent.ConcurrentHashMap<>();
    private final JsonArray lives;
    private final JsonArray news;
    /** The user ids of the anchors (live_community.json), who may be followed as users are. */
    private final Set<String> anchorUids = new java.util.HashSet<>();
    private final JsonArray matches;
    /** The team statistics of the basketball matches that have them (hasPlayerStat "1"). */
    private final JsonArray basketballStats;
    private final JsonArray banners;
    private final JsonObject extras;
    private final ScoreTables scoreTables;
    private final PlayerCareers playerCareers;
    private final JsonObject config;
    private final JsonArray messages;
    private final JsonArray tournaments;
    private final Map<String, String> authCodes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> usersByMobile = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The withdrawal accounts each user (by uid) has bound. */
    private final Map<String, List<JsonObject>> wdAccounts = new ConcurrentHashMap<>();
    private long nextWdAccountId = 1;
    private final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> collects = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> attentions = new ConcurrentHashMap<>();
    /** The news ids each signed-in user liked. */
    private final Map<String, Set<String>> newsLikes = new ConcurrentHashMap<>();
    private long nextUid = 10001;
    private final Map<String, String> imTokens = new ConcurrentHashMap<>();
    /** The rows of a list (articles, posts, ...) a user (by uid; null: anyone) has written. */
    private final BiFunction<String, String, List<JsonObject>> written;
    /** How many materials a user (by uid) has published. */
    private final Function<String, Integer> materialCounts;
    /** Records a user's (by uid) withdrawal of an amount in yuan among the wallet's spend records. */
    private final java.util.function.BiConsumer<String, Double> withdrawals;

    private static final class Route {
        final String suffix;
        final Function<Req, Object> handler;

        Route(String suffix, Function<Req, Object> handler) {
            this.suffix = suffix;
            this.handler = handler;
        }
    }

    /** One request: its path, all parameters (query, form, multipart form or JSON body) and headers. */
    public static final class Req {
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;

        Req(String path, Map<String, String> params, Map<String, String> headers) {
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        String get(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.isEmpty()) {
                    return v;
                }
            }
            return null;
        }

        int getInt(int fallback, String... names) {
            String v = get(names);
            try {
                return v == null ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** An answer with an error code. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public BackendServer(int port) throws IOException {
        lives = loadArray("lives.json");
        news = loadArray("news.json");
        for (JsonElement anchor : load("live_community.json").getAsJsonObject().getAsJsonArray("anchors")) {
            anchorUids.add(anchor.getAsJsonObject().get("userId").getAsString());
        }
        // A news item's text is also its preview, as the news lists and the detail read it.
        for (JsonElement e : news) {
            e.getAsJsonObject().add("preview", e.getAsJsonObject().get("content"));
        }
        matches = loadArray("matches.json");
        // Match days are kept relative to today ("day" offset), so the schedule always has games.
        // A match to come whose time of day has passed (the app takes it for a going one) starts
        // in an hour instead, on its day.
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            LocalDate day = LocalDate.now().plusDays(m.remove("day").getAsInt());
            java.time.LocalDateTime time = day.atTime(java.time.LocalTime.parse(m.remove("time").getAsString()));
            if (m.get("status").getAsInt() == 0 && time.isBefore(java.time.LocalDateTime.now())) {
                time = java.time.LocalDateTime.now().plusHours(1);
                time = time.toLocalDate().equals(day) ? time : day.atTime(23, 59);
            }
            m.addProperty("matchTime", time.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        }
        basketballStats = loadArray("basketball_stats.json");
        banners = loadArray("banners.json");
        extras = load("schedule_extras.json").getAsJsonObject();
        scoreTables = new ScoreTables(loadArray("integral.json"));
        playerCareers = new PlayerCareers(loadArray("players.json"));
        config = load("config.json").getAsJsonObject();
        messages = loadArray("messages.json");
        tournaments = loadArray("tournaments.json");
        for (JsonElement u : loadArray("users.json")) {
            JsonObject user = u.getAsJsonObject();
            String password = user.remove("password").getAsString();
            user.addProperty("passwordHash", hash(user.get("mobile").getAsString(), password));
            usersByMobile.put(user.get("mobile").getAsString(), user);
            nextUid = Math.max(nextUid, user.get("uid").getAsLong() + 1);
        }
        addRoutes();
        written = LiveCommunityRoutes.addTo(this::route, this::signedIn);
        MatchDataRoutes.addTo(this::route);
        TeamRoutes.addTo(this::route);
        OddsHistoryRoutes.addTo(this::route);
        FootballAnalysisRoutes.addTo(this::route);
        TournamentRoutes.addTo(this::route, this::ownerOrNull, TeamDataRoutes.addTo(this::route));
        MatchPtRoutes.addTo(this::route, r -> {
            String owner = ownerOrNull(r);
            JsonObject user = owner != null && owner.startsWith("user:") ? currentUser(r) : null;
            return user != null && user.has("memberLevel") ? user.get("memberLevel").getAsInt() : 0;
        });
        materialCounts = MaterialRoutes.addTo(this::route, matches, r -> mine(attentions, r));
        ReviewRoutes.addTo(this::route, this::ownerOrNull, (mobile, code) -> code != null && mobile != null && authCodes.remove(mobile, code));
        MatchLibRankings.addTo(this::route);
        MicroVideoRoutes.addTo(this::route);
        withdrawals = UserRoutes.addTo(this::route, r -> currentUser(r).get("uid").getAsString());
        UserRoutes.addFollowsTo(this::route, attentions, usersByMobile.values(), this::ownerOrNull, id -> written.apply("posts", id).size());
        StartPartRoutes.addTo(this::route, this::ownerOrNull);
        EsportsMatchRoutes.addTo(this::route);
        EsportsMatchListRoutes.addTo(this::route);
        AppStartRoutes.addTo(this::route, config, this::ownerOrNull);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/stream/", e -> file(e, "stream.mp4", "video/mp4"));
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Starts one server per process on a free port, once, and points the app's base URLs at it
     * (system property sports.server), unless sports.server already names one. Returns its URL.
     */
    public static synchronized String startForApp() throws IOException {
        String running = System.getProperty("sports.server");
        if (shared == null && running != null && !running.trim().isEmpty()) {
            // A stand-in started on its own (main) and named with -Dsports.server is used as it is.
            return running.trim();
        }
        if (shared == null) {
            shared = new BackendServer(0).start();
            System.setProperty("sports.server", shared.url());
        }
        return shared.url();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("sports.server.port", 8787);
        BackendServer backend = new BackendServer(port).start();
        System.out.println("backend stand-in on " + backend.url() + " (run the app with -Dsports.server=" + backend.url() + ")");
        Thread.currentThread().join();
    }

    // ---- routes ----

    /**
     * One list of an esports tournament (tournamentId, or id): its teams or heroes. A game path
     * segment (dota, csgo, lol, kog) or a gameType must agree with the tournament's game, else the
     * list is empty.
     */
    private Object tournamentPart(Req r, String part) {
        JsonObject t = find(tournaments, "tournamentId", r.get("tournamentId", "id"), "赛事不存在");
        int game = t.get("gameType").getAsInt();
        int asked = r.getInt(-1, "gameType");
        for (String[] g : new String[][]{{"/lol/", "1"}, {"/dota/", "2"}, {"/csgo/", "3"}, {"/kog/", "4"}}) {
            if (r.path.contains(g[0])) {
                asked = Integer.parseInt(g[1]);
            }
        }
        return asked != -1 && asked != game ? new JsonArray() : t.getAsJsonArray(part);
    }

    private void addRoutes() {
        route("/app/live/list/rookie", r -> page(filterLives(r), r));
        route("/new/app/live/list", this::anchorPage);
        route("/live/list", r -> slice(filterLives(r), r));
        route("/anchors/anchorDetail", r -> find(lives, "anchorId", r.get("anchorId", "id"), "主播不存在"));
        route("/anchors/anchorDetailById", r -> find(lives, "anchorId", r.get("anchorId", "id"), "主播不存在"));
        route("/news/list", r -> page(filterNews(r), r));
        route("/anonymous/v1/search", this::searchMatches);
        route("/app/search/match", r -> page(foundMatches(r), r));
        route("/news/detail", r -> {
            JsonObject item = newsOrArticle(r.get("id", "newsId")).deepCopy();
            String id = item.get("id").getAsString();
            item.addProperty("commentCount", LiveCommunityRoutes.notReplies(LiveCommunityRoutes.filter(written.apply("newsComments", null), "newsId", id)).size());
            JsonObject detail = new JsonObject();
            detail.add("news", item);
            String owner = ownerOrNull(r);
            detail.addProperty("collected", owner != null && collects.getOrDefault(owner, Set.of()).contains(id));
            item.addProperty("likeCount", newsLikes.values().stream().filter(liked -> liked.contains(id)).count());
            item.addProperty("isLike", owner != null && newsLikes.getOrDefault(owner, Set.of()).contains(id));
            if (item.has("user")) {
                JsonObject writer = item.getAsJsonObject("user");
                String uid = writer.get("userId").getAsString();
                writer.add("nickname", userByUid(uid).get("nickName"));
                writer.addProperty("attention", owner != null && attentions.getOrDefault(owner, Set.of()).contains(uid));
            }
            return detail;
        });
        route("/schedule/today", this::schedule);
        route("/schedule/other", this::schedule);
        route("/schedule/static", this::scheduleStatic);
        route("/basketball/team/stats", this::teamStats);
        // A basketball match's score (team1 the host's) and its team statistics.
        route("/score/basketball/score", r -> basketballScore(find(matches, "matchId", r.get("matchId"), "比赛不存在")));
        route("/score/basketball/static", r -> find(basketballStats, "matchId", r.get("matchId"), "暂无数据"));
        route("/schedule/status", this::scheduleStatus);
        // The extends (hot marks) and odds of a schedule's matches, per match id (schedule_extras.json).
        route("/schedule/extends", r -> scheduleExtras(r, "extends"));
        route("/schedule/odds", r -> scheduleExtras(r, "odds"));
        // The bookmakers' odds of one match (targetId), as the match's index list reads them.
        route("/score/match/index", r -> scheduleExtras(r, "odds"));
        route("/match/detail/lite", r -> withFocus(detail(find(matches, "matchId", r.get("matchId", "id"), "比赛不存在")), ownerOrNull(r)));
        route("/follow/add", r -> toggle(follows, r, existing(matches, "matchId", r.get("matchId"), "比赛不存在"), true));
        route("/follow/cancel", r -> toggle(follows, r, existing(matches, "matchId", r.get("matchId"), "比赛不存在"), false));
        route("/follow/list", this::followList);
        route("/collect/add", r -> toggle(collects, r, existing(news, "id", r.get("newsId", "id"), "资讯不存在"), true));
        route("/collect/cancel", r -> toggle(collects, r, existing(news, "id", r.get("newsId", "id"), "资讯不存在"), false));
        route("/attention/add", r -> toggle(attentions, r, followable(r.get("id", "uid")), true));
        route("/attention/cancel", r -> toggle(attentions, r, followable(r.get("id", "uid")), false));
        route("/news/app/attention/add", r -> attentionState(r, true));
        route("/news/app/attention/cancel", r -> attentionState(r, false));
        route("/like/article", r -> {
            currentUser(r);
            return toggle(newsLikes, r, newsOrArticle(r.get("id", "newsId")).get("id").getAsString(), true);
        });
        route("/collect/list", r -> page(select(news, "id", mine(collects, r)), r));
        route("/app/register", this::register);
        route("/app/login", this::login);
        route("/usercenter/app/password/tk", this::passwordTicket);
        route("/usercenter/app/password/set", this::setPassword);
        route("/app/logout", r -> {
            if (token(r) != null) {
                tokens.remove(token(r));
            }
            return "ok";
        });
        route("/user/info", r -> publicUser(currentUser(r)));
        route("/user/update/mobile", this::updateMobile);
        // Whether the caller's account is frozen (a user marked "frozen" in users.json).
        route("/user/freeze", r -> {
            JsonObject user = currentUser(r);
            return user.has("frozen") && user.get("frozen").getAsBoolean();
        });
        // Where the caller's files (the avatar) go: this server's upload path.
        route("/user/address", r -> {
            currentUser(r);
            return "http://" + r.headers.getOrDefault("host", "127.0.0.1") + "/upload/file";
        });
        route("/anchor/notice/update", r -> {
            JsonObject user = currentUser(r);
            String notice = r.get("notice");
            if (notice == null || notice.trim().length() < 2) {
                throw new Failure(BAD_REQUEST, "公告至少2个字");
            }
            user.addProperty("notice", notice.trim());
            return "ok";
        });
        route("/user/update", r -> {
            // The caller's own profile: the nickname, avatar and description sent are stored.
            JsonObject user = currentUser(r);
            for (String field : new String[]{"nickName", "img", "personalDesc"}) {
                if (r.get(field) != null) {
                    user.addProperty(field, r.get(field));
                }
            }
            return "ok";
        });
        route("/v1/wealth/level", r -> {
            JsonObject out = new JsonObject();
            JsonObject user = currentUser(r);
            out.addProperty("wealthLevel", user.has("wealthLevel") ? user.get("wealthLevel").getAsInt() : 0);
            out.addProperty("wealthLevelImg", "");
            return out;
        });
        route("/member/level", r -> {
            JsonObject user = currentUser(r);
            JsonObject out = new JsonObject();
            out.addProperty("currentLevel", user.has("memberLevel") ? user.get("memberLevel").getAsInt() : 0);
            return out;
        });
        route("/user/anchor", r -> {
            JsonObject user = currentUser(r);
            JsonObject out = new JsonObject();
            out.addProperty("anchorLevel", user.has("anchorLevel") ? user.get("anchorLevel").getAsInt() : 0);
            out.addProperty("anchorLevelImg", "");
            return out;
        });
        route("/user/amount", r -> {
            JsonObject user = currentUser(r);
            JsonObject out = new JsonObject();
            out.addProperty("balance", user.has("balance") ? user.get("balance").getAsDouble() : 0.0);
            return out;
        });
        route("/wallet/purse", r -> purse(currentUser(r)));
        // The caller's pay password as the app sends it (encrypted), kept as the purse answers it.
        route("/wallet/password/set", r -> {
            JsonObject user = currentUser(r);
            if (r.get("payPassword") == null || r.get("payPassword").isEmpty()) {
                throw new Failure(BAD_REQUEST, "请输入支付密码");
            }
            user.addProperty("payPassword", r.get("payPassword"));
            return "ok";
        });
        route("/wallet/account/list", this::wdAccountList);
        route("/wallet/account/bind", this::bindWdAccount);
        route("/wallet/account/unbind", this::unbindWdAccount);
        route("/wallet/code", r -> {
            JsonObject user = currentUser(r);
            String code = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
            authCodes.put(user.get("mobile").getAsString(), code);
            System.out.println("backend stand-in: withdrawal code for " + user.get("mobile").getAsString() + " is " + code);
            return "";
        });
        route("/wallet/wd/apply", this::withdraw);
        // Moving money is not available here: a transfer or a draw of the balance is refused, the balance stays.
        route("/wallet/transfer", r -> refuseMove(currentUser(r)));
        route("/wallet/draw", r -> refuseMove(currentUser(r)));
        route("/pay/ai/buy", r -> {
            // Payment is not available here: a paid page is never bought.
            throw new Failure(BAD_REQUEST, "支付不可用，未购买");
        });
        route("/user/info/byUid", r -> {
            JsonObject user = userByUid(r.get("uid"));
            return user != signedIn(r) ? profile(user) : withToken(user, token(r));
        });
        route("/user/personal/info", this::personalInfo);
        route("/app/authCode", this::authCode);
        route("/app/third/bind", this::bindByCode);
        route("/message/unread/count", r -> myMessages(r, false).size());
        route("/material/unread/count", r -> String.valueOf(myMessages(r, false).size()));
        route("/message/list", r -> filterEq(gson.toJsonTree(myMessages(r, true)).getAsJsonArray(), "type",
                "0".equals(r.get("type")) ? null : r.get("type")));
        route("/message/read/all", r -> {
            List<JsonObject> unread = myMessages(r, false);
            for (JsonObject m : unread) {
                m.addProperty("read", true);
            }
            return String.valueOf(unread.size());
        });
        route("/message/read", r -> {
            myMessage(r).addProperty("read", true);
            return "ok";
        });
        route("/message/delete", r -> {
            JsonObject m = myMessage(r);
            synchronized (messages) {
                messages.remove(m);
            }
            return "ok";
        });
        route("/activity/list", r -> filterEq(banners, "position", r.get("position")));
        route("/banner/find/position", r -> filterEq(banners, "position", r.get("position")));
        route("/app/config/echat", r -> config);
        // The latest version (config.json); the app compares it with its own.
        route("/app/version/check", r -> config.get("version"));
        route("/echat/config", r -> config.get("echat"));
        route("/match/lib/integral/list", r -> scoreTables.scoreList(r.get("groupId"), r.get("seasonId"), r.getInt(1, "type")));
        route("/match/lib/integral/append", r -> scoreTables.appendInfo(r.get("seasonId")));
        route("/match/lib/player/season/matches", r -> playerCareers.seasonMatches(r.get("playerId"), r.get("seasonId"), r.getInt(2, "sportType")));
        route("/match/lib/player/career", r -> playerCareers.career(r.get("playerId"), r.getInt(2, "sportType"), r.getInt(1, "type")));
        route("/echat/config", r -> config.get("echat"));
        route("/tournament/team/rank", r -> tournamentPart(r, "teams"));
        route("/tournament/hero/rank", r -> tournamentPart(r, "heroes"));
        route("/tournament/team/member", r -> tournamentPart(r, "teams"));
        route("/app/menu/config", r -> menuConfig());
        // the chat IM's login token of a user (or guest) id: one token per id, kept for the run
        route("/getRongCloud/token", r -> {
            String id = r.get("userId");
            if (id == null) {
                throw new Failure(400, "userId 不能为空");
            }
            return imTokens.computeIfAbsent(id, k -> java.util.UUID.randomUUID().toString());
        });
        route("/live/goods/entry", r -> config.get("goodsEntry"));
        // the live repository's: the caller's resources, anchor rankings, rooms beside a room, hot matches
        route("/user/resources", this::userResources);
        route("/rank/anchor/list", r -> anchorRanks());
        route("/live/recommend/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject live : filterLives(r)) {
                // the app sends the room's anchor id under roomId (the live room's related rooms)
                if (!live.get("roomId").getAsString().equals(r.get("roomId")) && !live.get("anchorId").getAsString().equals(r.get("roomId"))) {
                    JsonObject video = new JsonObject();
                    video.add("anchorId", live.get("anchorId"));
                    video.add("liveTitle", live.get("title"));
                    video.add("nickname", live.get("nickName"));
                    video.add("liveImage", live.get("cover"));
                    video.addProperty("liveHeadImage", "");
                    video.addProperty("anchorHot", live.get("hot").getAsString());
                    video.addProperty("isHide", 0);
                    out.add(video);
                }
            }
            return out;
        });
        route("/find/match/pool", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement m : matches) {
                if (out.size() < r.getInt(30, "limit")) {
                    out.add(withFocus(m.getAsJsonObject().deepCopy(), ownerOrNull(r)));
                }
            }
            return out;
        });
    }

    /**
     * What the app keeps about the caller (user or device): the matches it follows, the users it
     * follows, its roles; nothing blocked. Every list is present, empty when there is nothing.
     */
    private JsonObject userResources(Req r) {
        String owner = ownerOrNull(r);
        JsonObject res = new JsonObject();
        res.addProperty("ip", "127.0.0.1");
        res.addProperty("blockingByDeviceId", false);
        res.addProperty("blockingByIp", false);
        res.add("blockingLeagueIds", new JsonArray());
        res.add("bookMatchIds", new JsonArray());
        res.add("followingAnchors", gson.toJsonTree(owner == null ? Set.of() : attentions.getOrDefault(owner, Set.of())));
        res.add("interestedMatchIds", gson.toJsonTree(owner == null ? Set.of() : follows.getOrDefault(owner, Set.of())));
        res.add("managerOfRooms", new JsonArray());
        JsonArray roles = new JsonArray();
        roles.add(owner != null && owner.startsWith("user:") ? "user" : "visitor");
        res.add("userRoles", roles);
        return res;
    }

    /** A page of the live list as the live screens read it: its rooms with cover and heat, totalPage, totalCount. */
    private Map<String, Object> anchorPage(Req r) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject live : filterLives(r)) {
            JsonObject room = live.deepCopy();
            room.add("roomImg", live.get("cover"));
            room.addProperty("anchorHot", live.get("hot").getAsString());
            rooms.add(room);
        }
        Map<String, Object> page = page(rooms, r);
        page.put("totalPage", page.get("pages"));
        page.put("totalCount", page.get("total"));
        return page;
    }

    /** The anchors of the live rooms by heat, as places of the anchor ranking. */
    private List<JsonObject> anchorRanks() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : lives) {
            JsonObject live = e.getAsJsonObject();
            JsonObject place = new JsonObject();
            place.add("anchorId", live.get("anchorId"));
            place.add("nickname", live.get("nickName"));
            place.add("headImageUrl", live.get("cover"));
            place.addProperty("price", live.get("hot").getAsString());
            place.addProperty("isShow", "1");
            place.addProperty("fansType", "0");
            out.add(place);
        }
        out.sort((a, b) -> Long.compare(Long.parseLong(b.get("price").getAsString()), Long.parseLong(a.get("price").getAsString())));
        return out;
    }

    /** The switchable menus and splash switch (menu.json). */
    private static JsonElement menuConfig() {
        try {
            return load("menu.json");
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void route(String suffix, Function<Req, Object> handler) {
        routes.add(new Route(suffix, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().toLowerCase();
        // Media addresses that the app redirects here: the stand-in stream for a video, a placeholder for a picture.
        if (path.matches(".*\\.(mp4|jpe?g|png|gif|webp)")) {
            file(exchange, path.endsWith(".mp4") ? "stream.mp4" : "placeholder.png", path.endsWith(".mp4") ? "video/mp4" : "image/png");
            return;
        }
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            Req req = parse(exchange);
            Route route = null;
            for (Route r : routes) {
                if (req.path.endsWith(r.suffix) && (route == null || r.suffix.length() > route.suffix.length())) {
                    route = r;
                }
            }
            if (route == null) {
                status = 404;
                throw new Failure(NOT_FOUND, "no such endpoint: " + req.path);
            }
            Object data = route.handler.apply(req);
            envelope.addProperty("code", OK);
            envelope.addProperty("msg", "");
            envelope.add("data", gson.toJsonTree(data));
        } catch (Failure f) {
            envelope.addProperty("code", f.code);
            envelope.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", String.valueOf(e));
        }
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Req parse(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString("UTF-8");
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (!body.isEmpty()) {
            if (type != null && type.contains("json")) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } else if (type == null || type.contains("x-www-form-urlencoded")) {
                decodeForm(body, params);
            } else if (type.contains("multipart/form-data")) {
                decodeMultipart(body, type.substring(type.indexOf("boundary=") + 9), params);
            }
        }
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) {
                headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
        }
        return new Req(exchange.getRequestURI().getPath(), params, headers);
    }

    /** The parts of a multipart form: a text part's value, a file part's file name. */
    private static void decodeMultipart(String body, String boundary, Map<String, String> into) {
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = disposition.matcher(part);
            if (split > 0 && name.find() && name.start() < split) {
                into.put(name.group(1), name.group(3) != null ? name.group(3) : part.substring(split + 4, part.length() - 2));
            }
        }
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- lists ----

    private List<JsonObject> filterLives(Req r) {
        String status = r.get("liveStatus", "status");
        String keyword = r.get("keyword", "keyWord");
        // A match's rooms (matchId): those of its sport whose title names both its teams.
        JsonObject match = r.get("matchId") == null ? null : find(matches, "matchId", r.get("matchId"), "比赛不存在");
        String sport = match != null ? match.get("sportType").getAsString() : r.get("sportType", "source");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : lives) {
            JsonObject live = e.getAsJsonObject();
            if (status != null && !status.equals(live.get("liveStatus").getAsString())) {
                continue;
            }
            if (sport != null && !"0".equals(sport) && !sport.equals(live.get("sportType").getAsString())) {
                continue;
            }
            if (keyword != null && !contains(live, keyword, "nickName", "title")) {
                continue;
            }
            if (match != null && !(contains(live, match.get("hostTeamName").getAsString(), "title") && contains(live, match.get("guestTeamName").getAsString(), "title"))) {
                continue;
            }
            out.add(live);
        }
        out.sort((a, b) -> Long.compare(b.get("hot").getAsLong(), a.get("hot").getAsLong()));
        return out;
    }

    private List<JsonObject> filterNews(Req r) {
        String label = r.get("labelId", "type");
        String keyword = r.get("keyword", "keyWord");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : news) {
            JsonObject item = e.getAsJsonObject();
            if (label != null && !"0".equals(label) && !label.equals(item.get("labelId").getAsString())) {
                continue;
            }
            if (keyword != null && !contains(item, keyword, "title", "content")) {
                continue;
            }
            out.add(item);
        }
        out.sort((a, b) -> b.get("publishTime").getAsString().compareTo(a.get("publishTime").getAsString()));
        return out;
    }

    /** The match search (keyword): matches whose teams or league hold the word, as the search's matchList. */
    private Object searchMatches(Req r) {
        JsonObject result = new JsonObject();
        result.add("matchList", gson.toJsonTree(foundMatches(r)));
        result.add("newsList", new JsonArray());
        return result;
    }

    /** The matches whose teams or league hold the keyword, with their state, time and score. */
    private List<JsonObject> foundMatches(Req r) {
        String keyword = r.get("keyword", "query");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            if (keyword != null && !keyword.isEmpty() && contains(m, keyword, "hostTeamName", "guestTeamName", "leagueName")) {
                JsonObject info = new JsonObject();
                info.addProperty("matchId", m.get("matchId").getAsString());
                info.addProperty("sportType", m.get("sportType").getAsString());
                info.add("leagueName", m.get("leagueName"));
                info.add("hostName", m.get("hostTeamName"));
                info.add("awayName", m.get("guestTeamName"));
                info.addProperty("status", m.get("status").getAsString());
                info.add("matchTime", m.get("matchTime"));
                info.addProperty("hostScore", m.get("hostTeamScore").getAsString());
                info.addProperty("awayScore", m.get("guestTeamScore").getAsString());
                found.add(info);
            }
        }
        return found;
    }

    private static boolean contains(JsonObject item, String keyword, String... fields) {
        for (String f : fields) {
            if (item.has(f) && item.get(f).getAsString().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static List<JsonObject> filterEq(JsonArray items, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) {
            if (value == null || value.equals(e.getAsJsonObject().get(field).getAsString())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static List<JsonObject> select(JsonArray items, String idField, Set<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) {
            if (ids.contains(e.getAsJsonObject().get(idField).getAsString())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The requested page of the items (pageNum from 1; pageSize 20 when not sent); the *Routes page with it too. */
    static List<JsonObject> slice(List<JsonObject> items, Req r) {
        int pageNum = Math.max(1, r.getInt(1, "pageNum", "page", "current"));
        int pageSize = Math.max(1, r.getInt(20, "pageSize", "size"));
        int from = Math.min(items.size(), (pageNum - 1) * pageSize);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize)));
    }

    static Map<String, Object> page(List<JsonObject> items, Req r) {
        int pageSize = Math.max(1, r.getInt(20, "pageSize", "size"));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", slice(items, r));
        page.put("total", items.size());
        page.put("pageNum", Math.max(1, r.getInt(1, "pageNum", "page", "current")));
        page.put("pageSize", pageSize);
        page.put("pages", (items.size() + pageSize - 1) / pageSize);
        return page;
    }

    /** A user's article of the id (a personal page opens it as news), its text as preview; else the news item. */
    private JsonObject newsOrArticle(String id) {
        List<JsonObject> articles = id == null || id.isEmpty() ? List.of() : LiveCommunityRoutes.filter(written.apply("articles", null), "id", id);
        if (articles.isEmpty()) {
            return find(news, "id", id, "资讯不存在");
        }
        articles.get(0).addProperty("preview", htmlText(articles.get(0).get("content").getAsString().replaceAll("<[^>]*>", "")));
        return articles.get(0);
    }

    private static final Map<String, String> NAMED_CHARS = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0");

    /** Tag-free HTML with its character references (&#NNNN;, &#xHH;, &amp; &lt; &gt; &quot; &apos; &nbsp;) as the characters they stand for. */
    private static String htmlText(String html) {
        return Pattern.compile("&(?:#([0-9]+)|#[xX]([0-9a-fA-F]+)|([a-zA-Z]+));").matcher(html).replaceAll(m -> Matcher.quoteReplacement(
                m.group(1) != null ? Character.toString(Integer.parseInt(m.group(1)))
                        : m.group(2) != null ? Character.toString(Integer.parseInt(m.group(2), 16))
                        : NAMED_CHARS.getOrDefault(m.group(3), m.group())));
    }

    private static JsonObject find(JsonArray items, String field, String value, String missing) {
        if (value == null) {
            throw new Failure(BAD_REQUEST, field + " is required");
        }
        for (JsonElement e : items) {
            if (value.equals(e.getAsJsonObject().get(field).getAsString())) {
                return e.getAsJsonObject().deepCopy();
            }
        }
        throw new Failure(NOT_FOUND, missing);
    }

    private static String existing(JsonArray items, String field, String value, String missing) {
        return find(items, field, value, missing).get(field).getAsString();
    }

    // ---- matches ----

    /**
     * The day's matches in the app's schedule format (what MatchScheduleParser reads): a JSON
     * array of '^'-separated match records, going matches first, then uncoming, then finished,
     * and last the sizes of the groups ("going^uncoming^finished^0").
     */
    private Object schedule(Req r) {
        List<List<String>> groups = new ArrayList<>();
        for (int g = 0; g < 3; g++) {
            groups.add(new ArrayList<>());
        }
        for (JsonObject m : scheduleMatches(r)) {
            int status = m.get("status").getAsInt();
            groups.get(status == 1 ? 0 : status == 0 ? 1 : 2).add(record(m));
        }
        List<String> out = new ArrayList<>();
        for (List<String> g : groups) {
            out.addAll(g);
        }
        out.add(groups.get(0).size() + "^" + groups.get(1).size() + "^" + groups.get(2).size() + "^0");
        return out;
    }

    /** The matches a schedule request names: sport (0 all), day (date, yyyy-MM-dd), league and match (targetId). */
    private List<JsonObject> scheduleMatches(Req r) {
        String sport = r.get("sportType");
        String date = r.get("date", "matchDate");
        String league = r.get("leagueId");
        String target = r.get("targetId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            if (target != null && !target.equals(m.get("matchId").getAsString())) {
                continue;
            }
            if (sport != null && !"0".equals(sport) && !sport.equals(m.get("sportType").getAsString())) {
                continue;
            }
            if (date != null && !m.get("matchTime").getAsString().startsWith(date)) {
                continue;
            }
            if (league != null && !"-1".equals(league) && !league.equals(m.get("leagueId").getAsString())) {
                continue;
            }
            out.add(m);
        }
        return out;
    }

    /** A team's finished matches, newest first, at most count, only the league's when sameLeague. */
    private List<JsonObject> finishedOf(String team, int count, String league) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("status").getAsInt() == 2 && (team.equals(m.get("hostTeamName").getAsString()) || team.equals(m.get("guestTeamName").getAsString()))
                    && (league == null || league.equals(m.get("leagueId").getAsString()))) {
                out.add(m);
            }
        }
        out.sort((a, b) -> b.get("matchTime").getAsString().compareTo(a.get("matchTime").getAsString()));
        return out.subList(0, Math.min(count, out.size()));
    }

    /**
     * The team stats of a match (hostTeamName, guestTeamName) over each team's last count finished
     * matches (sameLeague 1: of leagueId only): section 1 points scored and conceded per game, 2
     * wins and losses, 3 the games themselves (of either team) with the point difference, 4 the
     * trend (the data has no handicap lines: a game counts as won or lost by its result).
     */
    private Object teamStats(Req r) {
        int section = r.getInt(1, "section");
        int count = r.getInt(10, "count");
        String league = r.getInt(0, "sameLeague") == 1 ? r.get("leagueId") : null;
        List<JsonObject> out = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (String team : new String[]{r.get("hostTeamName"), r.get("guestTeamName")}) {
            if (team == null) {
                continue;
            }
            int scored = 0;
            int lost = 0;
            int won = 0;
            List<JsonObject> games = finishedOf(team, count, league);
            for (JsonObject m : games) {
                boolean home = team.equals(m.get("hostTeamName").getAsString());
                int own = m.get(home ? "hostTeamScore" : "guestTeamScore").getAsInt();
                int other = m.get(home ? "guestTeamScore" : "hostTeamScore").getAsInt();
                scored += own;
                lost += other;
                won += own > other ? 1 : 0;
                if (section == 3 && seen.add(m.get("matchId").getAsString())) {
                    JsonObject g = new JsonObject();
                    g.addProperty("matchDate", m.get("matchTime").getAsString().substring(0, 10));
                    g.add("hostTeamName", m.get("hostTeamName"));
                    g.add("guestTeamName", m.get("guestTeamName"));
                    g.add("hostScore", m.get("hostTeamScore"));
                    g.add("guestScore", m.get("guestTeamScore"));
                    g.addProperty("diff", m.get("hostTeamScore").getAsInt() - m.get("guestTeamScore").getAsInt());
                    out.add(g);
                }
            }
            int n = games.size();
            JsonObject row = new JsonObject();
            if (section == 1) {
                row.addProperty("teamName", team);
                row.addProperty("games", n);
                row.addProperty("avgScore", n == 0 ? "-" : String.format(java.util.Locale.US, "%.1f", scored / (double) n));
                row.addProperty("avgLost", n == 0 ? "-" : String.format(java.util.Locale.US, "%.1f", lost / (double) n));
            } else if (section == 2) {
                row.addProperty("teamName", team);
                row.addProperty("win", won);
                row.addProperty("lose", n - won);
                row.addProperty("winRate", n == 0 ? "-" : (won * 100 / n) + "%");
            } else if (section == 4) {
                row.addProperty("currTeamName", team);
                row.addProperty("asiaAllWin", String.valueOf(won));
                row.addProperty("asiaAllDraw", "0");
                row.addProperty("asiaAllLost", String.valueOf(n - won));
            } else {
                continue;
            }
            out.add(row);
        }
        return out;
    }

    /** The static info of a schedule's matches: league and team names. */
    private Object scheduleStatic(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : scheduleMatches(r)) {
            JsonObject info = new JsonObject();
            info.add("matchId", m.get("matchId"));
            info.add("sportType", m.get("sportType"));
            info.add("leagueName", m.get("leagueName"));
            info.add("hostTeamName", m.get("hostTeamName"));
            info.add("guestTeamName", m.get("guestTeamName"));
            out.add(info);
        }
        return out;
    }

    /** The rows of a part of schedule_extras.json (extends, odds) of each of a schedule's matches, with its ids. */
    private List<JsonObject> scheduleExtras(Req r, String part) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : scheduleMatches(r)) {
            JsonElement rows = extras.getAsJsonObject(part).get(m.get("matchId").getAsString());
            for (JsonElement e : rows == null ? new JsonArray() : rows.getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.add("matchId", m.get("matchId"));
                row.add("sportId", m.get("sportType"));
                out.add(row);
            }
        }
        return out;
    }

    /** The statuses of a schedule's live matches: the sport's first-period code. */
    private Object scheduleStatus(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : scheduleMatches(r)) {
            if (m.get("status").getAsInt() != 1) {
                continue;
            }
            int sport = m.get("sportType").getAsInt();
            JsonObject status = new JsonObject();
            status.add("matchId", m.get("matchId"));
            status.addProperty("sportId", sport);
            status.addProperty("status", 2);
            status.addProperty("statusCode", sport == 2 ? 11 : sport == 3 ? 301 : sport == 5 ? 501 : 10);
            out.add(status);
        }
        return out;
    }

    /**
     * One match as a schedule record; the positions are those MatchScheduleParser reads (see
     * MatchScheduleListItemBean). The data's status (0 upcoming, 1 live, 2 finished) goes out as the
     * app's internal one (1, 2, 3), with the sport's first-period code for a live match.
     */
    private static String record(JsonObject m) {
        String[] f = new String[41];
        java.util.Arrays.fill(f, "");
        String id = m.get("matchId").getAsString();
        int sport = m.get("sportType").getAsInt();
        int status = m.get("status").getAsInt();
        int liveCode = sport == 2 ? 11 : sport == 3 ? 301 : sport == 5 ? 501 : 10;
        f[1] = "";
        f[2] = "";
        f[3] = id;
        f[5] = String.valueOf(status == 1 ? 2 : status == 0 ? 1 : 3);
        f[8] = String.valueOf(sport);
        f[9] = id;
        f[10] = String.valueOf(java.time.LocalDateTime.parse(m.get("matchTime").getAsString().replace(' ', 'T'))
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        f[13] = m.get("leagueName").getAsString();
        f[16] = m.get("leagueName").getAsString();
        for (int i : new int[]{19, 20, 25, 26, 27, 29, 30, 32, 36, 37}) {
            f[i] = "0";
        }
        f[23] = m.get("hostTeamScore").getAsString();
        f[24] = m.get("guestTeamScore").getAsString();
        f[28] = String.valueOf(status == 1 ? liveCode : status == 0 ? 0 : 100);
        f[33] = m.has("leagueId") ? m.get("leagueId").getAsString() : m.get("leagueName").getAsString();
        f[34] = m.get("hostTeamName").getAsString();
        f[35] = m.get("guestTeamName").getAsString();
        // The host's short name (39); 40 is not read.
        f[39] = m.get("hostTeamName").getAsString();
        f[40] = m.get("guestTeamName").getAsString();
        return String.join("^", f);
    }

    /**
     * One match as the detail screens read it (MatchItemBean): start time in ms, the app's status
     * (1 upcoming, 2 going, 3 finished) with its code (the sport's first period when live), the
     * league as its short name, the team names as full names and the scores as normal-time ones.
     */
    private static JsonObject detail(JsonObject m) {
        JsonObject d = m.deepCopy();
        int sport = m.get("sportType").getAsInt();
        int status = m.get("status").getAsInt();
        int liveCode = sport == 2 ? 11 : sport == 3 ? 301 : sport == 5 ? 501 : 10;
        d.addProperty("sportId", sport);
        d.addProperty("matchTime", java.time.LocalDateTime.parse(m.get("matchTime").getAsString().replace(' ', 'T'))
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        d.addProperty("matchStatus", status == 1 ? 2 : status == 0 ? 1 : 3);
        d.addProperty("matchStatusCode", status == 1 ? liveCode : status == 0 ? 0 : 100);
        d.add("leagueNick", m.get("leagueName"));
        d.add("hostTeamFullName", m.get("hostTeamName"));
        d.add("guestTeamFullName", m.get("guestTeamName"));
        d.add("hostTeamNormalScore", m.get("hostTeamScore"));
        d.add("guestTeamNormalScore", m.get("guestTeamScore"));
        return d;
    }

    private static JsonObject basketballScore(JsonObject m) {
        JsonObject current = new JsonObject();
        current.add("team1", m.get("hostTeamScore"));
        current.add("team2", m.get("guestTeamScore"));
        JsonObject score = new JsonObject();
        score.add("matchId", m.get("matchId"));
        score.add("sportId", m.get("sportType"));
        score.add("current", current);
        return score;
    }

    private JsonObject withFocus(JsonObject match, String owner) {
        Set<String> mine = owner == null ? Set.of() : follows.getOrDefault(owner, Set.of());
        match.addProperty("focus", mine.contains(match.get("matchId").getAsString()) ? 1 : 0);
        return match;
    }

    /**
     * The caller's followed matches of a sport (sportType, 0 all) and, when given, a day (date,
     * yyyy-MM-dd), as schedule list items: start time in ms and the app's status (1 upcoming, 2
     * going, 3 finished).
     */
    private Object followList(Req r) {
        String sport = r.get("sportType");
        String date = r.get("date");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : select(matches, "matchId", mine(follows, r))) {
            if (sport != null && !"0".equals(sport) && !sport.equals(m.get("sportType").getAsString())) {
                continue;
            }
            if (date != null && !date.isEmpty() && !m.get("matchTime").getAsString().startsWith(date)) {
                continue;
            }
            JsonObject item = withFocus(m.deepCopy(), owner(r));
            int status = m.get("status").getAsInt();
            item.addProperty("status", status == 1 ? 2 : status == 0 ? 1 : 3);
            item.addProperty("matchTime", java.time.LocalDateTime.parse(m.get("matchTime").getAsString().replace(' ', 'T'))
                    .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
            out.add(item);
        }
        return out;
    }

    // ---- follow / collect ----

    /** The caller: "user:<uid>" for a valid token, else "device:<deviceId>". */
    private String owner(Req r) {
        String owner = ownerOrNull(r);
        if (owner == null) {
            throw new Failure(NOT_LOGGED_IN, "请先登录");
        }
        return owner;
    }

    private String ownerOrNull(Req r) {
        String uid = token(r) == null ? null : tokens.get(token(r));
        if (uid != null) {
            return "user:" + uid;
        }
        String device = r.headers.get("deviceid");
        return device == null || device.isEmpty() ? null : "device:" + device;
    }

    private Set<String> mine(Map<String, Set<String>> store, Req r) {
        return store.getOrDefault(owner(r), Set.of());
    }

    private Object toggle(Map<String, Set<String>> store, Req r, String id, boolean add) {
        Set<String> set = store.computeIfAbsent(owner(r), k -> java.util.Collections.synchronizedSet(new LinkedHashSet<>()));
        if (add) {
            set.add(id);
        } else {
            set.remove(id);
        }
        synchronized (set) {
            // Adding answers with every id now held; cancelling with the id taken out.
            return add ? new ArrayList<>(set) : id;
        }
    }

    /** Follows (add) or unfollows the user of the id, kept as the other follows are; answers the follow's new state. */
    private JsonObject attentionState(Req r, boolean add) {
        toggle(attentions, r, followable(r.get("id", "uid")), add);
        JsonObject out = new JsonObject();
        out.addProperty("isAttention", add);
        return out;
    }

    // ---- account ----

    private static String token(Req r) {
        String auth = r.headers.get("authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            return auth.substring("Bearer ".length()).trim();
        }
        return r.get("token");
    }

    private static double balanceOf(JsonObject user) {
        return user.has("balance") ? user.get("balance").getAsDouble() : 0.0;
    }

    /** The user's wallet: balance in yuan, the least withdrawal, the pay password as kept ("" for none). */
    private static JsonObject purse(JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("id", user.get("uid").getAsString());
        out.addProperty("userId", user.get("uid").getAsString());
        out.addProperty("balance", String.format(java.util.Locale.ROOT, "%.2f", balanceOf(user)));
        out.addProperty("walletBalance", String.format(java.util.Locale.ROOT, "%.2f", balanceOf(user)));
        out.addProperty("adWThreshold", "10");
        out.addProperty("password", user.has("payPassword") ? user.get("payPassword").getAsString() : "");
        return out;
    }

    private static Object refuseMove(JsonObject user) {
        throw new Failure(BAD_REQUEST, balanceOf(user) > 0 ? "转出不可用，余额未变" : "余额不足");
    }

    /** The accounts of the type (1 Alipay, 2 bank card) that the user bound. */
    private List<JsonObject> wdAccountList(Req r) {
        String uid = currentUser(r).get("uid").getAsString();
        String type = r.get("accountType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : wdAccounts.getOrDefault(uid, List.of())) {
            if (type == null || type.equals(a.get("bankType").getAsString())) {
                out.add(a);
            }
        }
        return out;
    }

    /**
     * Binds an account that names its number and holder, with the code sent to the user's mobile;
     * bankType 1 is Alipay, 2 a bank card.
     */
    private synchronized Object bindWdAccount(Req r) {
        JsonObject user = currentUser(r);
        String uid = user.get("uid").getAsString();
        String code = r.get("code");
        if (code == null || !code.equals(authCodes.get(user.get("mobile").getAsString()))) {
            throw new Failure(WRONG_PASSWORD, "验证码错误");
        }
        String account = r.get("account");
        String name = r.get("name");
        if (account == null || account.isEmpty() || name == null || name.isEmpty()) {
            throw new Failure(BAD_REQUEST, "请填写账号和姓名");
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", "wd" + (nextWdAccountId++));
        a.addProperty("bankType", r.get("bankType") == null ? "1" : r.get("bankType"));
        a.addProperty("account", account);
        a.addProperty("name", name);
        a.addProperty("bankName", r.get("bankName") == null ? "" : r.get("bankName"));
        a.addProperty("idCard", r.get("idCard") == null ? "" : r.get("idCard"));
        authCodes.remove(user.get("mobile").getAsString());
        wdAccounts.computeIfAbsent(uid, k -> new ArrayList<>()).add(a);
        return a.get("id").getAsString();
    }

    private synchronized Object unbindWdAccount(Req r) {
        String uid = currentUser(r).get("uid").getAsString();
        String id = r.get("id");
        List<JsonObject> mine = wdAccounts.getOrDefault(uid, new ArrayList<>());
        if (!mine.removeIf(a -> a.get("id").getAsString().equals(id))) {
            throw new Failure(NOT_FOUND, "账户不存在");
        }
        return "";
    }

    /**
     * Withdraws an amount in fen: the code sent to the mobile (but for the wallet's own, type 0, whose screen asks none),
     * the pay password as kept and an amount between the least withdrawal and the balance, kept among the user's spend records; answers what is left.
     */
    private synchronized JsonObject withdraw(Req r) {
        JsonObject user = currentUser(r);
        String mobile = user.get("mobile").getAsString();
        String code = r.get("code");
        if (!"0".equals(r.get("type")) && (code == null || !code.equals(authCodes.get(mobile)))) {
            throw new Failure(WRONG_PASSWORD, "验证码错误");
        }
        String kept = user.has("payPassword") ? user.get("payPassword").getAsString() : "";
        if (kept.isEmpty() || !kept.equals(r.get("payPassword"))) {
            throw new Failure(WRONG_PASSWORD, "支付密码错误");
        }
        double amount = r.getInt(0, "amount") / 100.0;
        if (amount < 10 || amount > balanceOf(user)) {
            throw new Failure(BAD_REQUEST, "提现金额不正确");
        }
        authCodes.remove(mobile);
        user.addProperty("balance", balanceOf(user) - amount);
        withdrawals.accept(user.get("uid").getAsString(), amount);
        JsonObject out = new JsonObject();
        out.addProperty("leftAmount", String.format(java.util.Locale.ROOT, "%.2f", balanceOf(user)));
        out.addProperty("minAmount", "10");
        return out;
    }

    private JsonObject currentUser(Req r) {
        JsonObject user = signedIn(r);
        if (user == null) {
            throw new Failure(NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    /** The user of the caller's token, or null. */
    private JsonObject signedIn(Req r) {
        String t = token(r);
        String uid = t == null ? null : tokens.get(t);
        if (uid != null) {
            for (JsonObject u : usersByMobile.values()) {
                if (uid.equals(u.get("uid").getAsString())) {
                    return u;
                }
            }
        }
        return null;
    }

    private Object register(Req r) {
        String mobile = r.get("mobile", "phone", "account");
        String password = r.get("password", "pwd");
        if (mobile == null || password == null) {
            throw new Failure(BAD_REQUEST, "请输入手机号和密码");
        }
        if (password.length() < 6) {
            throw new Failure(BAD_REQUEST, "密码至少6位");
        }
        JsonObject user = new JsonObject();
        synchronized (this) {
            if (usersByMobile.containsKey(mobile)) {
                throw new Failure(USER_EXISTS, "该手机号已注册");
            }
            user.addProperty("uid", nextUid++);
            user.addProperty("mobile", mobile);
            String nick = r.get("nickName", "nickname");
            user.addProperty("nickName", nick != null ? nick : "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
            user.addProperty("img", "");
            user.addProperty("passwordHash", hash(mobile, password));
            usersByMobile.put(mobile, user);
        }
        return session(user);
    }

    private Object login(Req r) {
        String mobile = r.get("mobile", "phone", "account");
        String password = r.get("password", "pwd");
        JsonObject user = mobile == null ? null : usersByMobile.get(mobile);
        if (user == null || password == null || !hash(mobile, password).equals(user.get("passwordHash").getAsString())) {
            throw new Failure(WRONG_PASSWORD, "账号或密码错误");
        }
        return session(user);
    }

    /** A one-time ticket for the signed-in user's next password change. */
    private Object passwordTicket(Req r) {
        JsonObject user = currentUser(r);
        String tk = Long.toHexString(System.nanoTime()) + user.get("uid").getAsString();
        passwordTickets.put(user.get("uid").getAsString(), tk);
        JsonObject out = new JsonObject();
        out.addProperty("tk", tk);
        return out;
    }

    /** Sets the signed-in user's password with the ticket just given (used once; 6 to 12 letters or digits). */
    private Object setPassword(Req r) {
        JsonObject user = currentUser(r);
        String tk = r.get("tk");
        String password = r.get("password", "pwd");
        if (tk == null || !tk.equals(passwordTickets.remove(user.get("uid").getAsString()))) {
            throw new Failure(BAD_REQUEST, "请重新获取验证");
        }
        if (password == null || !password.matches("[0-9A-Za-z]{6,12}")) {
            throw new Failure(BAD_REQUEST, "密码为6-12位字母或数字");
        }
        synchronized (this) {
            user.addProperty("passwordHash", hash(user.get("mobile").getAsString(), password));
            user.addProperty("modifyPwd", "1");
        }
        return "ok";
    }

    /** The uid of a user or of an anchor (the rankings' experts), who may be followed. */
    private String followable(String uid) {
        return anchorUids.contains(uid) ? uid : userByUid(uid).get("uid").getAsString();
    }

    private JsonObject userByUid(String uid) {
        for (JsonObject u : usersByMobile.values()) {
            if (u.get("uid").getAsString().equals(uid)) {
                return u;
            }
        }
        throw new Failure(NOT_FOUND, "用户不存在");
    }

    /** What others may see of a user. */
    private static JsonObject profile(JsonObject user) {
        JsonObject out = new JsonObject();
        for (String f : new String[]{"uid", "nickName", "img"}) {
            out.add(f, user.get(f));
        }
        return out;
    }

    /**
     * A user's page: profile, followers (owners following them), follows, collects, articles,
     * posts, comments, dynamics and materials of the user, whether the caller follows them, and the user's roles.
     */
    private Object personalInfo(Req r) {
        JsonObject user = userByUid(r.get("uid", "userId"));
        String uid = user.get("uid").getAsString();
        String self = "user:" + uid;
        int fans = 0;
        for (Set<String> followed : attentions.values()) {
            if (followed.contains(uid)) {
                fans++;
            }
        }
        String caller = ownerOrNull(r);
        JsonObject out = new JsonObject();
        out.addProperty("id", uid);
        out.addProperty("userId", user.get("uid").getAsLong());
        out.addProperty("nickname", user.get("nickName").getAsString());
        out.addProperty("headImgUrl", user.get("img").getAsString());
        out.addProperty("fansCount", fans);
        out.addProperty("focusCount", attentions.getOrDefault(self, Set.of()).size());
        out.addProperty("collectCount", collects.getOrDefault(self, Set.of()).size());
        out.addProperty("articleCount", written.apply("articles", uid).size());
        out.addProperty("postCount", written.apply("posts", uid).size());
        out.addProperty("commentAndReplyCount", written.apply("newsComments", uid).size());
        out.addProperty("dynamicCount", written.apply("dynamics", uid).size());
        out.addProperty("informationCount", materialCounts.apply(uid));
        out.addProperty("attention", caller != null && attentions.getOrDefault(caller, Set.of()).contains(uid));
        // the user's roles (1: the page shows the role's tab), where the user has them
        for (String role : new String[]{"isEditor", "isProphecyAuthor"}) {
            if (user.has(role)) {
                out.add(role, user.get(role));
            }
        }
        // an anchor (a user with an anchorId): the page shows the anchor's tab
        out.addProperty("anchor", user.has("anchorId"));
        out.add("anchorId", user.get("anchorId"));
        return out;
    }

    /** The caller's messages, newest first; only the unread ones unless all. */
    private List<JsonObject> myMessages(Req r, boolean all) {
        String uid = currentUser(r).get("uid").getAsString();
        List<JsonObject> out = new ArrayList<>();
        synchronized (messages) {
            for (JsonElement e : messages) {
                JsonObject m = e.getAsJsonObject();
                if (uid.equals(m.get("uid").getAsString()) && (all || !m.get("read").getAsBoolean())) {
                    out.add(0, m);
                }
            }
        }
        return out;
    }

    /** Moves the caller to a new mobile: the code sent to it, and no other user has it. */
    private synchronized Object updateMobile(Req r) {
        JsonObject user = currentUser(r);
        String mobile = r.get("mobile");
        String code = r.get("code");
        if (mobile == null || code == null || !code.equals(authCodes.get(mobile))) {
            throw new Failure(WRONG_PASSWORD, "验证码错误");
        }
        if (usersByMobile.containsKey(mobile)) {
            throw new Failure(USER_EXISTS, "该手机号已注册");
        }
        authCodes.remove(mobile);
        usersByMobile.remove(user.get("mobile").getAsString());
        user.addProperty("mobile", mobile);
        usersByMobile.put(mobile, user);
        return "ok";
    }

    /** The caller's message of the id sent. */
    private JsonObject myMessage(Req r) {
        for (JsonObject m : myMessages(r, true)) {
            if (m.get("id").getAsString().equals(r.get("id"))) {
                return m;
            }
        }
        throw new Failure(NOT_FOUND, "消息不存在");
    }

    /** Makes a 6-digit code for the mobile; the stand-in prints it instead of sending an SMS. */
    private Object authCode(Req r) {
        String mobile = r.get("mobile", "phone");
        if (mobile == null) {
            throw new Failure(BAD_REQUEST, "请输入手机号");
        }
        String code = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
        authCodes.put(mobile, code);
        System.out.println("backend stand-in: code for " + mobile + " is " + code);
        return "";
    }

    /** Logs in with a code sent to the mobile; an unknown mobile gets a new user. */
    private Object bindByCode(Req r) {
        String mobile = r.get("mobile", "phone");
        String code = r.get("code");
        if (mobile == null || code == null || !code.equals(authCodes.get(mobile))) {
            throw new Failure(WRONG_PASSWORD, "验证码错误");
        }
        authCodes.remove(mobile);
        JsonObject user;
        synchronized (this) {
            user = usersByMobile.get(mobile);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("uid", nextUid++);
                user.addProperty("mobile", mobile);
                user.addProperty("nickName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
                user.addProperty("img", "");
                user.addProperty("passwordHash", "");
                usersByMobile.put(mobile, user);
            }
        }
        return session(user);
    }

    /** A new token for the user; the answer is the user with it. */
    private JsonObject session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("uid").getAsString());
        return withToken(user, token);
    }

    /** The user as the login answers it: with its token. */
    private static JsonObject withToken(JsonObject user, String token) {
        JsonObject out = publicUser(user);
        out.addProperty("token", token);
        return out;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("passwordHash");
        return out;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A file of backend/: a live room's stream (every room and video plays the same short clip,
     * stream.mp4) or the placeholder picture (placeholder.png).
     */
    private void file(HttpExchange exchange, String name, String type) throws IOException {
        byte[] body;
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            body = buffer.toByteArray();
        }
        exchange.getRequestBody().close();
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- data files ----

    /** A data file of backend/ (the *Routes load theirs with it too). */
    static JsonElement load(String name) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name);
        if (in == null) {
            throw new IOException("missing data file backend/" + name);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static JsonArray loadArray(String name) throws IOException {
        return load(name).getAsJsonArray();
    }
}
