package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.ExchangeLimit;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.core.anchor.AnchorHotInfo;
import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.Gift;
import com.wl007.sports.m.baselib.data.RegisterMoneyActivities;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.UserWealth;
import com.wl007.sports.m.baselib.data.live.ChatUserInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.data.live.GiftPointLive;
import com.wl007.sports.m.baselib.data.live.GiftPointMatch;
import com.wl007.sports.m.baselib.data.live.HornBean;
import com.wl007.sports.m.baselib.data.live.NoticeBean;
import com.wl007.sports.core.baselib.data.live.data.AnchorContribution;
import com.wl007.sports.m.baselib.data.live.data.LiveAboutVideo;
import com.wl007.sports.m.baselib.data.live.data.anchor.data.AnchorRankBean;
import com.wl007.sports.core.baselib.data.live.data.anchor.data.MatchAppointment;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.Anchor;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorAppointment;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorDetailEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotNum;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorPublish;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorResponse;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.BtingInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.BtingRequest;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveActivitiesInvite;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveAd;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailBasicEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailRecommendEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailRoomEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearch;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchPopular;
import com.wl007.sports.m.baselib.data.live.data.entity.NextNoticeMatch;
import com.wl007.sports.m.baselib.data.live.data.entity.NotificationCount;
import com.wl007.sports.m.baselib.data.live.data.entity.NotificationEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.PrivateChateSwitchEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.UserResources;
import com.wl007.sports.m.baselib.data.live.data.entity.VipConfig;
import com.wl007.sports.m.baselib.data.live.data.itemdata.HornData;
import com.wl007.sports.m.baselib.data.live.data.itemdata.LoginGift;
import com.wl007.sports.m.baselib.data.match.BarrageList;
import com.wl007.sports.m.baselib.data.match.ChatTxtColor;
import com.wl007.sports.chatroom.data.ChatRoomIdentity;
import com.wl007.sports.chatroom.data.CommunityPost;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("CheckResult")
public class LiveRepository extends BaseApi {
    /**
     * Live type sent with every gift-list request. It starts at 1, is overwritten by
     * recordLiveType each time basic room info is decoded, and is replaced by 7 in the gift-list
     * loads whenever it exceeds 100. Because it is static, all instances and all rooms share one
     * value, so a gift list follows whichever room's basic info was decoded last.
     */
    public static int liveType = 1;
    public static final String matchDetailLiteUrl = ApiConstants.servicePrefix + "-score/score/match/detail/lite";
    public static final String bannerPositionUrl = ApiConstants.servicePrefix + "-news/banner/find/position";
    /**
     * The URL constants below that start with urlPrefix copy its initial value while the class
     * initialises, because this field is declared before them. Assigning urlPrefix later changes
     * none of those constants; only code that reads urlPrefix itself sees the new value.
     */
    public static String urlPrefix = "";
    /**
     * None of these paths holds a host. Each caller prepends getLiveBaseUrl() or getBaseUrl(), or
     * nothing at all, as matchDetailLiteUrl, postPublishUrl and postFeedbackUrl are used, so the
     * same constant must not be given a host in two places.
     */
    public static final String anchorListUrl = LiveRepository.urlPrefix + "/v1/anchors/anchorList";
    public static final String roomMatchListUrl = LiveRepository.urlPrefix + "/v1/rooms/getRoomMatchList";
    public static final String userResourcesUrl = ApiConstants.servicePrefix + "-usercenter/user/resources";
    /**
     * Joins urlPrefix and ApiConstants.servicePrefix before the usercenter path. loadWealth and
     * getUserWealth both prepend getBaseUrl() to this same constant and differ only in how they
     * deliver the result.
     */
    public static final String userLevelUrl = LiveRepository.urlPrefix + ApiConstants.servicePrefix + "-usercenter/v1/wealth/level";
    public static final String anchorContributionUrl = LiveRepository.urlPrefix + "/2.0/gift/queryAnchorContribution";
    public static final String liveRecommendUrl = LiveRepository.urlPrefix + "/v2.0/live/recommend/list";
    public static final String attentionListUrl = LiveRepository.urlPrefix + "/attentions/v2.0/list";
    public static final String anchorDetailUrl = LiveRepository.urlPrefix + "/v1/anchors/anchorDetail";
    public static final String anchorDetailByIdUrl = LiveRepository.urlPrefix + "/v1/anchors/anchorDetailById";
    public static final String myHornPageUrl = LiveRepository.urlPrefix + "/horn/my/page";
    public static final String regReceiveUrl = ApiConstants.servicePrefix + "-usercenter/activity/reg/receive";
    public static final String regRuleUrl = ApiConstants.servicePrefix + "-usercenter/activity/reg/rule";
    public static final String anchorAllTypeUrl = LiveRepository.urlPrefix + "/anonymous/v1/anchor/all/type/list";
    public static final String multiGroupUrl = LiveRepository.urlPrefix + "/v2.0/live/multi/group";
    public static final String indexBannerUrl = LiveRepository.urlPrefix + "/anonymous/v1/index/banner";
    public static final String randomAnchorUrl = LiveRepository.urlPrefix + "/v1/find/random/anchor";
    public static final String liveListV6Url = LiveRepository.urlPrefix + "/anonymous/v6/app/live/list";
    public static final String rookieLiveListUrl = LiveRepository.urlPrefix + "/anonymous/v5/app/live/list/rookie";
    public static final String anchorChatByChannelUrl = LiveRepository.urlPrefix + "/anonymous/getAnchorChatByChannel";
    public static final String hotAnchorListUrl = LiveRepository.urlPrefix + "/anonymous/v1/anchor/hot/list";
    public static final String addBrownUrl = LiveRepository.urlPrefix + "/v1/rooms/addBrown";
    public static final String anonymousAnchorMatchListUrl = LiveRepository.urlPrefix + "/anonymous/v3/Anchor/match/List";
    public static final String liveListUrl = LiveRepository.urlPrefix + "/anonymous/v3/live/list";
    public static final String matchPoolUrl = LiveRepository.urlPrefix + "/anonymous/v1/find/match/pool";
    public static final String newLiveListUrl = LiveRepository.urlPrefix + "/anonymous/new/app/live/list";
    public static final String anchorRecordUrl = LiveRepository.urlPrefix + "/anonymous/v3/anchor/record";
    public static final String barrageCreateUrl = LiveRepository.urlPrefix + "/v2.0/barrage/create";
    public static final String giftListUrl = LiveRepository.urlPrefix + "/v1/gift/getGiftList";
    public static final String packageListUrl = LiveRepository.urlPrefix + "/v1/package/list";
    public static final String chatBlockUrl = LiveRepository.urlPrefix + "/v2.0/chat/getBlock";
    public static final String userInfoUrl = ApiConstants.servicePrefix + "-usercenter/v1/user/info/{userId}";
    public static final String dayRankUrl = LiveRepository.urlPrefix + "/anonymous/day/rank";
    public static final String weekRankUrl = LiveRepository.urlPrefix + "/anonymous/week/rank";
    public static final String viewerCountUrl = LiveRepository.urlPrefix + "/v1/room/online/amount";
    public static final String watchRecordUrl = LiveRepository.urlPrefix + "/v1/user/watch";
    public static final String postPublishUrl = ApiConstants.servicePrefix + "-news/app/post/posting";
    public static final String postFeedbackUrl = ApiConstants.servicePrefix + "-news/app/prophecy/inspection/comment";
    /**
     * Both attention URLs hold a %s slot for String.format, which fills in one path segment; the
     * cancel variant adds /cancel after that segment.
     */
    public static final String postAttentionUrl = ApiConstants.servicePrefix + "-news/app/post/attention/%s";
    public static final String postAttentionCancelUrl = ApiConstants.servicePrefix + "-news/app/post/attention/%s/cancel";
    /**
     * Unlike most paths here, these live-product paths embed ApiConstants.productType, and the
     * last two also embed ApiConstants.versionSegment. None of them starts with urlPrefix, so a
     * change to the prefix leaves them alone.
     */
    public static final String roomMatchUrl = "/live-product/get/room/match/" + ApiConstants.productType;
    /** The room of a match (matchId), under the name the live list reads it by. */
    public static final String MATCH_PATH = roomMatchUrl;
    public static final String recentlyEndedUrl = "/live-product/get/recently/ended/" + ApiConstants.productType;
    public static final String userQzUrl = "/live-product/get/" + ApiConstants.productType + "/" + ApiConstants.versionSegment + "/user/qz";
    public static final String liveProductUrl = "/live-product/" + ApiConstants.productType + "/" + ApiConstants.versionSegment;
    public static final String addChatBlockUrl = LiveRepository.urlPrefix + "/v3.0/chat/addBlock";
    public static final String chatPopupUrl = LiveRepository.urlPrefix + "/v3.0/chat/chatPopup";
    public static final String boxListUrl = LiveRepository.urlPrefix + "/v1/box/list";
    public static final String boxOpenUrl = LiveRepository.urlPrefix + "/v1/box/open";
    public static final String boxLiveOnlineUrl = LiveRepository.urlPrefix + "/v1/box/live/online";
    public static final String applyResultUrl = LiveRepository.urlPrefix + "/v1/apply/result";
    public static final String noticeUrl = LiveRepository.urlPrefix + ApiConstants.servicePrefix + "-support/cms/config/system/notice";
    public static final String nobilityColorUrl = LiveRepository.urlPrefix + "/live-product/nobility/page/system/color";
    public static final String appointmentAddUrl = ApiConstants.servicePrefix + "-score/anonymous/v1/app/appointment/add";
    public static final String appointmentCancelUrl = ApiConstants.servicePrefix + "-score/anonymous/v1/app/appointment/cancel";
    public static final String activityTopUrl = ApiConstants.servicePrefix + "-usercenter/activity/top";
    public static final String shareListUrl = ApiConstants.servicePrefix + "-usercenter/activity/share/list";
    public static final String shareReceiveUrl = ApiConstants.servicePrefix + "-usercenter/activity/share/receive";
    public static final String registerActivityUrl = ApiConstants.servicePrefix + "-usercenter/v1/query/cash/activity";
    public static final String noticeBellsUrl = ApiConstants.servicePrefix + "-sms/api/notice/bells/v1/list";
    public static final String unreadCountUrl = ApiConstants.servicePrefix + "-sms/api/notice/bells/v1/unread/count";
    public static final String markReadUrl = ApiConstants.servicePrefix + "-sms/api/notice/bells/v1/read";
    public static final String emulatorReportUrl = ApiConstants.servicePrefix + "-support/android/emulator/live/data/report";
    /**
     * getInfoProvider fills this lazily from the router. The field is public, so a provider
     * assigned from outside is used as it is and the router lookup is skipped.
     */
    public InfoHttpApiProvider infoProvider;

    /**
     * Decodes the notice from getBaseUrl() plus noticeUrl into a NoticeBean. Unlike most success
     * paths in this class, the success lambda calls the callback directly instead of going through
     * a static helper.
     */
    public RxDisposable loadSystemNotice(ResultCallback6<NoticeBean> callback) {
        return getApi(LiveApiRequest.get(getBaseUrl() + noticeUrl))
                .asClass(NoticeBean.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        notice -> callback.onSuccess(notice),
                        (ErrorConsumer) error -> loadSystemNoticeFailed(callback, error));
    }

