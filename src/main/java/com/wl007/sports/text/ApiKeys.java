package com.wl007.sports.text;

/**
 * Parameter names, header names and fixed values of the live repository's requests, and the
 * messages and log texts it gives (each its own name). The names are the wire names the backend
 * reads.
 */
public final class ApiKeys {
    private ApiKeys() {
    }

    // ---- request parameters ----

    public static String userIdKey() {
        return "userId";
    }

    public static String roomIdKey() {
        return "roomId";
    }

    public static String matchIdKey() {
        return "matchId";
    }

    public static String targetIdKey() {
        return "targetId";
    }

    public static String sourceKey() {
        return "source";
    }

    public static String packageIdKey() {
        return "packageId";
    }

    public static String activityIdKey() {
        return "activityId";
    }

    public static String uidKey() {
        return "uid";
    }

    public static String currentUserIdKey() {
        return "currentUserId";
    }

    public static String contentKey() {
        return "content";
    }

    public static String chatRoomIdKey() {
        return "chatRoomId";
    }

    public static String chatIdKey() {
        return "chatId";
    }

    public static String categoryKey() {
        return "category";
    }

    public static String typeKey() {
        return "type";
    }

    public static String timestampKey() {
        return "timestamp";
    }

    public static String sortKey() {
        return "sort";
    }

    public static String rankTypeKey() {
        return "rankType";
    }

    public static String nicknameKey() {
        return "nickName";
    }

    public static String messageIdKey() {
        return "messageId";
    }

    public static String liveTypeKey() {
        return "liveType";
    }

    public static String liveStatusKey() {
        return "liveStatus";
    }

    public static String fileKey() {
        return "file";
    }

    public static String deviceIdKey() {
        return "deviceId";
    }

    public static String dataKey() {
        return "data";
    }

    public static String colorKey() {
        return "color";
    }

    public static String anchorRecordKey() {
        return "anchorRecord";
    }

    public static String videoUrlKey() {
        return "videoUrl";
    }

    public static String userOrDeviceKey() {
        return "userOrDevice";
    }

    public static String timeKey() {
        return "time";
    }

    public static String shareIdKey() {
        return "shareId";
    }

    public static String searchTypeKey() {
        return "searchType";
    }

    public static String roomKey() {
        return "room";
    }

    public static String replyIdKey() {
        return "replyId";
    }

    public static String registerCodeKey() {
        return "registerCode";
    }

    public static String recallUserKey() {
        return "recallUserId";
    }

    public static String queryKey() {
        return "keyword";
    }

    public static String periodKey() {
        return "period";
    }

    public static String pageSizeKey() {
        return "pageSize";
    }

    public static String pageNumKey() {
        return "pageNum";
    }

    public static String limitKey() {
        return "limit";
    }

    public static String indexTypeKey() {
        return "indexType";
    }

    public static String imageUrlKey() {
        return "imgUrl";
    }

    public static String imageListKey() {
        return "postImgLists";
    }

    public static String hotMatchIdKey() {
        return "matchId";
    }

    public static String hornTypeKey() {
        return "hornType";
    }

    public static String giftIdKey() {
        return "giftId";
    }

    public static String extraPayloadKey() {
        return "extra";
    }

    public static String countKey() {
        return "count";
    }

    public static String commentKey() {
        return "comment";
    }

    public static String circleIdKey() {
        return "circleId";
    }

    public static String boxUserKey() {
        return "userId";
    }

    public static String boxIdKey() {
        return "boxId";
    }

    public static String bannerTypeKey() {
        return "type";
    }

    public static String bannerPositionKey() {
        return "position";
    }

    public static String anchorIdKey() {
        return "anchorId";
    }

    // ---- fields of the user resources ----

    public static String blockingByDeviceIdKey() {
        return "blockingByDeviceId";
    }

    public static String blockingByIpKey() {
        return "blockingByIp";
    }

    public static String blockingLeagueIdsKey() {
        return "blockingLeagueIds";
    }

    public static String bookMatchIdsKey() {
        return "bookMatchIds";
    }

    public static String followingAnchorsKey() {
        return "followingAnchors";
    }

    public static String interestedMatchIdsKey() {
        return "interestedMatchIds";
    }

    public static String managerOfRoomsKey() {
        return "managerOfRooms";
    }

    public static String userRolesKey() {
        return "userRoles";
    }

    // ---- headers ----

    public static String authorizationHeader() {
        return "Authorization";
    }

    public static String channelHeader() {
        return "channel";
    }

    public static String sourceChannelHeader() {
        return "sourceChannel";
    }

    public static String clientHeader() {
        return "client";
    }

    public static String platformHeader() {
        return "platform";
    }

    public static String userInfoHeader() {
        return "userInfo";
    }

    // ---- values, paths and texts ----

    /** Put before the session token in the authorization header. */
    public static String tokenPrefix() {
        return "Bearer ";
    }

    /** Authorization of a request without a token. */
    public static String defaultAuthorization() {
        return "guest";
    }

    /** Value of the platform header. */
    public static String platformValue() {
        return "android";
    }

    /** Text of a user-resources list the server has no value for. */
    public static String absentValue() {
        return "null";
    }

    /** Type of the interactive ad of a live room. */
    public static String adTypeValue() {
        return "interactive";
    }

    /** Banner type of the app's banners. */
    public static String bannerTypeValue() {
        return "1";
    }

    /** Preference key of the cached gift list. */
    public static String giftCacheKey() {
        return "live_gift_list";
    }

    /** Path of the upload service; the time in milliseconds follows. */
    public static String uploadPathPrefix() {
        return "/sports-upload/file/upload/";
    }

    /** Path of the betting service under the service prefix. */
    public static String bettingPath() {
        return "-activity/guess/";
    }

    /** Path of the box service under the service prefix. */
    public static String boxPath() {
        return "-activity/box/info";
    }

    /** Path of the exchange limit under the service prefix. */
    public static String exchangePath() {
        return "-usercenter/exchange/limit";
    }

    /** Path of a match's index list under the service prefix. */
    public static String matchIndexPath() {
        return "-score/score/match/index";
    }

    /** Log tag of the repository's reports. */
    public static String logTag() {
        return "LiveRepository";
    }

    /** Logged before the emulator report is sent. */
    public static String reportLogMessage() {
        return "reportLogMessage";
    }

    /** Logged when the emulator report succeeded. */
    public static String successLogMessage() {
        return "successLogMessage";
    }

    /** Put before the error of a failed emulator report. */
    public static String errorLogPrefix() {
        return "errorLogPrefix";
    }

    /** Logged for a match detail that came back empty. */
    public static String nullMatchLog() {
        return "nullMatchLog";
    }

    /** Put before the JSON of a logged match detail. */
    public static String matchJsonLogPrefix() {
        return "matchJsonLogPrefix";
    }

    /** Message of a live detail whose three parts all came back unknown. */
    public static String noDataMessage() {
        return "noDataMessage";
    }

    /** Message when no information provider is registered for a detail. */
    public static String detailProviderMissingMessage() {
        return "detailProviderMissingMessage";
    }

    /** Message when no information provider is registered for heat. */
    public static String hotProviderMissingMessage() {
        return "hotProviderMissingMessage";
    }
}
