package com.wl007.sports.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import static com.wl007.sports.stub.BackendServer.page;
import static com.wl007.sports.stub.BackendServer.slice;

/**
 * Stands in for the backend's live and community endpoints (part of BackendServer): anchor, live
 * and team search, anchor follows (and the followed anchors), anchors by user ids, rankings, horn messages, circles
 * and their posts (a post by its id), ban records, clubs, gaming profiles, the sports lists, an anchor's live
 * activities and video comments, the text check of what users write (blocked words) and comments
 * on news items (a news item's comments, a comment's thread of replies, likes: a user's like of a
 * comment counted once), over the data file
 * backend/live_community.json.
 * Lists filter by the parameters sent (posts, news comments and articles also by their writer's
 * userId) and page by pageNum/pageSize; follows are stored per user
 * (the signed-in uid) or device, and what a signed-in user writes under the uid (a comment with
 * the user's nickName).
 */
final class LiveCommunityRoutes {
    private final JsonObject data;
    private final Map<String, Set<String>> anchorFollows = new ConcurrentHashMap<>();
    /** The users (uid) who liked each news comment (by its id). */
    private final Map<String, Set<String>> commentLikes = new ConcurrentHashMap<>();
    /** Each asker's recent search words, newest first, at most HISTORY_SIZE. */
    private final Map<String, Deque<String>> history = new ConcurrentHashMap<>();
    private static final int HISTORY_SIZE = 10;
    private int uploads = 1;
    /** The signed-in user of a request, or null. */
    private final Function<BackendServer.Req, JsonObject> signedIn;

    private LiveCommunityRoutes(JsonObject data, Function<BackendServer.Req, JsonObject> signedIn) {
        this.data = data;
        this.signedIn = signedIn;
    }

    /** Answers the items of a list (articles, posts, newsComments, dynamics) a user (by uid; null: anyone) has written. */
    static BiFunction<String, String, List<JsonObject>> addTo(BiConsumer<String, Function<BackendServer.Req, Object>> route,
                      Function<BackendServer.Req, JsonObject> signedIn) throws IOException {
        LiveCommunityRoutes routes = new LiveCommunityRoutes(load(), signedIn);
        routes.add(route);
        return (list, userId) -> filter(routes.array(list), "userId", userId);
    }