    /**
     * Most ...Failed helpers in this class have this shape: they forward the ErrorInfo's code and
     * message unchanged, so the caller sees the values produced by the request layer with no
     * translation. The exceptions are the two appointment helpers that drop code 200, the two
     * ignore helpers and logReportError.
     */
    private static void loadSystemNoticeFailed(ResultCallback6<NoticeBean> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Posts a form to the fixed scoreLive sendGift path under getBaseUrl(). All five values go as
     * text, so a count of 3 is sent as the string "3", and the reply is decoded into a
     * GiftPointMatch.
     */
    public RxDisposable sendMatchGift(String matchId, String anchorId, String giftId, String count, String targetId, ResultCallback6<GiftPointMatch> callback) {
        return getApi(LiveApiRequest.postForm(getBaseUrl() + "/live-product/v1/scoreLive/sendGift"))
                .add(ApiKeys.matchIdKey(), matchId)
                .add(ApiKeys.anchorIdKey(), anchorId)
                .add(ApiKeys.giftIdKey(), giftId)
                .add(ApiKeys.countKey(), count)
                .add(ApiKeys.targetIdKey(), targetId)
                .asClass(GiftPointMatch.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        point -> sendMatchGiftSucceeded(callback, point),
                        (ErrorConsumer) error -> sendMatchGiftFailed(callback, error));
    }

    private static void sendMatchGiftSucceeded(ResultCallback6<GiftPointMatch> callback, GiftPointMatch point) throws Exception {
        callback.onSuccess(point);
    }

    private static void sendMatchGiftFailed(ResultCallback6<GiftPointMatch> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Reads the online amount for one chat room. The body is decoded as a String and passed on
     * unparsed, so turning it into a number is left to the callback.
     */
    public RxDisposable loadViewerCount(String chatRoomId, ResultCallback6<String> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + viewerCountUrl))
                .add(ApiKeys.chatRoomIdKey(), chatRoomId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        count -> loadViewerCountSucceeded(callback, count),
                        (ErrorConsumer) error -> loadViewerCountFailed(callback, error));
    }

    private static void loadViewerCountSucceeded(ResultCallback6<String> callback, String count) throws Exception {
        callback.onSuccess(count);
    }

    private static void loadViewerCountFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Delegates to the information provider found through getInfoProvider(), converting userId
     * with ValueUtils.parseInt first. With no provider, the callback gets code 0 and
     * ApiKeys.detailProviderMissingMessage(). With no provider and a null callback, the call does
     * nothing. The raw ResultCallback6 type leaves the result type to the provider.
     */
    public void callDetailProvider(String userId, ResultCallback6 callback) {
        if (getInfoProvider() != null) {
            getInfoProvider().getDetail(ValueUtils.parseInt(userId), callback);
        } else if (callback != null) {
            callback.onFailed(0, ApiKeys.detailProviderMissingMessage());
        }
    }

