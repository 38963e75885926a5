package com.wl007.sports.text;

import com.google.gson.JsonObject;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockPop;
import com.wl007.sports.chatroom.ui.community.data.CommunityRecommendBean;

/**
 * The community's requests (freeze check, recommended posts, ban and delete of a post, the
 * feed's leave report) and the start-up refresh of the app's settings.
 */
public class RequestHelper extends BaseApi {
    public static final String FREEZE_PATH = "/usercenter/user/freeze";
    public static final String RECOMMEND_PATH = "/app/community/post/recommend";
    public static final String LEAVE_PATH = "/app/community/leave";
    public static final String BAN_STATUS_PATH = "/app/community/ban/status";
    public static final String BAN_PATH = "/app/community/ban";
    public static final String DELETE_POST_PATH = "/app/community/post/delete";
    public static final String CONFIG_PATH = "/app/config/review";

    /** Whether the user's account is frozen (true: may not post or comment). */
    public Disposable judgeUserFreeze(ApiCallback<Boolean> callback) {
        return call(getApi(ApiRequest.create(FREEZE_PATH)), callback);
    }

    public Disposable loadRecommends(boolean onlyFollowed, ApiCallback<CommunityRecommendBean> callback) {
        return call(getApi(ApiRequest.create(RECOMMEND_PATH)).add("follow", onlyFollowed ? 1 : 0), callback);
    }

    /** Fire and forget: where the user left the feed. */
    public Disposable reportLeave(boolean onlyFollowed, int pageIndex, int pageSize) {
        return getApi(ApiRequest.postForm(LEAVE_PATH)).add("follow", onlyFollowed ? 1 : 0)
                .add("pageNum", pageIndex).add("pageSize", pageSize).asClass(Object.class).subscribe();
    }

    public Disposable queryBanStatus(String userId, ApiCallback<CommunityBlockPop> callback) {
        return call(getApi(ApiRequest.create(BAN_STATUS_PATH)).add("userId", userId), callback);
    }

    /** The answer is the server's whole reply as a JSON string (code, flag, message). */
    public Disposable submitBan(CommunityBlockBean bean, ApiCallback<String> callback) {
        return call(getApi(ApiRequest.postForm(BAN_PATH)).add("userId", bean.getUserId())
                .add("postId", bean.getPostId()).add("dayNum", bean.getDayNum())
                .add("bannedType", bean.getBannedType()), callback);
    }

    public Disposable deletePost(String postId, String reason, String reasonType, ApiCallback<String> callback) {
        return call(getApi(ApiRequest.postForm(DELETE_POST_PATH)).add("postId", postId)
                .add("reason", reason).add("reasonType", reasonType), callback);
    }

    /** Reads the review switch from the server's settings; a failure keeps the current one. */
    public Disposable refreshConfig() {
        return call(getApi(ApiRequest.create(CONFIG_PATH)), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                if (data != null && data.has("reviewMode")) {
                    ReviewModeHelper.setOn(data.get("reviewMode").getAsBoolean());
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
    }

    /** Drops the answers kept as fallbacks, so the next requests go to the server. */
    public void refreshCache() {
        ApiRequest.clearCache();
    }
}
