package com.wl007.sports.text;

/**
 * Words of the UI that the screens put together with others, and the path prefixes of the
 * services (the host is added by ApiRequest, so they name no host).
 */
public final class StringConstants4 {
    private StringConstants4() {}

    // service path prefixes: prefix + "-usercenter/..." etc.
    public static final String apiRoot = "/sports";
    public static final String apiPrefix = apiRoot;
    public static final String API_PREFIX = apiRoot;
    public static final String servicePrefix = apiRoot;
    public static final String roomServicePrefix = apiRoot;
    public static final String urlPrefix = apiRoot;
    /** The path segment of a match id, filled in by the request. */
    public static final String PATH_ID = "{id}";

    public static final String SEPARATOR = "：";
    public static final String ACTION_WORD = "您的";
    public static final String ACTION_NAME = "提现";
    public static final String ACTIVITY_WORD = "活动";
    public static final String PRIZE_WORD = "红包";
    public static final String STATUS_WORD = "关注";
    public static final String EARNINGS = "收益";
    public static final String PAYOUT_SECONDS = "3";

    public static final String WIN = "胜";
    public static final String DRAW = "平";
    public static final String LOSE = "负";
    public static final String WIN_SUFFIX = "胜";
    public static final String LOSE_SUFFIX = "负";
    public static final String TYPE_1_TITLE = "主胜";
    public static final String TYPE_X_TITLE = "平局";
    public static final String TYPE_2_TITLE = "客胜";
    public static final String HANDICAP_HOME = "主队";
    public static final String HANDICAP_LEVEL = "盘口";
    public static final String HANDICAP_AWAY = "客队";
    public static final String defaultIndexLabel = "亚盘";
    public static final String suffix = "指数";
    public static final String leftSuffix = "分";
    public static final String rightSuffix = "分";
    public static final String middleSuffix = "分";
    public static final String countSuffix = "场";
    public static final String searchSuffix = "赛事";
    public static final String record_label = "战绩";
    public static final String resultMarkGreen = "输";
    public static final String STREAK_SUFFIX = "连红";
    public static final String CONTINUOUS_RED_SUFFIX = "连红";

    public static final String EXTRA_TAB_TITLE = "资料";
    public static final String TAB_LABEL = "榜单";
    public static final String TAB_DETAIL = "详情";
    public static final String TAB_INDEX = "指数";
    public static final String HEADLINE = "头条";
    public static final String SOURCE = "来源";
    public static final String FOURTH_SECTION_TITLE = "技术统计";
    public static final String TITLE_02 = "近期战绩";
    public static final String TITLE_03 = "未来赛程";
    public static final String secondTitle = "赛事数据";
    public static final String placeholder = "--";
    public static final String firstRankName = "积分";
    public static final String secondRankName = "球员";
    public static final String thirdRankName = "球队";
    public static final String contact_hint = "请留下您的联系方式";
    public static final String DEFAULT_HINT = "请选择";
    public static final String TIP_PREFIX = "温馨提示：";
    public static final String DISCLAIMER_WORD = "投资";
    public static final String DISCLAIMER_TEXT = "比赛有风险，观点仅供参考";
    public static final String anchor_register_tip = "申请成为主播";
    public static final String ACTIVITIES_WEB_TITLE = "活动中心";
    public static final String QR_CODE_NAME = "sports";
    public static final String cloudGameTitle = "云游戏";
    public static final String cloudGameFirstLine = "无需下载，即点即玩";
    public static final String cloudGameSecondLine = "游戏在云端运行";
    public static final String cloudGameThirdLine = "请保持网络畅通";
    public static final String cloudGameFourthLine = "按时长计费";

    private static final String DEFAULT_BLOCKED_CIRCLE = "博彩";
    private static volatile String filterKeyword = DEFAULT_BLOCKED_CIRCLE;

    /** Circles whose name contains this word are not listed. */
    public static String blockedCircleName() {
        return filterKeyword;
    }

    public static String getFilterKeyword() {
        return filterKeyword;
    }

    public static void setFilterKeyword(String keyword) {
        filterKeyword = keyword == null || keyword.isEmpty() ? DEFAULT_BLOCKED_CIRCLE : keyword;
    }

    /** Back to the built-in values, before a new start's configuration is loaded. */
    public static void reset() {
        filterKeyword = DEFAULT_BLOCKED_CIRCLE;
    }
}