    /**
     * Records watch time for a room. watchTime is joined to an empty string, so 90000 is sent as
     * "90000"; the unit is whatever the caller passed, and this method applies no conversion.
     */
    public RxDisposable loadWatchRecord(String userId, String roomId, long watchTime, ResultCallback6<String> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + watchRecordUrl))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.timeKey(), "" + watchTime)
                .add(ApiKeys.userIdKey(), userId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        value -> loadWatchRecordSucceeded(callback, value),
                        (ErrorConsumer) error -> loadWatchRecordFailed(callback, error));
    }

    private static void loadWatchRecordSucceeded(ResultCallback6<String> callback, String value) throws Exception {
        callback.onSuccess(value);
    }

    private static void loadWatchRecordFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Uploads one file as a multipart request. The URL ends in System.currentTimeMillis(), so two
     * uploads a millisecond apart reach different paths, for example prefix plus "123456" and
     * prefix plus "123457". The uid always comes from UserSession at call time, whatever the
     * caller's context. The result is delivered to a LifecycleObserverBase bound by its owner.
     */
    public RxDisposable uploadFile(File file, String category, int sort, LifecycleObserverBase<FileDataBean> observer) {
        return getUpApi(LiveApiRequest.postUpload(getUpBaseUrl() + ApiKeys.uploadPathPrefix() + System.currentTimeMillis()))
                .addFile(ApiKeys.fileKey(), file)
                .add(ApiKeys.uidKey(), UserSession.getUserId())
                .add(ApiKeys.categoryKey(), category)
                .add(ApiKeys.sortKey(), sort)
                .asClass(FileDataBean.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> observer.onSuccess(result),
                        (ErrorConsumer) error -> uploadFileFailed(observer, error));
    }

    private static void uploadFileFailed(LifecycleObserverBase<FileDataBean> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the popular search terms as a list of LiveSearchPopular. The request takes no
     * parameters, so every caller gets the same list from the server.
     */
    public RxDisposable loadPopularSearches(ResultCallback6<List<LiveSearchPopular>> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/popular/search/list"))
                .asList(LiveSearchPopular.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> loadPopularSearchesSucceeded(callback, result),
                        (ErrorConsumer) error -> loadPopularSearchesFailed(callback, error));
    }

    private static void loadPopularSearchesSucceeded(ResultCallback6<List<LiveSearchPopular>> callback, List<LiveSearchPopular> result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadPopularSearchesFailed(ResultCallback6<List<LiveSearchPopular>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends the same request as uploadFile, including the timestamped URL and the session uid. It
     * delivers to a ResultCallback6 bound through its host instead of to an observer.
     */
    public RxDisposable uploadFileWithCallback(File file, String category, int sort, ResultCallback6<FileDataBean> callback) {
        return getUpApi(LiveApiRequest.postUpload(getUpBaseUrl() + ApiKeys.uploadPathPrefix() + System.currentTimeMillis()))
                .addFile(ApiKeys.fileKey(), file)
                .add(ApiKeys.uidKey(), UserSession.getUserId())
                .add(ApiKeys.categoryKey(), category)
                .add(ApiKeys.sortKey(), sort)
                .asClass(FileDataBean.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> callback.onSuccess(result),
                        (ErrorConsumer) error -> uploadFileWithCallbackFailed(callback, error));
    }

    private static void uploadFileWithCallbackFailed(ResultCallback6<FileDataBean> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * The user id parameter is empty when logged out. When logged in, getUserIdOrDevice() takes
     * its logged-in branch and returns the user id, so the device id is not sent here while the
     * login state holds between the two checks. Both codes go as given, with no empty check.
     */
    public RxDisposable applyRegisterReward(String new_user_code, String new_reg_code, ResultCallback6<String> callback) {
        String userIdOrDevice = "";
        if (UserSession.isLoggedIn()) {
            userIdOrDevice = getUserIdOrDevice();
        }

        return getApi(LiveApiRequest
                .get(getBaseUrl() + regReceiveUrl))
                .add(ApiKeys.activityIdKey(), new_user_code)
                .add(ApiKeys.registerCodeKey(), new_reg_code)
                .add(ApiKeys.userIdKey(), userIdOrDevice)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> callback.onSuccess(result),
                        (ErrorConsumer) error -> applyRegisterRewardFailed(callback, error));
    }

    private static void applyRegisterRewardFailed(
            ResultCallback6<String> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends one barrage message as a GET. The content, colour and extra payload travel as query
     * parameters, so the caller must keep them within what a URL query can carry. The result is
     * the server's text reply.
     */
    public RxDisposable sendBarrage(String content, String packageId, String roomId, String matchId, String color, String extra, LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/v1/use/barrage"))
                .add(ApiKeys.contentKey(), content)
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.packageIdKey(), packageId)
                .add(ApiKeys.matchIdKey(), matchId)
                .add(ApiKeys.colorKey(), color)
                .add(ApiKeys.extraPayloadKey(), extra)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        value -> sendBarrageSucceeded(observer, value),
                        (ErrorConsumer) error -> sendBarrageFailed(observer, error));
    }

    private static void sendBarrageSucceeded(LifecycleObserverBase<String> observer, String value) throws Exception {
        observer.onSuccess(value);
    }

    private static void sendBarrageFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Applies the same login rule as applyRegisterReward in one expression, an empty user id when
     * logged out, then loads the list of LoginGift rules for the activity.
     */
    public RxDisposable loadRegisterRules(String activityId, ResultCallback6<List<LoginGift>> callback) {
        String userIdOrDevice = UserSession.isLoggedIn() ? getUserIdOrDevice() : "";
        return getApi(LiveApiRequest.get(getBaseUrl() + regRuleUrl))
                .add(ApiKeys.activityIdKey(), activityId)
                .add(ApiKeys.userIdKey(), userIdOrDevice)
                .asList(LoginGift.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        gifts -> callback.onSuccess(gifts),
                        (ErrorConsumer) error -> loadRegisterRulesFailed(callback, error));
    }

    private static void loadRegisterRulesFailed(ResultCallback6<List<LoginGift>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Uses a package item in a room for a match. cancelPackage sends the same three parameters to
     * the cancel path, so both must be kept in step if a parameter is added.
     */
    public RxDisposable usePackage(String packageId, String roomId, String matchId, LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/v1/package/use"))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.packageIdKey(), packageId)
                .add(ApiKeys.matchIdKey(), matchId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        value -> usePackageSucceeded(observer, value),
                        (ErrorConsumer) error -> usePackageFailed(observer, error));
    }

    private static void usePackageSucceeded(LifecycleObserverBase<String> observer, String value) throws Exception {
        observer.onSuccess(value);
    }

    private static void usePackageFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Builds the post form with the common headers already applied. The category is fixed at 2 for
     * every post; replyId and circleId are added only when positive, below.
     */
    public RxDisposable publishPost(AnchorPublish publish, ResultCallback6<CommunityPost> callback) {
        ApiRequest request = applyCommonHeaders(LiveApiRequest.postForm(postPublishUrl))
                .add(ApiKeys.contentKey(), publish.content)
                .add(ApiKeys.imageUrlKey(), publish.imgUrl)
                .add(ApiKeys.imageListKey(), publish.postImgLists)
                .add(ApiKeys.userIdKey(), publish.userId)
                .add(ApiKeys.videoUrlKey(), publish.videoUrl)
                .add(ApiKeys.categoryKey(), 2);
        // A replyId of 0 or less leaves the reply field out entirely, so a new post and a reply
        // differ only by this field being present.
        if (publish.replyId > 0) {
            request.add(ApiKeys.replyIdKey(), publish.replyId);
        }
        // A circleId of 0 or less is likewise omitted, so a post with circleId 0 goes out with no
        // circle field rather than with 0.
        if (publish.circleId > 0L) {
            request.add(ApiKeys.circleIdKey(), publish.circleId);
        }
        return request.asClass(CommunityPost.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        post -> publishPostSucceeded(callback, post),
                        (ErrorConsumer) error -> publishPostFailed(callback, error));
    }

    /**
     * The callback runs before the event is posted, so the caller's own handling finishes before
     * other subscribers of the publish key see the same CommunityPost.
     */
    private static void publishPostSucceeded(ResultCallback6<CommunityPost> callback, CommunityPost post) throws Exception {
        callback.onSuccess(post);
        // Publishes the new post on the KEY_LIVE_ANCHOR_PUBLISH channel of the event bus. Anything
        // that must react to a successful publish elsewhere in the app listens on this key, and a
        // failed publish never posts.
        LiveEventBus.get("KEY_LIVE_ANCHOR_PUBLISH", CommunityPost.class).post(post);
    }

    private static void publishPostFailed(ResultCallback6<CommunityPost> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the light match detail, then runs two map steps before delivery: the first sets the
     * focus flag from MatchFocusHelper, the second writes a log line when MatchLog is enabled.
     * loadMatchDetailRequest sends the same request without either step.
     */
    public RxDisposable loadMatchDetail(String matchId, ResultCallback6<MatchItemBean> callback) {
        // Captured when the request is built, not when the reply arrives, so each log line carries
        // the request's start time as text.
        String time = "" + System.currentTimeMillis();
        return getApi(LiveApiRequest.get(matchDetailLiteUrl))
                .add("id", matchId)
                .add(ApiKeys.userIdKey(), loadUserId())
                .asClass(MatchItemBean.class)
                .map(new ResponseMapper<MatchItemBean, MatchItemBean>() {
                    @Override
                    public MatchItemBean apply(MatchItemBean bean) throws Exception {
                        // setFocus receives 1 when MatchFocusHelper reports the match as focused
                        // for this sport, user id and device id, and 0 otherwise. The server's
                        // value for the flag is replaced on every load.
                        bean.setFocus(MatchFocusHelper.isFocused(bean.getMatchId(), bean.sportId,
                                BaseApi.loadUserId(), BaseApi.getDeviceId()) ? 1 : 0);
                        return bean;
                    }
                })
                .map(new ResponseMapper<MatchItemBean, MatchItemBean>() {
                    @Override
                    public MatchItemBean apply(MatchItemBean bean) throws Exception {
                        // Logging runs only while MatchLog.enabled is set. A null bean writes the
                        // time followed by ApiKeys.nullMatchLog(); any other bean writes the time,
                        // ApiKeys.matchJsonLogPrefix(), the bean as Gson JSON and a newline.
                        if (MatchLog.enabled) {
                            StringBuilder builder;
                            String suffix;
                            if (bean == null) {
                                builder = new StringBuilder();
                                builder.append(time);
                                suffix = ApiKeys.nullMatchLog();
                            } else {
                                builder = new StringBuilder();
                                builder.append(time);
                                builder.append(ApiKeys.matchJsonLogPrefix());
                                builder.append(new Gson().toJson(bean));
                                suffix = "\n";
                            }
                            MatchLog.write(builder.append(suffix).toString());
                        }
                        return bean;
                    }
                })
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        bean -> loadMatchDetailSucceeded(callback, bean),
                        (ErrorConsumer) error -> loadMatchDetailFailed(callback, error));
    }

    private static void loadMatchDetailSucceeded(ResultCallback6<MatchItemBean> callback, MatchItemBean bean) throws Exception {
        callback.onSuccess(bean);
    }

    private static void loadMatchDetailFailed(ResultCallback6<MatchItemBean> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends the Gson JSON of the request as the body of a form POST to a URL built from
     * ApiConstants.servicePrefix, ApiKeys.bettingPath() and ApiConstants.versionSegment. This
     * chain composes no lifecycle binding, so the observer is called even after its owner is gone.
     */
    public RxDisposable submitBting(BtingRequest request, LifecycleObserverBase<Object> observer) {
        String url = getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.bettingPath() + ApiConstants.versionSegment;
        return getApi(LiveApiRequest.postForm(url))
                .setJsonBody(new Gson().toJson(request))
                .asClass(Object.class)
                .subscribe(
                        observer::onSuccess,
                        (ErrorConsumer) error -> submitBtingFailed(observer, error));
    }

    private static void submitBtingFailed(
            LifecycleObserverBase<Object> observer,
            ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Returns the same light detail request as loadMatchDetail without subscribing. It adds no
     * focus flag and no logging, so a caller that needs the focus state must set it itself.
     */
    public ObservableResult<MatchItemBean> loadMatchDetailRequest(String matchId) {
        return getApi(LiveApiRequest.get(matchDetailLiteUrl))
                .add("id", matchId)
                .add(ApiKeys.userIdKey(), loadUserId())
                .asClass(MatchItemBean.class);
    }

    /**
     * Passes the caller's map through addParams unchanged and decodes with asBtingResult. The URL
     * differs from submitBting's only in its last segment, ApiConstants.bettingSegment.
     */
    public RxDisposable loadBtingInfo(Map<String, String> params, LifecycleObserverBase<BtingResult<BtingInfo>> observer) {
        String url = getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.bettingPath() + ApiConstants.bettingSegment;
        return getApi(LiveApiRequest.get(url))
                .addParams(params)
                .asBtingResult(BtingInfo.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> observer.onSuccess(result),
                        (ErrorConsumer) error -> loadBtingInfoFailed(observer, error));
    }

    private static void loadBtingInfoFailed(
            LifecycleObserverBase<BtingResult<BtingInfo>> observer,
            ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Returns void, so a caller cannot dispose the request; only the host binding ends it early.
     */
    public void loadRegisterMoneyActivities(ResultCallback6<RegisterMoneyActivities> callback) {
        getApi(LiveApiRequest
                .get(getBaseUrl() + registerActivityUrl))
                .asClass(RegisterMoneyActivities.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        activities -> loadRegisterMoneyActivitiesSucceeded(callback, activities),
                        (ErrorConsumer) error -> loadRegisterMoneyActivitiesFailed(callback, error));
    }

    private static void loadRegisterMoneyActivitiesSucceeded(
            ResultCallback6<RegisterMoneyActivities> callback,
            RegisterMoneyActivities activities) throws Exception {
        callback.onSuccess(activities);
    }

    private static void loadRegisterMoneyActivitiesFailed(
            ResultCallback6<RegisterMoneyActivities> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Starts from an empty list, so if reading preferences or JsonCache.fromJson throws, the stack
     * trace is printed and an empty list is returned instead of an exception. Whatever fromJson
     * returns without throwing is passed on as it is.
     */
    public List<Gift> loadCachedGifts() {
        List<Gift> gifts = new ArrayList<>();
        try {
            gifts = JsonCache.fromJson(PreferenceUtils.getString(ApiKeys.giftCacheKey()), Gift.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gifts;
    }

    /**
     * This chain has no host binding. It sets IO for the request and the main thread for the
     * ApiCallback itself, so the callback runs on the main thread even though no lifecycle cancels
     * it.
     */
    public RxDisposable loadNextNoticeMatch(
            String roomId,
            ApiCallback<NextNoticeMatch> callback
    ) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/anonymous/next/notice/match"))
                .add(ApiKeys.roomIdKey(), roomId)
                .asClass(NextNoticeMatch.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        match -> loadNextNoticeMatchSucceeded(callback, match),
                        (ErrorConsumer) error -> loadNextNoticeMatchFailed(callback, error));
    }

    private static void loadNextNoticeMatchSucceeded(
            ApiCallback<NextNoticeMatch> callback,
            NextNoticeMatch match) throws Exception {
        callback.onSuccess(match);
    }

    private static void loadNextNoticeMatchFailed(ApiCallback<NextNoticeMatch> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * A null or empty list writes nothing, so an empty server reply leaves the previously cached
     * gifts in place for loadCachedGifts. A non-empty list replaces the whole cached JSON under
     * ApiKeys.giftCacheKey().
     */
    public void cacheGifts(List<Gift> gifts) {
        if (gifts != null && !gifts.isEmpty()) {
            String giftCacheKey = ApiKeys.giftCacheKey();
            String json = JsonCache.toJson(gifts);
            PreferenceUtils.putString(giftCacheKey, json);
        }
    }

    /**
     * Loads the nobility configuration as a VipConfig. It takes no parameters, so only the session
     * state behind the request can make it differ per user.
     */
    public RxDisposable loadVipConfig(ResultCallback6<VipConfig> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/nobility/info"))
                .asClass(VipConfig.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        value -> callback.onSuccess(value),
                        (ErrorConsumer) error -> loadVipConfigFailed(callback, error));
    }

    private static void loadVipConfigFailed(
            ResultCallback6<VipConfig> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * The boxId is appended directly after ApiConstants.boxSegment with no separator added here,
     * so a boxSegment ending in a slash and boxId "12" give a path ending in "/12".
     */
    public RxDisposable loadBoxStatus(String boxId, LifecycleObserverBase<Object> observer) {
        String url = getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.bettingPath() + ApiConstants.boxSegment + boxId;
        return getApi(LiveApiRequest.get(url))
                .asClass(Object.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        status -> observer.onSuccess(status),
                        (ErrorConsumer) error -> loadBoxStatusFailed(observer, error));
    }

    private static void loadBoxStatusFailed(LifecycleObserverBase<Object> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * 开通贵族
     */
    public RxDisposable openNobility(
            String roomId,
            String matchId,
            String period,
            ResultCallback6<String> callback) {
        // The period is sent as text under ApiKeys.periodKey() together with the room and match
        // ids; the reply text is passed to the callback unparsed.
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/nobility/open"))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.matchIdKey(), matchId)
                .add(ApiKeys.periodKey(), period)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        value -> callback.onSuccess(value),
                        (ErrorConsumer) error -> openNobilityFailed(callback, error));
    }

    private static void openNobilityFailed(
            ResultCallback6<String> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Mirrors usePackage but targets the cancel path; the parameters and delivery to the observer
     * are the same.
     */
    public RxDisposable cancelPackage(String packageId, String roomId, String matchId, LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/v1/package/cancel"))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.packageIdKey(), packageId)
                .add(ApiKeys.matchIdKey(), matchId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        value -> cancelPackageSucceeded(observer, value),
                        (ErrorConsumer) error -> cancelPackageFailed(observer, error));
    }

    private static void cancelPackageSucceeded(LifecycleObserverBase<String> observer, String value) throws Exception {
        observer.onSuccess(value);
    }

    private static void cancelPackageFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Asks for page 1 with a page size of 100, so at most the first 100 notifications arrive and
     * nothing here requests later pages.
     */
    public void loadNotifications(ResultCallback6<NotificationEntity> callback) {
        getApi(LiveApiRequest
                .get(getBaseUrl() + noticeBellsUrl))
                .add(ApiKeys.pageSizeKey(), 100)
                .add(ApiKeys.pageNumKey(), 1)
                .asClass(NotificationEntity.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> loadNotificationsSucceeded(callback, result),
                        (ErrorConsumer) error -> loadNotificationsFailed(callback, error));
    }

    private static void loadNotificationsSucceeded(ResultCallback6<NotificationEntity> callback, NotificationEntity result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadNotificationsFailed(ResultCallback6<NotificationEntity> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Recalls one chat message, either from a room or from a single user's view, chosen by
     * recallType. The request is subscribed here but its disposable is dropped, so only the host
     * binding can stop it.
     */
    public void recallChatMessage(String chatId, String userId, String messageId, String target, int recallType, String time, ResultCallback6<String> callback) {
        // An empty or null time is replaced by the current epoch milliseconds as text, so the
        // server always receives a timestamp.
        if (TextUtils.isEmpty(time)) {
            time = "" + System.currentTimeMillis();
        }
        ObservableResult request;
        ResultConsumer<String> onSuccess;
        ErrorConsumer onError;
        // Only recallType 1 uses the room endpoint and sends target under ApiKeys.roomKey(). Every
        // other value, such as 0 or 2, uses the user endpoint and sends target under
        // ApiKeys.recallUserKey(), so the meaning of target depends on this switch.
        if (recallType == 1) {
            request = getApi(LiveApiRequest
                    .get(getLiveBaseUrl() + "/v2.0/chat/recallChatRoom"))
                    .add(ApiKeys.chatIdKey(), chatId)
                    .add(ApiKeys.userIdKey(), userId)
                    .add(ApiKeys.messageIdKey(), messageId)
                    .add(ApiKeys.roomKey(), target)
                    .add(ApiKeys.timestampKey(), time)
                    .asClass(String.class)
                    .compose(RequestTransformer.bindTo(callback.getHost()));
            onSuccess = result -> recallChatMessageSucceeded(callback, result);
            onError = error -> recallChatMessageFailed(callback, error);
        } else {
            request = getApi(LiveApiRequest
                    .get(getLiveBaseUrl() + "/v2.0/chat/recallChatRoom/user"))
                    .add(ApiKeys.chatIdKey(), chatId)
                    .add(ApiKeys.userIdKey(), userId)
                    .add(ApiKeys.messageIdKey(), messageId)
                    .add(ApiKeys.recallUserKey(), target)
                    .add(ApiKeys.timestampKey(), time)
                    .asClass(String.class)
                    .compose(RequestTransformer.bindTo(callback.getHost()));
            onSuccess = result -> recallChatUserMessageSucceeded(callback, result);
            onError = error -> recallChatUserMessageFailed(callback, error);
        }
        // Both branches build an ObservableResult with matching handlers and subscribe through
        // this single call. A new recall variant needs its own request and both handlers assigned
        // above it.
        request.subscribe(onSuccess, onError);
    }

    private static void recallChatUserMessageSucceeded(ResultCallback6<String> callback, String result) throws Exception {
        callback.onSuccess(result);
    }

    private static void recallChatUserMessageFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    private static void recallChatMessageSucceeded(ResultCallback6<String> callback, String result) throws Exception {
        callback.onSuccess(result);
    }

    private static void recallChatMessageFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Reads the private chat switch with no lifecycle binding and no scheduler set here, so the
     * thread the ApiCallback runs on is whatever the request layer uses by default.
     */
    public RxDisposable loadPrivateChatSwitch(ApiCallback<PrivateChateSwitchEntity> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + anchorChatByChannelUrl)).asClass(PrivateChateSwitchEntity.class).subscribe(
                callback::onSuccess,
                (ErrorConsumer) error -> loadPrivateChatSwitchFailed(callback, error));
    }

    private static void loadPrivateChatSwitchFailed(ApiCallback<PrivateChateSwitchEntity> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Posts the box id and user id as a form to ApiConstants.servicePrefix plus ApiKeys.boxPath().
     * The reply is decoded only as an Object and handed to the observer unchanged.
     */
    public RxDisposable loadBoxInfo(String boxId, String userId, LifecycleObserverBase<Object> observer) {
        return getApi(LiveApiRequest.postForm(getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.boxPath()))
                .add(ApiKeys.boxIdKey(), boxId)
                .add(ApiKeys.boxUserKey(), userId)
                .asClass(Object.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        status -> observer.onSuccess(status),
                        (ErrorConsumer) error -> loadBoxInfoFailed(observer, error));
    }

    private static void loadBoxInfoFailed(
            LifecycleObserverBase<Object> observer,
            ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the v6 live list filtered by liveStatus. The source type from AnchorTypeConfig is read
     * at call time, so it follows the current anchor-type setting.
     */
    public RxDisposable loadAnchorInfos(String liveStatus, ResultCallback6<List<AnchorInfo>> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + liveListV6Url))
                .add(ApiKeys.liveStatusKey(), liveStatus)
                .add(ApiKeys.sourceKey(), AnchorTypeConfig.instance.getType())
                .asList(AnchorInfo.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        infos -> callback.onSuccess(infos),
                        (ErrorConsumer) error -> loadAnchorInfosFailed(callback, error));
    }

    private static void loadAnchorInfosFailed(ResultCallback6<List<AnchorInfo>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Follows the same pattern as callDetailProvider, but calls getHot. Code 0 with
     * ApiKeys.hotProviderMissingMessage() signals that no provider was found; a null callback with
     * no provider does nothing.
     */
    public void callHotProvider(String userId, ResultCallback6 callback) {
        if (getInfoProvider() != null) {
            getInfoProvider().getHot(ValueUtils.parseInt(userId), callback);
        } else if (callback != null) {
            callback.onFailed(0, ApiKeys.hotProviderMissingMessage());
        }
    }

    /**
     * The userId is sent under ApiKeys.anchorRecordKey(), not under the user id key. The reply is
     * decoded into an AnchorHotNum, and the method returns void, so it cannot be disposed by the
     * caller.
     */
    public void loadAnchorRecordQz(String userId, ResultCallback6<AnchorHotNum> callback) {
        getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/app/getAnchorRecordQz"))
                .add(ApiKeys.anchorRecordKey(), userId)
                .asClass(AnchorHotNum.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        hotNum -> loadAnchorRecordQzSucceeded(callback, hotNum),
                        (ErrorConsumer) error -> loadAnchorRecordQzFailed(callback, error));
    }

    private static void loadAnchorRecordQzSucceeded(ResultCallback6<AnchorHotNum> callback, AnchorHotNum result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadAnchorRecordQzFailed(ResultCallback6<AnchorHotNum> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the invite records for one activity as a list of LiveActivitiesInvite; the activity id
     * is passed as given.
     */
    public RxDisposable loadActivitiesInvite(String activityId, ResultCallback6<List<LiveActivitiesInvite>> callback) {
        return getApi(LiveApiRequest
                .get(getBaseUrl() + shareListUrl))
                .add(ApiKeys.activityIdKey(), activityId)
                .asList(LiveActivitiesInvite.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> loadActivitiesInviteSucceeded(callback, result),
                        (ErrorConsumer) error -> loadActivitiesInviteFailed(callback, error));
    }

    private static void loadActivitiesInviteSucceeded(ResultCallback6<List<LiveActivitiesInvite>> callback, List<LiveActivitiesInvite> result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadActivitiesInviteFailed(ResultCallback6<List<LiveActivitiesInvite>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Reads the unread notification count. It has no paging and no parameters, unlike
     * loadNotifications.
     */
    public void loadNotificationCount(ResultCallback6<NotificationCount> callback) {
        getApi(LiveApiRequest
                .get(getBaseUrl() + unreadCountUrl))
                .asClass(NotificationCount.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> loadNotificationCountSucceeded(callback, result),
                        (ErrorConsumer) error -> loadNotificationCountFailed(callback, error));
    }

    private static void loadNotificationCountSucceeded(ResultCallback6<NotificationCount> callback, NotificationCount result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadNotificationCountFailed(ResultCallback6<NotificationCount> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends getUserIdOrDevice() without a login check, so a logged-out user claims the share
     * reward under the device id, while a logged-in user claims it under the user id.
     */
    public RxDisposable shareReceive(String activityId, String shareId, LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest
                .get(getBaseUrl() + shareReceiveUrl))
                .add(ApiKeys.activityIdKey(), activityId)
                .add(ApiKeys.shareIdKey(), shareId)
                .add(ApiKeys.userIdKey(), getUserIdOrDevice())
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> shareReceiveSucceeded(observer, result),
                        (ErrorConsumer) error -> shareReceiveFailed(observer, error));
    }

    private static void shareReceiveSucceeded(LifecycleObserverBase<String> observer, String result) throws Exception {
        observer.onSuccess(result);
    }

    private static void shareReceiveFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Adds the shared header set to a request and returns the same instance, so calls can keep
     * chaining on it. It reads UserSession at call time, so a request built before a login carries
     * the old token.
     */
    public final LiveApiRequest applyCommonHeaders(LiveApiRequest request) {
        String token = UserSession.getToken();
        long userId = UserSession.getUserId();
        JSONObject object = new JSONObject();
        String userInfoJson;
        // Only a positive user id produces the user-info header JSON. For id 42 it is an object
        // holding 42 under ApiKeys.uidKey(); for 0 or a negative id, or when put throws, the
        // header value is empty.
        if (userId > 0L) {
            try {
                object.put(ApiKeys.uidKey(), userId);
                userInfoJson = object.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                userInfoJson = "";
            }
        } else {
            userInfoJson = "";
        }
        // When the session token is empty, the token stored on UserInfo is tried next; a null
        // UserInfo leaves the token as it was.
        if (TextUtils.isEmpty(token)) {
            UserInfo info = UserSession.getUserInfo();
            if (info != null) {
                token = info.getToken();
            }
        }
        // A usable token is sent behind ApiKeys.tokenPrefix(). A null or empty token falls back to
        // ApiKeys.defaultAuthorization(), so the authorization header is present on every request
        // that comes through here.
        if (token != null && !token.isEmpty()) {
            request.addHeader(ApiKeys.authorizationHeader(), ApiKeys.tokenPrefix() + token);
        } else {
            request.addHeader(ApiKeys.authorizationHeader(), ApiKeys.defaultAuthorization());
        }
        // Both channel headers carry getAppChannelValue(). The source-channel header calls it a
        // second time when the first result is empty, so the two headers can differ only if the
        // value changes between those calls.
        request.addHeader(ApiKeys.channelHeader(), getAppChannelValue());
        String appChannelValue = getAppChannelValue();
        String channel = TextUtils.isEmpty(appChannelValue) ? getAppChannelValue() : appChannelValue;
        request.addHeader(ApiKeys.sourceChannelHeader(), channel);
        request.addHeader(ApiKeys.clientHeader(), ResourceUtils.getClientInfo());
        request.addHeader(ApiKeys.platformHeader(), ApiKeys.platformValue());
        request.addHeader(ApiKeys.deviceIdKey(), getDeviceId());
        // Sent even when empty, so the header name is present for logged-out users with an empty
        // value.
        request.addHeader(ApiKeys.userInfoHeader(), userInfoJson);
        return request;
    }

    /**
     * Sends a fixed banner type from ApiKeys.bannerTypeValue() and the caller's position, and
     * returns the banners for that position as a list of CommonBannerInfo.
     */
    public RxDisposable loadCommonBanners(String position, ResultCallback6<List<CommonBannerInfo>> callback) {
        return getApi(LiveApiRequest
                .get(getBaseUrl() + bannerPositionUrl))
                .add(ApiKeys.bannerTypeKey(), ApiKeys.bannerTypeValue())
                .add(ApiKeys.bannerPositionKey(), position)
                .asList(CommonBannerInfo.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        banners -> loadCommonBannersSucceeded(callback, banners),
                        (ErrorConsumer) error -> loadCommonBannersFailed(callback, error));
    }

    private static void loadCommonBannersSucceeded(
            ResultCallback6<List<CommonBannerInfo>> callback,
            List<CommonBannerInfo> banners) throws Exception {
        callback.onSuccess(banners);
    }

    private static void loadCommonBannersFailed(
            ResultCallback6<List<CommonBannerInfo>> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Logged in gives the user id as decimal text, so 5821 becomes "5821"; logged out gives the
     * device id from ResourceUtils. An exception, or a null device id, gives an empty string, so
     * the result is never null.
     */
    public final String getUserIdOrDevice() {
        String userIdOrDevice = "";
        try {
            if (UserSession.isLoggedIn()) {
                userIdOrDevice = "" + UserSession.getUserId();
            } else {
                userIdOrDevice = ResourceUtils.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            userIdOrDevice = "";
        }
        return userIdOrDevice != null ? userIdOrDevice : "";
    }

    /**
     * Hits the same applyResultUrl as loadApplyResult. The two differ only in delivering to a
     * LifecycleObserverBase bound by its owner instead of to a callback bound by its host.
     */
    public RxDisposable loadBindingText(LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + applyResultUrl))
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> observer.onSuccess(result),
                        (ErrorConsumer) error -> loadBindingTextFailed(observer, error));
    }

    private static void loadBindingTextFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the user's rights in one online chat room as a ChatRoomIdentity. The base is
     * getBaseUrl() with a full live-product path rather than getLiveBaseUrl().
     */
    public RxDisposable loadRoomRights(
            String userId,
            String chatRoomId,
            ResultCallback6<ChatRoomIdentity> identityCallback
    ) {
        return getApi(LiveApiRequest.get(getBaseUrl() + "/live-product/anonymous/v1/room/online/user/rights"))
                .add(ApiKeys.chatRoomIdKey(), chatRoomId)
                .add(ApiKeys.userIdKey(), userId)
                .asClass(ChatRoomIdentity.class)
                .compose(RequestTransformer.bindTo(identityCallback.getHost()))
                .subscribe(
                        identity -> identityCallback.onSuccess(identity),
                        (ErrorConsumer) error -> loadRoomRightsFailed(identityCallback, error));
    }

    private static void loadRoomRightsFailed(ResultCallback6<ChatRoomIdentity> identityCallback, ErrorInfo error) throws Exception {
        identityCallback.onFailed(error.getCode(), error.getMessage());
    }

    public RxDisposable loadApplyResult(ResultCallback6<String> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + applyResultUrl))
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> callback.onSuccess(result),
                        (ErrorConsumer) error -> loadApplyResultFailed(callback, error));
    }

    private static void loadApplyResultFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Takes the raw body rather than a decoded bean, so parseUserResources can read each field
     * with its own rule. Errors are ignored, so on a failure the holder keeps whatever it held
     * before.
     */
    public RxDisposable loadUserResourcesRequest() {
        return getApi(LiveApiRequest
                .get(getBaseUrl() + userResourcesUrl))
                .asRawAnswer()
                .subscribe(
                        data -> parseUserResources(data),
                        (ErrorConsumer) error -> ignoreUserResourcesError(error));
    }

    /**
     * Parses the user resources by hand and stores them in UserResourcesHolder.resources, which
     * loadAppointments reads later. A null body does nothing.
     */
    private void parseUserResources(String data) throws Exception {
        if (data != null) {
            try {
                JSONObject json = new JSONObject(data);
                // getJSONObject throws when the data key is missing or is not an object. The catch
                // below then abandons the whole parse and the holder is left unchanged.
                JSONObject jsonData = json.getJSONObject(ApiKeys.dataKey());

                // A fresh UserResources is filled and assigned only after every read succeeds, so
                // readers never see a half-filled object from this parse.
                UserResources resources = new UserResources();

                if (jsonData != null) {
                    // getString and getBoolean throw when ip or either blocking flag is missing,
                    // which abandons the parse just as a missing data object does.
                    resources.setIp(jsonData.getString("ip"));
                    resources.setBlockingByDeviceId(jsonData.getBoolean(ApiKeys.blockingByDeviceIdKey()));
                    resources.setBlockingByIp(jsonData.getBoolean(ApiKeys.blockingByIpKey()));
                    // Each list field is read only when its text does not equal
                    // ApiKeys.absentValue(), ignoring case; a skipped field keeps the default of a
                    // new UserResources. A present value that is not an array makes getJSONArray
                    // throw and abandons the parse.
                    if (jsonData.get(ApiKeys.blockingLeagueIdsKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.blockingLeagueIdsKey()).toString())) {
                        resources.setBlockingLeagueIds(
                                toIntArray(jsonData.getJSONArray(ApiKeys.blockingLeagueIdsKey())));
                    }
                    if (jsonData.get(ApiKeys.bookMatchIdsKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.bookMatchIdsKey()).toString())) {
                        resources.setBookMatchIds(
                                toIntArray(jsonData.getJSONArray(ApiKeys.bookMatchIdsKey())));
                    }
                    if (jsonData.get(ApiKeys.followingAnchorsKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.followingAnchorsKey()).toString())) {
                        resources.setFollowingAnchors(
                                toIntArray(jsonData.getJSONArray(ApiKeys.followingAnchorsKey())));
                    }
                    if (jsonData.get(ApiKeys.interestedMatchIdsKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.interestedMatchIdsKey()).toString())) {
                        resources.setInterestedMatchIds(
                                toIntArray(jsonData.getJSONArray(ApiKeys.interestedMatchIdsKey())));
                    }
                    if (jsonData.get(ApiKeys.managerOfRoomsKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.managerOfRoomsKey()).toString())) {
                        resources.setManagerOfRooms(
                                toIntArray(jsonData.getJSONArray(ApiKeys.managerOfRoomsKey())));
                    }
                    if (jsonData.get(ApiKeys.userRolesKey()) != null
                            && !ApiKeys.absentValue().equalsIgnoreCase(jsonData.get(ApiKeys.userRolesKey()).toString())) {
                        // User roles are the one list read as strings; the other five lists go
                        // through toIntArray.
                        resources.setUserRoles(
                                toStringArray(jsonData.getJSONArray(ApiKeys.userRolesKey())));
                    }
                }

                // Replaces the shared holder in one assignment, so readers see either the previous
                // resources or the complete new set.
                UserResourcesHolder.resources = resources;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Failures are swallowed on purpose: no callback exists for this request, and the holder keeps
     * its last value.
     */
    private static void ignoreUserResourcesError(ErrorInfo error) throws Exception {
    }

    /**
     * Loads the anchor's appointment orders for a room. Like loadNextNoticeMatch, it has no host
     * binding and sets IO and main-thread schedulers itself for the ApiCallback.
     */
    public RxDisposable loadAnchorOrders(String roomId, ApiCallback<List<AnchorAppointment>> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/v1/anchor/order/list"))
                .add(ApiKeys.roomIdKey(), roomId)
                .asList(AnchorAppointment.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        orders -> loadAnchorOrdersSucceeded(callback, orders),
                        (ErrorConsumer) error -> loadAnchorOrdersFailed(callback, error)
                );
    }

    private static void loadAnchorOrdersSucceeded(ApiCallback<List<AnchorAppointment>> callback, List<AnchorAppointment> result) throws Exception {
        callback.onSuccess(result);
    }

    private static void loadAnchorOrdersFailed(ApiCallback<List<AnchorAppointment>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the data shown when a chat user is tapped, keyed by user id and chat room id, from
     * chatPopupUrl.
     */
    public RxDisposable loadChatUserInfo(String userId, String chatRoomId, ResultCallback6<ChatUserInfo> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + chatPopupUrl))
                .add(ApiKeys.userIdKey(), userId)
                .add(ApiKeys.chatRoomIdKey(), chatRoomId)
                .asClass(ChatUserInfo.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        info -> loadChatUserInfoSucceeded(callback, info),
                        (ErrorConsumer) error -> loadChatUserInfoFailed(callback, error));
    }

    private static void loadChatUserInfoSucceeded(ResultCallback6<ChatUserInfo> callback, ChatUserInfo info) throws Exception {
        callback.onSuccess(info);
    }

    private static void loadChatUserInfoFailed(ResultCallback6<ChatUserInfo> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Looks up an anchor by user id through anchorDetailByIdUrl and delivers the
     * AnchorDetailEntity to an observer bound by its owner.
     */
    public RxDisposable loadAnchorDetail(
            String userId,
            LifecycleObserverBase<AnchorDetailEntity> observer
    ) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + anchorDetailByIdUrl))
                .add(ApiKeys.userIdKey(), userId)
                .asClass(AnchorDetailEntity.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        detail -> observer.onSuccess(detail),
                        (ErrorConsumer) error -> loadAnchorDetailFailed(observer, error));
    }

    private static void loadAnchorDetailFailed(LifecycleObserverBase<AnchorDetailEntity> observer,
                                               ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Reads the user's wealth level from userLevelUrl. getUserWealth sends the same request but
     * delivers to an observer, so a change to this request belongs in both.
     */
    public RxDisposable loadWealth(ResultCallback6<UserWealth> callback) {
        return getApi(LiveApiRequest
                .get(getBaseUrl() + userLevelUrl))
                .asClass(UserWealth.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        wealth -> loadWealthSucceeded(callback, wealth),
                        (ErrorConsumer) error -> loadWealthFailed(callback, error));
    }

    private static void loadWealthSucceeded(
            ResultCallback6<UserWealth> callback,
            UserWealth wealth) throws Exception {
        callback.onSuccess(wealth);
    }

    private static void loadWealthFailed(
            ResultCallback6<UserWealth> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Returns the unsubscribed request for all anchor types; the caller chooses threads and
     * binding when it subscribes.
     */
    public ObservableResult<Anchor> loadAnchorObservable() {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + anchorAllTypeUrl))
                .asClass(Anchor.class);
    }

    /**
     * Builds the feedback as a JSON body with comment, type and nickname, and sends it with the
     * common headers. A put that throws is printed, and the fields added before it are still sent.
     */
    public RxDisposable submitPostFeedback(String comment, String type, LifecycleObserverBase<String> observer) {
        JSONObject body = new JSONObject();
        try {
            body.put(ApiKeys.commentKey(), comment);
            body.put(ApiKeys.typeKey(), type);
            String nick = "";
            // UserInfo is read twice; when no user info exists, the nickname is sent as an empty
            // string rather than left out.
            if (UserSession.getUserInfo() != null) {
                nick = UserSession.getUserInfo().getNickName();
            }
            body.put(ApiKeys.nicknameKey(), nick);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // asRawAnswer hands the observer the unparsed response text, so any status inside the body
        // must be read by the observer.
        return applyCommonHeaders(LiveApiRequest
                .postForm(postFeedbackUrl)
        )
                .withJsonBody(body.toString())
                .asRawAnswer()
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> observer.onSuccess(result),
                        (ErrorConsumer) error -> submitPostFeedbackFailed(observer, error));
    }

    private static void submitPostFeedbackFailed(
            LifecycleObserverBase<String> observer,
            ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the anchor groups from multiGroupUrl as a list of AnchorGroup, with no parameters.
     */
    public RxDisposable loadAnchorGroups(ResultCallback6<List<AnchorGroup>> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + multiGroupUrl))
                .asList(AnchorGroup.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        groups -> loadAnchorGroupsSucceeded(callback, groups),
                        (ErrorConsumer) error -> loadAnchorGroupsFailed(callback, error));
    }

    private static void loadAnchorGroupsSucceeded(ResultCallback6<List<AnchorGroup>> callback, List<AnchorGroup> groups) throws Exception {
        callback.onSuccess(groups);
    }

    private static void loadAnchorGroupsFailed(ResultCallback6<List<AnchorGroup>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Converts a JSON array to int[] of the same length. An element that getInt cannot read leaves
     * 0 at its index, and the loop carries on, so [3, "x", 5] gives {3, 0, 5}.
     */
    public final int[] toIntArray(JSONArray jsonArray) {
        int[] intArray = new int[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                intArray[i] = jsonArray.getInt(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return intArray;
    }

    /**
     * Without a host the result is delivered on the main thread without lifecycle binding.
     */
    public RxDisposable loadHotMatches(ResultCallback6<List<AnchorHotMatch>> callback) {
        // A non-null host takes the bound path. The other path only moves delivery to the main
        // thread, so the callback runs even after the caller's screen has gone.
        if (callback.getHost() != null) {
            return hotMatchesRequest()
                    .compose(RequestTransformer.bindTo(callback.getHost()))
                    .subscribe(
                            matches -> loadHotMatchesSucceeded(callback, matches),
                            (ErrorConsumer) error -> loadHotMatchesFailed(callback, error));
        }
        return hotMatchesRequest()
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        matches -> loadHotMatchesSucceeded(callback, matches),
                        (ErrorConsumer) error -> loadHotMatchesFailed(callback, error));
    }

    private static void loadHotMatchesSucceeded(ResultCallback6<List<AnchorHotMatch>> callback, List<AnchorHotMatch> matches) throws Exception {
        callback.onSuccess(matches);
    }

    private static void loadHotMatchesFailed(ResultCallback6<List<AnchorHotMatch>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Converts a JSON array to String[] of the same length. An element that getString cannot read
     * leaves null at its index instead of stopping the conversion.
     */
    public final String[] toStringArray(JSONArray jsonArray) {
        String[] strArray = new String[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                strArray[i] = jsonArray.getString(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return strArray;
    }

    /**
     * Asks the match pool for at most 30 matches for the current user id or device id. The map
     * step stores the list in UserResourcesHolder before any subscriber sees it, and does so for
     * each subscription.
     */
    public ObservableResult<List<AnchorHotMatch>> hotMatchesRequest() {
        Map<String, String> params = new HashMap<>();
        params.put(ApiKeys.userOrDeviceKey(), getUserIdOrDevice());
        params.put(ApiKeys.limitKey(), "30");
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + matchPoolUrl))
                .addAll(params)
                .asList(AnchorHotMatch.class)
                .map(matches -> markHotMatches(matches));
    }

    /**
     * Stores the list in UserResourcesHolder.updateHotMatches and then returns the same list, so
     * the holder and the subscriber see one instance.
     */
    private static List<AnchorHotMatch> markHotMatches(List<AnchorHotMatch> matches) throws Exception {
        UserResourcesHolder.updateHotMatches(matches);
        return matches;
    }

    /**
     * Generic form POST. A null params map is replaced by an empty one so addAll always receives a
     * map, and the body is decoded into the caller's class, which also sets the callback's type.
     */
    public <T> RxDisposable postForm(String url, Map<String, String> params, Class<T> type, ResultCallback6<T> callback) {
        Map<String, String> body = params == null ? new HashMap<>() : params;
        return getApi(LiveApiRequest.postForm(url))
                .addAll(body)
                .asClass(type)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> postFormSucceeded(callback, result),
                        (ErrorConsumer) error -> postFormFailed(callback, error));
    }

    private static void postFormSucceeded(ResultCallback6 callback, Object result) throws Exception {
        callback.onSuccess(result);
    }

    private static void postFormFailed(ResultCallback6 callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the lives for one match. The id is sent under ApiKeys.hotMatchIdKey(), and the reply
     * is decoded into one AnchorHotInfo.
     */
    public RxDisposable loadMatchLives(String matchId, ResultCallback6<AnchorHotInfo> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/anonymous/match/lives"))
                .add(ApiKeys.hotMatchIdKey(), matchId)
                .asClass(AnchorHotInfo.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        info -> callback.onSuccess(info),
                        (ErrorConsumer) error -> loadMatchLivesFailed(callback, error));
    }

    private static void loadMatchLivesFailed(ResultCallback6<AnchorHotInfo> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * The user id is the session id as text when logged in and empty otherwise. rankType is passed
     * as an int, so the server receives whatever number the caller chose.
     */
    public RxDisposable loadAnchorRanks(int rankType, ResultCallback6<List<AnchorRankBean>> callback) {
        String userId = "";
        if (UserSession.isLoggedIn()) {
            userId = "" + UserSession.getUserId();
        }
        return getApi(LiveApiRequest.get(getBaseUrl() + "/live-product/anonymous/v1/rank/anchor/list"))
                .add(ApiKeys.rankTypeKey(), rankType)
                .add(ApiKeys.userIdKey(), userId)
                .asList(AnchorRankBean.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        beans -> loadAnchorRanksSucceeded(callback, beans),
                        (ErrorConsumer) error -> loadAnchorRanksFailed(callback, error));
    }

    private static void loadAnchorRanksSucceeded(ResultCallback6<List<AnchorRankBean>> callback, List<AnchorRankBean> beans) throws Exception {
        callback.onSuccess(beans);
    }

    private static void loadAnchorRanksFailed(ResultCallback6<List<AnchorRankBean>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads a page of appointments, then marks each match the user has booked. The marks come from
     * UserResourcesHolder, so they reflect only what loadUserResourcesRequest last stored.
     */
    public RxDisposable loadAppointments(Map<String, String> param, ResultCallback6<MatchAppointment> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/anonymous/v2/app/appointment/page"))
                .add(ApiKeys.userIdKey(), getUid())
                .addAll(param)
                .asClass(MatchAppointment.class)
                .map(new ResponseMapper<MatchAppointment, MatchAppointment>() {
                    @Override
                    public MatchAppointment apply(MatchAppointment result) throws Exception {
                        UserResources resources = UserResourcesHolder.resources;
                        // Without stored resources, or without booked ids, the page is delivered
                        // as the server sent it, with no match marked.
                        if (resources == null || resources.getBookMatchIds() == null) {
                            return result;
                        }

                        // Every match is compared with every booked id by text, so id 1024 marks
                        // matchId "1024" but not "01024". The work grows with matches times booked
                        // ids, and a match that is not booked keeps its server value.
                        for (MatchInfo info : result.list) {
                            int[] bookedIds = UserResourcesHolder.resources.getBookMatchIds();
                            for (int id : bookedIds) {
                                if (("" + id).equals(info.getMatchId())) {
                                    info.setUserIsAppointment(true);
                                }
                            }
                        }

                        return result;
                    }
                })
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        appointment -> callback.onSuccess(appointment),
                        (ErrorConsumer) error -> loadAppointmentsFailed(callback, error));
    }

    private static void loadAppointmentsFailed(ResultCallback6<MatchAppointment> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Takes the user id as a long and adds it as a number, unlike most methods here, which pass
     * ids as strings.
     */
    public RxDisposable loadAttentions(long userId, ResultCallback6<List<AttentionEntity>> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + attentionListUrl))
                .add(ApiKeys.userIdKey(), userId)
                .asList(AttentionEntity.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        list -> callback.onSuccess(list),
                        (ErrorConsumer) error -> loadAttentionsFailed(callback, error));
    }

    private static void loadAttentionsFailed(ResultCallback6<List<AttentionEntity>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the barrage colours available to the user as a BarrageList, with no parameters.
     */
    public RxDisposable loadBarrageColors(ResultCallback6<BarrageList> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/nobility/user/color"))
                .asClass(BarrageList.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        colors -> callback.onSuccess(colors),
                        (ErrorConsumer) error -> loadBarrageColorsFailed(callback, error));
    }

    private static void loadBarrageColorsFailed(ResultCallback6<BarrageList> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Reads the exchange limit from ApiConstants.servicePrefix plus ApiKeys.exchangePath() under
     * getBaseUrl().
     */
    public RxDisposable loadExchangeLimit(LifecycleObserverBase<ExchangeLimit> observer) {
        return getApi(LiveApiRequest.get(getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.exchangePath()))
                .asClass(ExchangeLimit.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        limit -> observer.onSuccess(limit),
                        (ErrorConsumer) error -> loadExchangeLimitFailed(observer, error));
    }

    private static void loadExchangeLimitFailed(
            LifecycleObserverBase<ExchangeLimit> observer,
            ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends the same request as loadWealth and delivers the UserWealth to an observer bound by its
     * owner.
     */
    public RxDisposable getUserWealth(LifecycleObserverBase<UserWealth> observer) {
        return getApi(LiveApiRequest.get(getBaseUrl() + userLevelUrl))
                .asClass(UserWealth.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        wealth -> getUserWealthSucceeded(observer, wealth),
                        (ErrorConsumer) error -> getUserWealthFailed(observer, error));
    }

    private static void getUserWealthSucceeded(LifecycleObserverBase<UserWealth> observer, UserWealth wealth) throws Exception {
        observer.onSuccess(wealth);
    }

    private static void getUserWealthFailed(LifecycleObserverBase<UserWealth> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Same rule as loadAnchorRanks for the user id, an empty string when logged out, but aimed at
     * the price rank list.
     */
    public RxDisposable loadPriceRanks(int rankType, ResultCallback6<List<AnchorRankBean>> callback) {
        String userId = "";
        if (UserSession.isLoggedIn()) {
            userId = "" + UserSession.getUserId();
        }
        return getApi(LiveApiRequest.get(getBaseUrl() + "/live-product/anonymous/v1/price/rank/anchor/list"))
                .add(ApiKeys.rankTypeKey(), rankType)
                .add(ApiKeys.userIdKey(), userId)
                .asList(AnchorRankBean.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        beans -> loadPriceRanksSucceeded(callback, beans),
                        (ErrorConsumer) error -> loadPriceRanksFailed(callback, error));
    }

    private static void loadPriceRanksSucceeded(ResultCallback6<List<AnchorRankBean>> callback, List<AnchorRankBean> beans) throws Exception {
        callback.onSuccess(beans);
    }

    private static void loadPriceRanksFailed(ResultCallback6<List<AnchorRankBean>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Passes the caller's map straight to addAll, so paging keys such as page number and size must
     * already be in params.
     */
    public RxDisposable loadMyHorns(Map<String, String> params, ResultCallback6<HornData> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + myHornPageUrl))
                .addAll(params)
                .asClass(HornData.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        horns -> callback.onSuccess(horns),
                        (ErrorConsumer) error -> loadMyHornsFailed(callback, error));
    }

    private static void loadMyHornsFailed(ResultCallback6<HornData> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the horn types and their data as a list of HornBean, with no parameters.
     */
    public RxDisposable loadHornInfo(ResultCallback6<List<HornBean>> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/horn/info"))
                .asList(HornBean.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        hornBeans -> loadHornInfoSucceeded(callback, hornBeans),
                        (ErrorConsumer) error -> loadHornInfoFailed(callback, error));
    }

    private static void loadHornInfoSucceeded(ResultCallback6<List<HornBean>> callback, List<HornBean> hornBeans) throws Exception {
        callback.onSuccess(hornBeans);
    }

    private static void loadHornInfoFailed(ResultCallback6<List<HornBean>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Uses a horn in a room with content, colour and horn type as query parameters. The reply is
     * decoded as a list of HornBean, so the caller receives the updated horn data rather than a
     * plain status.
     */
    public RxDisposable useHorn(String roomId, String packageId, String matchId, String content, String color, String hornType, LifecycleObserverBase<List<HornBean>> observer) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/horn/use"))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.packageIdKey(), packageId)
                .add(ApiKeys.matchIdKey(), matchId)
                .add(ApiKeys.contentKey(), content)
                .add(ApiKeys.colorKey(), color)
                .add(ApiKeys.hornTypeKey(), hornType)
                .asList(HornBean.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        hornBeans -> useHornSucceeded(observer, hornBeans),
                        (ErrorConsumer) error -> useHornFailed(observer, error));
    }

    private static void useHornSucceeded(LifecycleObserverBase<List<HornBean>> observer, List<HornBean> hornBeans) throws Exception {
        observer.onSuccess(hornBeans);
    }

    private static void useHornFailed(LifecycleObserverBase<List<HornBean>> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Without a host the result is delivered on the main thread without lifecycle binding.
     */
    public RxDisposable loadNewLiveList(Map<String, String> params, ResultCallback6<AnchorResponse> callback) {
        // The host is read once and the same value decides the path below. The bound branch then
        // calls getHost() again, so a host that changes between the two calls is used as returned
        // by the second.
        DisposableHost host = callback.getHost();
        ObservableResult<AnchorResponse> request = newLiveListRequest(params);
        if (host != null) {
            return request
                    .compose(RequestTransformer.bindTo(callback.getHost()))
                    .subscribe(
                            response -> callback.onSuccess(response),
                            (ErrorConsumer) error -> loadNewLiveListFailed(callback, error));
        }
        return request
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        response -> callback.onSuccess(response),
                        (ErrorConsumer) error -> loadNewLiveListUnboundFailed(callback, error));
    }

    private static void loadNewLiveListFailed(ResultCallback6<AnchorResponse> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    private static void loadNewLiveListUnboundFailed(ResultCallback6<AnchorResponse> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * The live list's rooms of one page into the live data, as its view model reads them: the
     * page's list, or the error's code and message.
     */
    public RxDisposable loadAnchorResponse(Map<String, String> params, MutableLiveData<Resource2<List<AnchorInfo>>> liveData) {
        // Subscribes without any lifecycle binding or scheduler. postValue hands the value to the
        // main thread, and a failure becomes a Resource2 error carrying the code and message.
        return newLiveListRequest(params)
                .subscribe(
                        response -> liveData.postValue(Resource2.success(response.list)),
                        (ErrorConsumer) error -> liveData.postValue(Resource2.error(error.getCode(), error.getMessage())));
    }

    /**
     * Adds the caller's params, then the current source type from AnchorTypeConfig, so every
     * live-list request reflects the anchor type set at the moment it is built.
     */
    public ObservableResult<AnchorResponse> newLiveListRequest(Map<String, String> params) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + newLiveListUrl))
                .addAll(params)
                .add(ApiKeys.sourceKey(), AnchorTypeConfig.instance.getType())
                .asClass(AnchorResponse.class);
    }

    /**
     * Looks the provider up through the router on first use. A null lookup result is not stored as
     * found, so every later call tries the router again until one succeeds.
     */
    public final InfoHttpApiProvider getInfoProvider() {
        if (infoProvider == null) {
            infoProvider = (InfoHttpApiProvider) Router.getInstance().build("/INFORMATION/info_http_api_provider").navigation();
        }

        return infoProvider;
    }

    /**
     * Loads videos related to a room, filtered by the current source type from AnchorTypeConfig,
     * as a list of LiveAboutVideo.
     */
    public RxDisposable loadAboutVideos(String roomId, ResultCallback6<List<LiveAboutVideo>> callback) {
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + liveRecommendUrl))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.sourceKey(), AnchorTypeConfig.instance.getType())
                .asList(LiveAboutVideo.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        results -> callback.onSuccess(results),
                        (ErrorConsumer) error -> loadAboutVideosFailed(callback, error));
    }

    private static void loadAboutVideosFailed(ResultCallback6<List<LiveAboutVideo>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Decodes the reply as a String and turns it into a LiveAd in the map step. The method returns
     * void, so only the host binding can end the request early.
     */
    public void loadInteractiveAd(String roomId, ResultCallback6<LiveAd> callback) {
        getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/anonymous/rooms/selectInteractive"))
                .add(ApiKeys.roomIdKey(), roomId)
                .asClass(String.class)
                .map(new ResponseMapper<String, LiveAd>() {
                    @Override
                    public LiveAd apply(String body) throws Exception {
                        // The contains test skips JSON parsing for bodies that do not even mention
                        // ApiKeys.adTypeValue(). A body that mentions it but is not a JSON object
                        // makes the JSONObject constructor throw JSONException.
                        if (!TextUtils.isEmpty(body) && body.contains(ApiKeys.adTypeValue())) {
                            JSONObject json = new JSONObject(body);
                            String type = json.optString(ApiKeys.typeKey());
                            // The body must both contain the ad type text and carry it exactly as
                            // its type field; a mention elsewhere in the body is not enough.
                            if (ApiKeys.adTypeValue().equals(type)) {
                                LiveAd ad = null;
                                try {
                                    String data = json.optString(ApiKeys.dataKey());
                                    // optString gives an empty string for a missing data field,
                                    // and Gson returns null for empty input. In that case, or on a
                                    // parse error, the null ad leads to the hidden-ad branch
                                    // below.
                                    ad = new Gson().fromJson(data, LiveAd.class);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // A hidden LiveAd is returned instead of null so the caller
                                // receives an object it can check, for example when the data field
                                // is missing.
                                if (ad == null) {
                                    ad = new LiveAd();
                                    ad.setHidden(true);
                                }

                                return ad;
                            }
                        }

                        // Any other body, including an empty one or one of another type, maps to
                        // NO_AD, which deliverAd passes on as null.
                        return NO_AD;
                    }
                })
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        ad -> deliverAd(callback, ad),
                        (ErrorConsumer) error -> loadInteractiveAdFailed(callback, error));
    }

    private static void loadInteractiveAdFailed(ResultCallback6<LiveAd> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * A single shared marker instance that the ad map step returns when there is no ad.
     */
    private static final LiveAd NO_AD = new LiveAd();

    /**
     * Compares by reference, so only the NO_AD instance becomes null. A parsed or hidden LiveAd
     * with the same empty fields still reaches the callback as an object.
     */
    private static void deliverAd(ResultCallback6<LiveAd> callback, LiveAd entity) throws Exception {
        callback.onSuccess(entity == NO_AD ? null : entity);
    }

    /**
     * Sends the common headers, the room id and the session user id as text, with no login check,
     * so whatever UserSession.getUserId() returns is sent, for example 0 as "0".
     */
    public RxDisposable loadDayRank(String roomId, ResultCallback6<List<AnchorContribution>> callback) {
        return applyCommonHeaders(LiveApiRequest
                .get(getLiveBaseUrl() + dayRankUrl))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.currentUserIdKey(), String.valueOf(UserSession.getUserId()))
                .asList(AnchorContribution.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        list -> callback.onSuccess(list),
                        (ErrorConsumer) error -> loadDayRankFailed(callback, error));
    }

    private static void loadDayRankFailed(ResultCallback6<List<AnchorContribution>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends one room moderation action with literal parameter names rather than ApiKeys.
     * operatorType selects the action on the server, and the reply text is passed on unparsed.
     */
    public RxDisposable operateChatUser(
            String chatId,
            String roomId,
            String operatorType,
            String operatorUserId,
            String setUserId,
            String time,
            ResultCallback6<String> callback) {
        // A null or empty time is sent as "0"; any other text is sent unchanged, with no numeric
        // check.
        String str = (TextUtils.isEmpty(time)) ? "0" : time;
        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + "/anonymous/v2/room/online/user/operator"))
                .add("chatId", chatId)
                .add("roomId", roomId)
                .add("operatorType", operatorType)
                .add("operatorUserId", operatorUserId)
                .add("setUserId", setUserId)
                .add("time", str)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> operateChatUserSucceeded(callback, result),
                        (ErrorConsumer) error -> operateChatUserFailed(callback, error));
    }

    private static void operateChatUserSucceeded(ResultCallback6<String> callback, String result) throws Exception {
        callback.onSuccess(result);
    }

    private static void operateChatUserFailed(
            ResultCallback6<String> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Same request shape as loadDayRank, with the common headers, room id and session user id, but
     * aimed at weekRankUrl.
     */
    public RxDisposable loadWeekRank(String roomId, ResultCallback6<List<AnchorContribution>> callback) {
        return applyCommonHeaders(
                LiveApiRequest
                        .get(getLiveBaseUrl() + weekRankUrl))
                .add(ApiKeys.roomIdKey(), roomId)
                .add(ApiKeys.currentUserIdKey(), String.valueOf(UserSession.getUserId()))
                .asList(AnchorContribution.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        list -> callback.onSuccess(list),
                        (ErrorConsumer) error -> weekRankFailed(callback, error));
    }

    private static void weekRankFailed(ResultCallback6<List<AnchorContribution>> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends the ids as a JSON array body, so ["a","b"] goes as ["a","b"]. Gson writes a null list
     * as the text null, and if serialising throws, the body is an empty string.
     */
    public void markMessagesRead(List<String> ids, ResultCallback6<String> callback) {
        String idStr;
        try {
            idStr = new Gson().toJson(ids);
        } catch (Exception e) {
            e.printStackTrace();
            idStr = "";
        }
        getApi(LiveApiRequest
                .postForm(getBaseUrl() + markReadUrl))
                .setJsonBody(idStr)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        result -> markMessagesReadSucceeded(callback, result),
                        (ErrorConsumer) error -> markMessagesReadFailed(callback, error));
    }

    private static void markMessagesReadSucceeded(ResultCallback6<String> callback, String result) throws Exception {
        callback.onSuccess(result);
    }

    private static void markMessagesReadFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the nobility chat text colours from getBaseUrl() plus nobilityColorUrl as a
     * ChatTxtColor.
     */
    public RxDisposable loadChatTextColors(ResultCallback6<ChatTxtColor> callback) {
        return getApi(LiveApiRequest.get(getBaseUrl() + nobilityColorUrl))
                .asClass(ChatTxtColor.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        colors -> callback.onSuccess(colors),
                        (ErrorConsumer) error -> loadChatTextColorsFailed(callback, error));
    }

    private static void loadChatTextColorsFailed(ResultCallback6<ChatTxtColor> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Books a match for the current uid under ApiKeys.targetIdKey(). Unlike addRoomAppointment, a
     * failure with code 200 is still reported here.
     */
    public RxDisposable addAppointment(String matchId, LifecycleObserverBase<String> observer) {
        return getApi(LiveApiRequest
                .postForm(getBaseUrl() + appointmentAddUrl))
                .add(ApiKeys.userIdKey(), getUid())
                .add(ApiKeys.targetIdKey(), matchId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(observer.getOwner()))
                .subscribe(
                        result -> observer.onSuccess(result),
                        (ErrorConsumer) error -> addAppointmentFailed(observer, error));
    }

    private static void addAppointmentFailed(LifecycleObserverBase<String> observer, ErrorInfo error) throws Exception {
        observer.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads basic room info and records its live type on the way. On any error the chain resumes
     * with an empty LiveDetailBasicEntity, which skips the map, so liveType keeps its previous
     * value.
     */
    public ObservableResult<LiveDetailBasicEntity> loadBasicInfo(Map<String, String> params) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/anonymous/v1/room/basic/info"))
                .addAll(params)
                .asClass(LiveDetailBasicEntity.class)
                .map(basic -> recordLiveType(basic))
                .onErrorResumeWith(RequestResult.just(new LiveDetailBasicEntity()));
    }

    /**
     * Overwrites the static liveType with this room's value; the next gift-list load sends it,
     * clamped to 7 if above 100.
     */
    private static LiveDetailBasicEntity recordLiveType(LiveDetailBasicEntity basic) throws Exception {
        liveType = basic.getLiveType();
        return basic;
    }

    /**
     * Books a match tied to a room. It has no host binding; explicit schedulers run the request on
     * IO and deliver to the ApiCallback on the main thread.
     */
    public RxDisposable addRoomAppointment(String matchId, String roomId, ApiCallback<String> callback) {
        return getApi(LiveApiRequest
                .postForm(getBaseUrl() + appointmentAddUrl))
                .add(ApiKeys.userIdKey(), getUid())
                .add(ApiKeys.targetIdKey(), matchId)
                .add(ApiKeys.roomIdKey(), roomId)
                .asClass(String.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        callback::onSuccess,
                        (ErrorConsumer) error -> addRoomAppointmentFailed(callback, error));
    }

    // A 200 code on the error path is not reported as a failure.
    private static void addRoomAppointmentFailed(ApiCallback<String> callback, ErrorInfo error) throws Exception {
        if (error.getCode() != 200) {
            callback.onFailed(error.getCode(), error.getMessage());
        }
    }

    /**
     * The room id is always put; the other keys only when present. For room "88", a null userId, a
     * UserInfo uid of 7 and an empty anchorRecord, the map holds only the room id "88" and the
     * user id "7".
     */
    public Map<String, String> buildLiveDetailParams(String roomId, Long userId, String anchorRecord) {
        Map<String, String> params = new HashMap<>();
        params.put(ApiKeys.roomIdKey(), roomId);

        // A null userId leaves the current-user key out rather than sending the text null.
        if (userId != null) {
            params.put(ApiKeys.currentUserIdKey(), "" + userId);
        }

        UserInfo user = UserSession.getUserInfo();
        if (user != null) {
            Long uid = user.getUid();
            if (uid != null) {
                params.put(ApiKeys.userIdKey(), "" + uid);
            }
        }

        if (!TextUtils.isEmpty(anchorRecord)) {
            params.put(ApiKeys.anchorRecordKey(), anchorRecord);
        }
        return params;
    }

    /**
     * Cancels a match booking for the current uid with the same scheduling and the same 200
     * handling as addRoomAppointment.
     */
    public RxDisposable cancelAppointment(String matchId, ApiCallback<String> callback) {
        return getApi(LiveApiRequest
                .postForm(getBaseUrl() + appointmentCancelUrl))
                .add(ApiKeys.userIdKey(), getUid())
                .add(ApiKeys.targetIdKey(), matchId)
                .asClass(String.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(
                        callback::onSuccess,
                        (ErrorConsumer) error -> cancelAppointmentFailed(callback, error));
    }

    // A 200 code on the error path is not reported as a failure.
    private static void cancelAppointmentFailed(ApiCallback<String> callback, ErrorInfo error) throws Exception {
        if (error.getCode() != 200) {
            callback.onFailed(error.getCode(), error.getMessage());
        }
    }

    /**
     * On error the chain resumes with an empty list, so a failed recommend call still contributes
     * one item to loadLiveDetail.
     */
    public ObservableResult<List<LiveDetailRecommendEntity>> loadRecommendInfo(Map<String, String> params) {
        List<LiveDetailRecommendEntity> empty = new ArrayList<>();
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/anonymous/v2/room/recommend/info"))
                .addAll(params)
                .add(ApiKeys.sourceKey(), AnchorTypeConfig.instance.getType())
                .asList(LiveDetailRecommendEntity.class)
                .onErrorResumeWith(RequestResult.just(empty));
    }

    /**
     * Runs a live search for the current source type, then lets the filter replace the search's
     * news list. The filter runs only when both the search and the filter are non-null.
     */
    public RxDisposable searchLive(
            String query,
            String searchType,
            NewsSearchFilter filter,
            ResultCallback6<LiveSearch> callback
    ) {
        return getApi(LiveApiRequest.postForm(getLiveBaseUrl() + "/anonymous/v1/search"))
                .add(ApiKeys.queryKey(), query)
                .add(ApiKeys.searchTypeKey(), searchType)
                .add(ApiKeys.sourceKey(), AnchorTypeConfig.instance.getType())
                .asClass(LiveSearch.class)
                .map(new ResponseMapper<LiveSearch, LiveSearch>() {
                    @Override
                    public LiveSearch apply(LiveSearch search) throws Exception {
                        if (search != null && filter != null) {
                            search.setNewsList(filter.filter(search));
                        }
                        return search;
                    }
                })
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        liveSearch -> deliverSearch(callback, liveSearch),
                        (ErrorConsumer) error -> searchLiveFailed(callback, error));
    }

    /**
     * Passes the search through unchanged, even a null one, since the map step returns a null
     * search as it received it.
     */
    private static void deliverSearch(ResultCallback6<LiveSearch> callback, LiveSearch search) throws Exception {
        callback.onSuccess(search);
    }

    private static void searchLiveFailed(ResultCallback6<LiveSearch> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * On error the chain resumes with an empty LiveDetailRoomEntity, so loadLiveDetail still
     * counts one item from this source.
     */
    public ObservableResult<LiveDetailRoomEntity> loadRoomPullInfo(Map<String, String> params) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + "/anonymous/v1/room/pull/info"))
                .addAll(params)
                .asClass(LiveDetailRoomEntity.class)
                .onErrorResumeWith(RequestResult.just(new LiveDetailRoomEntity()));
    }

    /**
     * Sends a fixed index type of "31" with the match id as target, and returns the unsubscribed
     * request for the caller to run.
     */
    public ObservableResult<List<MatchIndex>> loadMatchIndex(String matchId) {
        Map<String, String> params = new HashMap<>();
        params.put(ApiKeys.indexTypeKey(), "31");
        params.put(ApiKeys.targetIdKey(), matchId);
        return getApi(LiveApiRequest
                .get(getBaseUrl() + ApiConstants.servicePrefix + ApiKeys.matchIndexPath()))
                .addAll(params)
                .asList(MatchIndex.class);
    }

    /**
     * Merges basic, pull and recommend info; the result is built once all three have arrived.
     */
    public RxDisposable loadLiveDetail(
            String roomId,
            Long userId,
            String anchorRecord,
            ResultCallback6<LiveDetailEntityV4> callback) {

        // Builds one parameter map and shares it among all three requests, so each source receives
        // the same room, user and anchor-record keys.
        Map<String, String> params = buildLiveDetailParams(roomId, userId, anchorRecord);
        // merge interleaves the three sources in arrival order. The consumer below tells them
        // apart by type, so the order in which they finish does not matter.
        return RequestResult.merge(
                loadBasicInfo(params),
                loadRoomPullInfo(params),
                loadRecommendInfo(params)
        )
                .observeOn(MainThreadScheduler.get())
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(new ResultConsumer<Object>() {
                    // These fields live in the anonymous consumer, so each call to loadLiveDetail
                    // gets fresh slots and a fresh count, and two loads never share results.
                    public LiveDetailBasicEntity basic = null;
                    public LiveDetailRoomEntity room = null;
                    public List<LiveDetailRecommendEntity> recommends = null;
                    // Counts items rather than sources. Since each source falls back to a default
                    // on error, the expectation is one item from each and a final count of 3.
                    public int count = 0;

                    @Override
                    public void accept(Object data) throws Exception {
                        count++;
                        if (data instanceof LiveDetailBasicEntity) {
                            basic = (LiveDetailBasicEntity) data;
                        } else if (data instanceof LiveDetailRoomEntity) {
                            room = (LiveDetailRoomEntity) data;
                        } else if (data instanceof List) {
                            // The recommend request is the only source of the three that yields a
                            // List, which is why the List check identifies it. The list is then
                            // passed through AnchorTypeConfig.processRecommendList, and the
                            // processed list is what gets stored.
                            recommends = (List<LiveDetailRecommendEntity>) data;
                            recommends =
                                    AnchorTypeConfig.instance.processRecommendList(recommends);
                        }
                        // The detail is built only on the third item, so a fourth item would fall
                        // through without building anything again.
                        if (count == 3) {
                            // Reaches the failure only when all three slots are still null after
                            // three items. Code -1 with ApiKeys.noDataMessage() marks this case
                            // apart from request errors.
                            if (basic == null && room == null && recommends == null) {
                                callback.onFailed(-1, ApiKeys.noDataMessage());
                            } else {
                                LiveDetailEntityV4 detail =
                                        LiveDetailEntityV4.build(basic, room, recommends);
                                // The report runs before the callback, and only when
                                // DebugConfig.customEnv is set; it never delays the callback,
                                // because its own request is asynchronous.
                                reportEmulatorData(roomId);
                                callback.onSuccess(detail);
                            }
                        }
                    }
                }, (ErrorConsumer) error -> loadLiveDetailFailed(callback, error));
    }

    private static void loadLiveDetailFailed(ResultCallback6<LiveDetailEntityV4> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Blocks a user in a chat. The chat id and user id are sent as query parameters to
     * addChatBlockUrl.
     */
    public RxDisposable addChatBlock(String chatId, String userId, ResultCallback6<String> callback) {
        return getApi(LiveApiRequest.get(getLiveBaseUrl() + addChatBlockUrl))
                .add(ApiKeys.chatIdKey(), chatId)
                .add(ApiKeys.userIdKey(), userId)
                .asClass(String.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        value -> addChatBlockSucceeded(callback, value),
                        (ErrorConsumer) error -> addChatBlockFailed(callback, error));
    }

    private static void addChatBlockSucceeded(ResultCallback6<String> callback, String value) throws Exception {
        callback.onSuccess(value);
    }

    private static void addChatBlockFailed(ResultCallback6<String> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Loads the gift list only to cache it. It runs on IO without a callback, and errors are
     * dropped, so the cache stays as it was when the load fails.
     */
    public RxDisposable loadGiftList() {
        // Any liveType above 100 is replaced by 7 and stays 7 in the static field. A recorded 150
        // is therefore sent as 7, and later loads also send 7 until recordLiveType writes a new
        // value.
        if (liveType > 100) {
            liveType = 7;
        }

        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + giftListUrl))
                .add(ApiKeys.liveTypeKey(), liveType)
                .asList(Gift.class)
                .subscribeOn(IoScheduler.get())
                .subscribe(
                        gifts -> saveGifts(gifts),
                        (ErrorConsumer) error -> ignoreGiftListError(error));
    }

    /**
     * Routes through cacheGifts, so an empty list from the server leaves the old cache in place.
     */
    private void saveGifts(List<Gift> gifts) throws Exception {
        cacheGifts(gifts);
    }

    /**
     * Errors are swallowed, since no callback exists for this request.
     */
    private static void ignoreGiftListError(ErrorInfo error) throws Exception {
    }

    /**
     * Sends a report only when DebugConfig.customEnv is set. The room, a live status fixed at "0",
     * the device id, the nickname, with an empty string when there is no user info, and the
     * session user id are sent as a form.
     */
    public final void reportEmulatorData(String roomId) {
        if (DebugConfig.customEnv) {
            Map<String, String> report = new HashMap<>();
            report.put(ApiKeys.roomIdKey(), roomId);
            report.put(ApiKeys.liveStatusKey(), "0");
            report.put(ApiKeys.deviceIdKey(), ResourceUtils.getDeviceId());
            report.put(ApiKeys.nicknameKey(),
                    UserSession.getUserInfo() != null ?
                            UserSession.getUserInfo().getNickName() : "");
            report.put(ApiKeys.userIdKey(), String.valueOf(UserSession.getUserId()));
            Log.d(ApiKeys.logTag(), ApiKeys.reportLogMessage());

            // The reply is decoded as a list of CommonBannerInfo only so that the request can
            // complete. The list is never read, and only a success or error line is logged.
            getApi(LiveApiRequest
                    .postForm(getBaseUrl() + emulatorReportUrl))
                    .addAll(report)
                    .asList(CommonBannerInfo.class)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(
                            banners -> logReportResult(banners),
                            (ErrorConsumer) error -> logReportError(error));
        }
    }

    private static void logReportResult(List<CommonBannerInfo> list) throws Exception {
        Log.d(ApiKeys.logTag(), ApiKeys.successLogMessage());
    }

    private static void logReportError(ErrorInfo error) throws Exception {
        Log.d(ApiKeys.logTag(), ApiKeys.errorLogPrefix() + error.getMessage());
    }

    /**
     * Applies the same liveType clamp as loadGiftList, but binds to the callback's host and
     * delivers the list before caching it.
     */
    public RxDisposable loadGiftListWithCallback(ResultCallback6<List<Gift>> callback) {
        if (liveType > 100) {
            liveType = 7;
        }

        return getApi(LiveApiRequest
                .get(getLiveBaseUrl() + giftListUrl))
                .add(ApiKeys.liveTypeKey(), liveType)
                .asList(Gift.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        gifts -> saveAndDeliverGifts(callback, gifts),
                        (ErrorConsumer) error -> loadGiftListWithCallbackFailed(callback, error));
    }

    /**
     * The callback sees the list first; caching follows with the same empty-list rule as
     * cacheGifts.
     */
    private void saveAndDeliverGifts(ResultCallback6<List<Gift>> callback, List<Gift> gifts) throws Exception {
        callback.onSuccess(gifts);
        cacheGifts(gifts);
    }

    private static void loadGiftListWithCallbackFailed(
            ResultCallback6<List<Gift>> callback,
            ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }

    /**
     * Sends the gift as a multipart upload with literal field names. The count, type and
     * continuity status all go as text, and the reply is decoded into a GiftPointLive.
     */
    public RxDisposable sendGift(String giftId, String anchorId, String chatId, String count, String type, String continuityStatus, ResultCallback6<GiftPointLive> callback) {
        return getApi(LiveApiRequest.postUpload(getBaseUrl() + "/live-product/v1/gift/giveGift"))
                .add("giftId", giftId)
                .add("anchorId", anchorId)
                .add("chatId", chatId)
                .add("count", count)
                .add("type", type)
                .add("continuityStatus", continuityStatus)
                .asClass(GiftPointLive.class)
                .compose(RequestTransformer.bindTo(callback.getHost()))
                .subscribe(
                        point -> sendGiftSucceeded(callback, point),
                        (ErrorConsumer) error -> sendGiftFailed(callback, error));
    }

    private static void sendGiftSucceeded(ResultCallback6<GiftPointLive> callback, GiftPointLive point) throws Exception {
        callback.onSuccess(point);
    }

    private static void sendGiftFailed(ResultCallback6<GiftPointLive> callback, ErrorInfo error) throws Exception {
        callback.onFailed(error.getCode(), error.getMessage());
    }
}