    private void add(BiConsumer<String, Function<BackendServer.Req, Object>> route) {
        route.accept("/app/search/anchor", r -> page(withFollow(match(array("anchors"), remember(r), "nickName"), r), r));
        route.accept("/app/search/live", r -> page(match(array("lives"), remember(r), "title", "nickName"), r));
        route.accept("/app/search/team", r -> page(match(array("teams"), remember(r), "name", "leagueName"), r));
        route.accept("/app/search/history", r -> words(history.getOrDefault(owner(r), new ArrayDeque<>())));
        route.accept("/app/search/history/clear", r -> {
            history.remove(owner(r));
            return "ok";
        });
        route.accept("/app/search/hot", r -> all(array("hotWords")));
        route.accept("/app/anchor/follow", r -> followAnchor(r, true));
        route.accept("/app/anchor/unfollow", r -> followAnchor(r, false));
        route.accept("/app/anchor/follow/list", this::followedAnchors);
        route.accept("/live/anchors/anchorDetailList", r -> anchorsOf(r.get("uids")));
        route.accept("/app/anchor/dynamic/list", r -> slice(dynamics(r), r));
        route.accept("/app/live/activities", r -> filter(array("activities"), "anchorId", r.get("anchorId")));
        route.accept("/app/live/video/comments", r -> filter(array("videoComments"), "anchorId", r.get("anchorId")));
        route.accept("/app/ranking/list", r -> slice(filter(array("rankings"), "rankType", r.get("rankType")), r));
        route.accept("/app/live/reservation/list", r -> page(filter(array("lives"), "reserved", "true"), r));
        route.accept("/app/live/horn/list", r -> page(all(array("horns")), r));
        route.accept("/app/circle/list", r -> all(array("circles")));
        route.accept("/app/circle/hot", r -> all(array("circles")));
        route.accept("/app/circle/detail", r -> find(array("circles"), "id", r.get("circleId"), "圈子不存在"));
        route.accept("/app/circle/post/list", r -> page(circlePosts(r), r));
        route.accept("/app/circle/post/publish", this::publish);
        route.accept("/app/circle/post/detail", r -> find(array("posts"), "id", r.get("id"), "帖子不存在"));
        route.accept("/app/content/check", this::checkContent);
        route.accept("/app/news/comment/publish", this::publishComment);
        route.accept("/news/app/comment/list", r -> slice(newsComments(r), r));
        route.accept("/app/news/comment/son/list", this::replyThread);
        route.accept("/app/news/comment/like", r -> likeCommentOnce(r, r.get("commentId")));
        route.accept("/news/app/like/comment", r -> likeCommentOnce(r, r.get("id")));
        route.accept("/news/app/category/list", r -> all(array("articleCategories")));
        route.accept("/news/app/post/publish", this::publishArticle);
        route.accept("/news/user/articles", r -> page(filter(array("articles"), "userId", r.get("userId")), r));
        route.accept("/upload/file", this::upload);
        route.accept("/app/search/post", r -> page(match(array("posts"), r.get("keyword"), "content", "circleName"), r));
        route.accept("/app/community/block/list", r -> slice(filter(array("blocks"), "userId", r.get("userId")), r));
        route.accept("/app/club/info", r -> r.get("clubId") != null
                ? find(array("clubs"), "clubId", r.get("clubId"), "俱乐部不存在")
                : find(array("clubs"), "userId", r.get("userId"), "俱乐部不存在"));
        route.accept("/app/club/members", r -> filter(array("clubMembers"), "clubId", r.get("clubId")));
        route.accept("/app/club/match/list", r -> filter(array("clubMatches"), "clubId", r.get("clubId")));
        route.accept("/app/gaming/profile", r -> find(array("profiles"), "userId", r.get("userId"), "用户不存在"));
        route.accept("/app/sports/list", r -> filter(filter(array("sportsLists"), "type", r.get("type")), "userId", r.get("userId")));
    }

    /** The anchors whose user ids are among uids (a list "[1, 2]" or "1,2"). */
    private List<JsonObject> anchorsOf(String uids) {
        List<String> ids = uids == null ? List.of() : java.util.Arrays.asList(uids.replaceAll("[\\[\\]\\s]", "").split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject anchor : all(array("anchors"))) {
            if (ids.contains(anchor.get("userId").getAsString())) {
                out.add(anchor);
            }
        }
        return out;
    }

    /** An anchor's dynamics (by anchorId, else by the anchor's userId), newest first; none for no one. */
    private List<JsonObject> dynamics(BackendServer.Req r) {
        String anchorId = r.get("anchorId");
        String userId = r.get("userId");
        if ((anchorId == null || anchorId.isEmpty()) && (userId == null || userId.isEmpty())) {
            return new ArrayList<>();
        }
        List<JsonObject> out = anchorId != null && !anchorId.isEmpty()
                ? filter(array("dynamics"), "anchorId", anchorId)
                : filter(array("dynamics"), "userId", userId);
        out.sort((a, b) -> text(b, "createTime").compareTo(text(a, "createTime")));
        return out;
    }

    private JsonArray array(String name) {
        return data.getAsJsonArray(name);
    }

