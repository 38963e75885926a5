package com.wl007.sports.text;

/**
 * Articles and news: detail, likes, collect, and following authors and topics. Each answer's data
 * reaches the callback on the main thread, read as the type the callback is declared with.
 */
public class ArticleRepository extends BaseApi {
    public static final String ARTICLE_DETAIL_PATH = "/news/app/news/detail";
    public static final String LIKE_ARTICLE_PATH = "/news/app/like/article";
    public static final String LIKE_COMMENT_PATH = "/news/app/like/comment";
    public static final String COLLECT_PATH = "/news/app/collect/add";
    public static final String CANCEL_COLLECT_PATH = "/news/app/collect/cancel";
    public static final String ATTENTION_PATH = "/news/app/attention/add";
    public static final String CANCEL_ATTENTION_PATH = "/news/app/attention/cancel";
    public static final String FOLLOW_PATH = "/news/app/follow/add";
    public static final String CANCEL_FOLLOW_PATH = "/news/app/follow/cancel";
    public static final String COMMENT_LIST_PATH = "/news/app/comment/list";

    private ApiRequest get(String path) {
        return getApi(ApiRequest.create(getBaseUrl() + path));
    }

    private ApiRequest post(String path) {
        return getApi(ApiRequest.postForm(getBaseUrl() + path));
    }

    public Disposable getArticleDetail(String articleId, ApiCallback<?> callback) {
        return call(get(ARTICLE_DETAIL_PATH).add("id", articleId), callback);
    }

    public Disposable likeArticle(String articleId, ApiCallback<?> callback) {
        return call(post(LIKE_ARTICLE_PATH).add("id", articleId), callback);
    }

    public Disposable likeComment(Object commentId, ApiCallback<?> callback) {
        return call(post(LIKE_COMMENT_PATH).add("id", commentId), callback);
    }

    /** Adds the news to the user's (or device's) collection. */
    public Disposable collect(String newsId, ApiCallback<?> callback) {
        return call(post(COLLECT_PATH).add("newsId", newsId), callback);
    }

    public Disposable cancelCollect(String newsId, ApiCallback<?> callback) {
        return call(post(CANCEL_COLLECT_PATH).add("newsId", newsId), callback);
    }

    public Disposable addAttention(int id, ApiCallback<?> callback) {
        return call(post(ATTENTION_PATH).add("id", id), callback);
    }

    public Disposable cancelAttention(int id, ApiCallback<?> callback) {
        return call(post(CANCEL_ATTENTION_PATH).add("id", id), callback);
    }

    public Disposable addFollow(String followSearchId, ApiCallback<?> callback) {
        return call(post(FOLLOW_PATH).add("id", followSearchId), callback);
    }

    public Disposable cancelFollow(String followSearchId, ApiCallback<?> callback) {
        return call(post(CANCEL_FOLLOW_PATH).add("id", followSearchId), callback);
    }

    /** One page of the article's comments; with comments switched off, an empty page without asking. */
    public Disposable loadComments(String articleId, boolean commentEnabled, int pageNum, int pageSize,
                                   ApiCallback<java.util.List<com.wl007.sports.chatroom.data.CommitBean>> callback) {
        if (!commentEnabled) {
            callback.onSuccess(new java.util.ArrayList<>());
            return null;
        }
        return getApi(ApiRequest.create(getBaseUrl() + COMMENT_LIST_PATH))
                .add("id", articleId)
                .add("pageNum", pageNum)
                .add("pageSize", pageSize)
                .asList(com.wl007.sports.chatroom.data.CommitBean.class)
                .subscribe(callback);
    }
}