    private static List<JsonObject> all(JsonArray items) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) {
            out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    /** Items whose field equals value; a missing value keeps them all (UserRoutes filters with it too). */
    static List<JsonObject> filter(List<JsonObject> items, String field, String value) {
        if (value == null || value.isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            if (item.has(field) && value.equals(item.get(field).getAsString())) {
                out.add(item);
            }
        }
        return out;
    }

    private static List<JsonObject> filter(JsonArray items, String field, String value) {
        return filter(all(items), field, value);
    }

    /** Items one of whose fields contains the keyword; no keyword keeps them all. */
    private static List<JsonObject> match(JsonArray items, String keyword, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : all(items)) {
            boolean hit = keyword == null || keyword.isEmpty();
            for (String f : fields) {
                hit |= item.has(f) && !item.get(f).isJsonNull() && item.get(f).getAsString().contains(keyword == null ? "" : keyword);
            }
            if (hit) {
                out.add(item);
            }
        }
        return out;
    }

    private static JsonObject find(JsonArray items, String field, String value, String missing) {
        for (JsonObject item : filter(items, field, value == null ? "\u0000" : value)) {
            return item;
        }
        throw new BackendServer.Failure(BackendServer.NOT_FOUND, missing);
    }

    /** Records the request's keyword in the asker's history (if both are known) and returns it. */
    private String remember(BackendServer.Req r) {
        String keyword = r.get("keyword");
        String auth = r.headers.get("authorization");
        String device = r.headers.get("deviceid");
        if (keyword != null && !keyword.trim().isEmpty() && ((auth != null && !auth.isEmpty()) || (device != null && !device.isEmpty()))) {
            Deque<String> words = history.computeIfAbsent(owner(r), k -> new ArrayDeque<>());
            synchronized (words) {
                words.remove(keyword.trim());
                words.addFirst(keyword.trim());
                while (words.size() > HISTORY_SIZE) {
                    words.removeLast();
                }
            }
        }
        return keyword;
    }

    private static List<Map<String, String>> words(Deque<String> words) {
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (words) {
            for (String w : words) {
                out.add(Map.of("content", w));
            }
        }
        return out;
    }

    private String owner(BackendServer.Req r) {
        JsonObject user = signedIn.apply(r);
        if (user != null) {
            return user.get("uid").getAsString();
        }
        String device = r.headers.get("deviceid");
        if (device == null || device.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.NOT_LOGGED_IN, "请先登录");
        }
        return "device:" + device;
    }

    /** Marks each anchor the asker follows with isAttention "1" and counts the follow in fans. */
    private List<JsonObject> withFollow(List<JsonObject> anchors, BackendServer.Req r) {
        Set<String> mine = anchorFollows.getOrDefault(owner(r), Set.of());
        for (JsonObject anchor : anchors) {
            boolean followed = mine.contains(anchor.get("userId").getAsString());
            anchor.addProperty("isAttention", followed ? "1" : "0");
            anchor.addProperty("fans", String.valueOf(anchor.get("fans").getAsLong() + (followed ? 1 : 0)));
        }
        return anchors;
    }

    /** The anchors the asker follows, as the attention list reads them (fansCount, follow). */
    private List<JsonObject> followedAnchors(BackendServer.Req r) {
        Set<String> mine = anchorFollows.getOrDefault(owner(r), Set.of());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject anchor : all(array("anchors"))) {
            if (anchor.has("userId") && mine.contains(anchor.get("userId").getAsString())) {
                JsonObject row = anchor.deepCopy();
                row.addProperty("fansCount", anchor.has("fans") ? anchor.get("fans").getAsString() : "0");
                row.addProperty("follow", true);
                out.add(row);
            }
        }
        return out;
    }

    private String followAnchor(BackendServer.Req r, boolean follow) {
        String userId = r.get("followUserId");
        find(array("anchors"), "userId", userId, "主播不存在");
        Set<String> mine = anchorFollows.computeIfAbsent(owner(r), k -> ConcurrentHashMap.newKeySet());
        if (follow) {
            mine.add(userId);
            return "关注成功";
        }
        mine.remove(userId);
        return "已取消关注";
    }

    /**
     * The posts of the circle asked for (all circles without one); recommendStatus "1" keeps the
     * recommended ones; sort "1" puts the newest post first, any other sort the latest reply.
     */
    private List<JsonObject> circlePosts(BackendServer.Req r) {
        List<JsonObject> posts = filter(filter(array("posts"), "circleId", r.get("circleId")), "userId", r.get("userId"));
        if ("1".equals(r.get("recommendStatus"))) {
            posts = filter(posts, "recommend", "true");
        }
        String key = "1".equals(r.get("sort")) || r.get("sort") == null ? "createTime" : "replyTime";
        posts.sort((a, b) -> text(b, key).compareTo(text(a, key)));
        return posts;
    }

    private static String text(JsonObject item, String field) {
        return item.has(field) && !item.get(field).isJsonNull() ? item.get(field).getAsString() : "";
    }

    /**
     * Adds a post to a circle (the circle must exist), or without one (circle -1) as the user's
     * own post; the text must not be empty.
     */
    private synchronized String publish(BackendServer.Req r) {
        JsonObject circle = "-1".equals(r.get("circleId")) ? null : find(array("circles"), "id", r.get("circleId"), "圈子不存在");
        String content = r.get("content");
        if (content == null || content.trim().isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "内容不能为空");
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", "p" + (array("posts").size() + 1));
        post.addProperty("circleId", circle == null ? "-1" : circle.get("id").getAsString());
        post.addProperty("circleName", circle == null ? "" : circle.get("circleName").getAsString());
        post.addProperty("userId", owner(r));
        post.addProperty("content", content.trim());
        post.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        array("posts").add(post);
        return post.get("id").getAsString();
    }

    /** errcode 200 for a text free of the blocked words, else 4001 with the first word found. */
    private JsonObject checkContent(BackendServer.Req r) {
        String content = r.get("content") == null ? "" : r.get("content");
        JsonObject answer = new JsonObject();
        answer.addProperty("errcode", 200);
        for (JsonElement word : array("blockedWords")) {
            if (content.contains(word.getAsString())) {
                answer.addProperty("errcode", 4001);
                answer.addProperty("word", word.getAsString());
                break;
            }
        }
        return answer;
    }

    /** Stores a comment (or reply) on a news item: text or pictures needed; answers the comment. */
    private synchronized JsonObject publishComment(BackendServer.Req r) {
        String newsId = r.get("newsId");
        String content = r.get("content") == null ? "" : r.get("content").trim();
        String images = r.get("images") == null ? "" : r.get("images");
        if (newsId == null || newsId.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "资讯不存在");
        }
        if (content.isEmpty() && images.isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "内容不能为空");
        }
        JsonArray comments = array("newsComments");
        JsonObject comment = new JsonObject();
        comment.addProperty("id", comments.size() + 1);
        comment.addProperty("newsId", newsId);
        comment.addProperty("replyId", r.get("replyId"));
        comment.addProperty("mainCommentId", r.get("mainCommentId"));
        comment.addProperty("content", content);
        comment.addProperty("images", images);
        comment.addProperty("userId", owner(r));
        JsonObject user = signedIn.apply(r);
        comment.addProperty("nickName", user == null ? null : user.get("nickName").getAsString());
        comment.addProperty("createdDate", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        comment.addProperty("likeCount", 0);
        comments.add(comment);
        return comment.deepCopy();
    }

    /**
     * A comment (parentId) with a page of its thread: the replies to it and to its replies, oldest
     * first or (sort=desc) newest first, each with the caller's like; the parent's sonNum is the
     * size of the thread.
     */
    private synchronized JsonObject replyThread(BackendServer.Req r) {
        JsonObject parent = withLike(find(array("newsComments"), "id", r.get("parentId"), "评论不存在"), r);
        List<JsonObject> replies = thread(text(parent, "id"));
        for (JsonObject c : replies) {
            withLike(c, r);
        }
        if ("desc".equals(r.get("sort"))) {
            java.util.Collections.reverse(replies);
        }
        JsonObject sons = new JsonObject();
        sons.add("list", new com.google.gson.Gson().toJsonTree(slice(replies, r)));
        sons.addProperty("total", replies.size());
        JsonObject out = new JsonObject();
        out.add("parent", parent);
        out.add("sonComments", sons);
        return out;
    }

    /**
     * The comments of a news item (id; the replies stay in their comment's thread) or of a writer
     * (userId), each with whether the signed-in caller likes it (like) and its thread's size (sonNum).
     */
    private List<JsonObject> newsComments(BackendServer.Req r) {
        List<JsonObject> comments = filter(filter(array("newsComments"), "newsId", r.get("id")), "userId", r.get("userId"));
        if (r.get("id") != null) {
            notReplies(comments);
        }
        comments.forEach(c -> withLike(c, r));
        return comments;
    }

    /** The comment (the caller's copy, for one answer) with whether the signed-in caller likes it (like) and the size of its thread (sonNum). */
    private JsonObject withLike(JsonObject comment, BackendServer.Req r) {
        JsonObject user = signedIn.apply(r);
        comment.addProperty("like", user != null && commentLikes.getOrDefault(text(comment, "id"), Set.of()).contains(user.get("uid").getAsString()));
        comment.addProperty("sonNum", thread(text(comment, "id")).size());
        return comment;
    }

    /** The replies to a comment (by its id) and to its replies, oldest first. */
    private List<JsonObject> thread(String commentId) {
        Set<String> thread = new java.util.HashSet<>();
        thread.add(commentId);
        List<JsonObject> replies = new ArrayList<>();
        for (JsonElement e : array("newsComments")) {
            JsonObject c = e.getAsJsonObject();
            if (thread.contains(text(c, "replyId"))) {
                thread.add(text(c, "id"));
                replies.add(c.deepCopy());
            }
        }
        return replies;
    }

    /** The comments among them that reply to none (a reply stays in its comment's thread). */
    static List<JsonObject> notReplies(List<JsonObject> comments) {
        comments.removeIf(c -> !text(c, "replyId").isEmpty());
        return comments;
    }

    /**
     * The signed-in caller's like of a comment, from the news item's comments or from the
     * comment's thread: counted once per user.
     */
    private synchronized String likeCommentOnce(BackendServer.Req r, String commentId) {
        JsonObject user = signedIn.apply(r);
        if (user == null) {
            throw new BackendServer.Failure(BackendServer.NOT_LOGGED_IN, "请先登录");
        }
        find(array("newsComments"), "id", commentId, "评论不存在");
        boolean first = commentLikes.computeIfAbsent(commentId, k -> ConcurrentHashMap.newKeySet()).add(user.get("uid").getAsString());
        return first ? countLike(commentId) : "ok";
    }

    private String countLike(String commentId) {
        for (JsonElement e : array("newsComments")) {
            JsonObject c = e.getAsJsonObject();
            if (text(c, "id").equals(commentId)) {
                c.addProperty("likeCount", (c.has("likeCount") ? c.get("likeCount").getAsInt() : 0) + 1);
                return "ok";
            }
        }
        throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "评论不存在");
    }

    /**
     * Takes an article (JSON body): a title and content needed, and a known category. Answers the
     * app's publish result: code 200 and the new article's id.
     */
    private synchronized JsonObject publishArticle(BackendServer.Req r) {
        String title = r.get("title");
        String content = r.get("content");
        if (title == null || content == null) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "标题和内容不能为空");
        }
        find(array("articleCategories"), "id", r.get("categoryId"), "分类不存在");
        JsonArray articles = array("articles");
        JsonObject article = new JsonObject();
        article.addProperty("id", "a" + (articles.size() + 1));
        article.addProperty("title", title);
        article.addProperty("content", content);
        article.addProperty("categoryId", r.get("categoryId"));
        article.addProperty("coverPicture", r.get("coverPicture"));
        article.addProperty("userId", owner(r));
        articles.add(article);
        JsonObject result = new JsonObject();
        result.addProperty("code", 200);
        result.addProperty("msg", "ok");
        result.addProperty("data", article.get("id").getAsString());
        return result;
    }

    /** One uploaded file: the url it is kept under, and its preview url. */
    private synchronized JsonObject upload(BackendServer.Req r) {
        owner(r);
        int n = uploads++;
        JsonObject file = new JsonObject();
        file.addProperty("imgUrl", "/files/upload_" + n + ".jpg");
        file.addProperty("preImgUrl", "/files/upload_" + n + "_preview.jpg");
        return file;
    }

    private static JsonObject load() throws IOException {
        return BackendServer.load("live_community.json").getAsJsonObject();
    }
}
