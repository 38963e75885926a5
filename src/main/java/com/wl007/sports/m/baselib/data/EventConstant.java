/*
 * Holds the string keys that the app's event bus uses to name its broadcasts, grouped loosely by
 * feature: chat and push, message-center dots, balance and user info, posts and follows, the plaza
 * home page, the live quiz, match lists, timers, main-tab jumps and points. Senders and receivers
 * match on the string value, not on the field, so two fields name the same event only when their
 * values are equal. Many values begin with the ESPORT text that APP_FLAG holds. Others, such as
 * the IM, user, match and common keys, use their own field name as the value.
 */
package com.wl007.sports.m.baselib.data;

/**
 * Every field is public static. The final ones built only from literals are compile-time
 * constants, and Java copies those into each class that reads them, so changing a value means
 * rebuilding every class that uses it. A new key whose value repeats an existing one would be
 * delivered to the listeners of both.
 */
public class EventConstant {

    /**
     * The IM observer keys use their own field names as values, with no ESPORT prefix, so they
     * stay apart from the prefixed keys below even where the words overlap.
     */
    public static final String KEY_IMLoginCompleteObserver = "KEY_IMLoginCompleteObserver";
    public static final String KEY_IMReceiveChatMessageObserver = "KEY_IMReceiveChatMessageObserver";
    public static final String KEY_IMDeleteMqttMessageObserver = "KEY_IMDeleteMqttMessageObserver";
    public static final String KEY_IMRejoinChatRoomObserver = "KEY_IMRejoinChatRoomObserver";
    public static final String KEY_IMStatusChangeObserver = "KEY_IMStatusChangeObserver";
    public static final String KEY_UPDATE_LOG = "KEY_UPDATE_LOG";

    /**
     * From here through the post keys, each value is ESPORT followed directly by the field name,
     * for example ESPORTKEY_MESSAGE_CENTER_SHOW_DOT for KEY_MESSAGE_CENTER_SHOW_DOT.
     */
    public static final String KEY_MESSAGE_CENTER_SHOW_DOT = "ESPORTKEY_MESSAGE_CENTER_SHOW_DOT";/* 消息中心显示小红点 */
    public static final String KEY_MESSAGE_CENTER_HIDE_DOT = "ESPORTKEY_MESSAGE_CENTER_HIDE_DOT";/* 消息中心隐藏小红点 */
    public static final String KEY_SHOW_HOME_AVOD = "ESPORTKEY_SHOW_HOME_AVOD";/* 显示 首页长视频tab 小红点 */
    public static final String KEY_REFRESH_GAME_BALANCE = "ESPORTKEY_REFRESH_GAME_BALANCE";/* 刷新余额 */
    public static final String KEY_REFRESH_USERINFO = "ESPORTKEY_REFRESH_USERINFO";/* 刷新整个App的用户信息数据 */
    public static final String KEY_USER_BANK_BIND_SUCCESS = "ESPORTKEY_USER_BANK_BIND_SUCCESS";/* 用户绑定银行卡成功 */
    public static final String KEY_COMPETE_MATCH_SET_CHANGE = "ESPORTKEY_COMPETE_MATCH_SET_CHANGE";/* 电竞-对战-切换方案 */
    /**
     * These two compete keys follow the same ESPORT-plus-name pattern as their neighbours but
     * carry no trailing note.
     */
    public static final String KEY_COMPETE_INFO_REFRESH = "ESPORTKEY_COMPETE_INFO_REFRESH";
    public static final String KEY_COMPETE_APPEAL_POST_SUCCESS = "ESPORTKEY_COMPETE_APPEAL_POST_SUCCESS";
    public static final String KEY_POST_EVENT_LIKE = "ESPORTKEY_POST_EVENT_LIKE";/* 帖子-点赞 */
    public static final String KEY_POST_EVENT_FAVORITE = "ESPORTKEY_POST_EVENT_FAVORITE";/* 帖子-收藏 */

    public static final String KEY_POST_EVENT_COMMENT_COUNT = "ESPORTKEY_POST_EVENT_COMMENT_COUNT";
    public static final String KEY_PUBLISH_POST_DATA = "ESPORTKEY_PUBLISH_POST_DATA";
    /**
     * 通知关注列表刷新
     */
    public static final String KEY_Update_Attention = "ESPORTKEY_Update_Attention";
    public static final String KEY_Update_PersanalInfo = "ESPORTKEY_Update_PersanalInfo";
    /**
     * 返回结果公共通知：绑定邮箱、绑定手机、登录密码、提现密码
     */
    public static final String KEY_BIND_PHONE_EMAIL_RESULT = "ESPORTKEY_BIND_PHONE_EMAIL_RESULT";
    public static final String KEY_BIND_PHONE_Success = "ESPORTKEY_BIND_PHONE_Success";
    /**
     * 广场-首页-关注Key
     */
    public static final String KEY_FOLLOW_RESULT = "ESPORTKEY_FOLLOW_RESULT";

    /**
     * The live chat input key uses the ESPORT prefix like the quiz keys that follow, so receivers
     * have to compare against the full prefixed value.
     */
    public static final String KEY_GS_LIVE_CHAT_INPUT_STATUS_CHANGED = "ESPORTKEY_GS_LIVE_CHAT_INPUT_STATUS_CHANGED";

    /**
     * The three quiz keys share one stem and differ only in their last word, START, STATUS or END.
     * Each quiz stage is therefore a separate event rather than one key carrying a stage value.
     */
    public static final String KEY_GS_LIVE_BT_QUIZ_START = "ESPORTKEY_GS_LIVE_BT_QUIZ_START";
    public static final String KEY_GS_LIVE_BT_QUIZ_STATUS = "ESPORTKEY_GS_LIVE_BT_QUIZ_STATUS";
    public static final String KEY_GS_LIVE_BT_QUIZ_END = "ESPORTKEY_GS_LIVE_BT_QUIZ_END";

    /**
     * 广场-首页-刷新完成的Key
     */
    public static final String KEY_HOMEPAGE_FINISH_REFRESH = "ESPORTKEY_HOMEPAGE_FINISH_REFRESH";
    public static final String KEY_HOMEPAGE_TOP = "ESPORTKEY_HOMEPAGE_TOP";
    /**
     * 广场-首页-刷新头条的Key
     */
    public static final String KEY_HOMEPAGE_TOP_REFRESH = "ESPORTKEY_HOMEPAGE_TOP_REFRESH";
    /**
     * 广场-首页-刷新动态类目的Key
     */
    public static final String KEY_HOMEPAGE_DYNAMIC_TITLE_REFRESH = "ESPORTKEY_HOMEPAGE_DYNAMIC_TITLE_REFRESH";
    /**
     * 广场-首页-刷新动态内容的Key
     */
    public static final String KEY_HOMEPAGE_DYNAMIC_REFRESH = "ESPORTKEY_HOMEPAGE_DYNAMIC_REFRESH";
    /**
     * 广场-首页-刷新视频类目的Key
     */
    public static final String KEY_HOMEPAGE_AV_TITLE_REFRESH = "ESPORTKEY_HOMEPAGE_AV_TITLE_REFRESH";
    /**
     * 广场-首页-刷新视频内容的Key:分类视频、我的关注
     */
    public static final String KEY_HOMEPAGE_AV_REFRESH = "ESPORTKEY_HOMEPAGE_AV_REFRESH";

    /**
     * 广场-首页-刷新完成的Key:分类帖子、我的关注
     */
    public static final String KEY_PLAZA_MINE_TAB_REFRESH = "ESPORTKEY_PLAZA_MINE_FOLLOWING_REFRESH";
    /**
     * 广场-切换分类
     */
    public static final String KEY_SWITCH_SELECT_DYNAMIC_TYPE = "ESPORTKEY_SWITCH_SELECT_DYNAMIC_TYPE";
    /**
     * The SWITCH_SELECT keys split category changes by section: dynamic, plan, video, plaza and
     * plaza sports. A listener registered for one of these keys does not receive the switches sent
     * under the others.
     */
    public static final String KEY_SWITCH_SELECT_BT_PLAN_TYPE = "ESPORTKEY_SWITCH_SELECT_BT_PLAN_TYPE";
    public static final String KEY_SWITCH_SELECT_AV_TYPE = "ESPORTKEY_SWITCH_SELECT_AV_TYPE";
    public static final String KEY_SWITCH_SELECT_PLAZA_TYPE = "ESPORTKEY_SWITCH_SELECT_PLAZA_TYPE";
    public static final String KEY_SWITCH_SELECT_PLAZA_SPORTS_TYPE = "ESPORTKEY_SWITCH_SELECT_PLAZA_SPORTS_TYPE";
    public static final String KEY_SEND_ANCHOR_MSG = "KEY_LogoKEY_SEND_ANCHOR_MSG-utEvent";
    public static final String KEY_REQUEST_WN_INFO = "ESPORTKEY_REQUEST_WN_INFO";
    /**
     * Its value is ESPORT placed directly before the field name, the same pattern the KEY_ fields
     * use, even though this name has no KEY_ part.
     */
    public static final String CHANGE_MAIN_TAB = "ESPORTCHANGE_MAIN_TAB";/*主页签切换*/
    /**
     * The two NIM push keys break from the prefixed keys around them and use their bare field
     * names as values.
     */
    public static final String KEY_NIM_PUSH_MSG_IM_CHAT_TYPE_CHANGED = "KEY_NIM_PUSH_MSG_IM_CHAT_TYPE_CHANGED";
    public static final String KEY_NIM_PUSH_MSG_COMPETE_APPEAL = "KEY_NIM_PUSH_MSG_COMPETE_APPEAL";
    /**
     * 电竞对战详情页面结束
     */
    public static final String KEY_COMPETE_FIGHT_ROOM_FINISH = "ESPORTKEY_COMPETE_FIGHT_ROOM_FINISH";
    /**
     * The user session keys (login, logout, token invalid, nickname, register, signature) each use
     * their bare field name as the value.
     */
    public static final String USER_LOGIN_SUCCESS = "USER_LOGIN_SUCCESS";
    public static final String USER_LOGOUT = "USER_LOGOUT";
    //账号在其他设备上登录，再次在该设备登录时的提示
    public static final String COMPETE_KICK_OUT = "COMPETE_KICK_OUT";
    public static final String USER_TOKEN_INVALID = "USER_TOKEN_INVALID";
    public static final String USER_MODIFY_NICKNAME = "USER_MODIFY_NICKNAME";
    public static final String USER_REGISTER_SUCCESS = "USER_REGISTER_SUCCESS";
    public static final String USER_MODIFY_SIGN = "USER_MODIFY_SIGN";
    /**
     * These two keys return to the ESPORT prefix in the middle of the unprefixed user and match
     * keys, so a listener has to use the constant rather than typing the name.
     */
    public static final String KEY_SUCCESS_RESET_PWD = "ESPORTKEY_SUCCESS_RESET_PWD";
    public static final String KEY_COMMENT_DETAIL_EVENT_LIKE = "ESPORTKEY_COMMENT_DETAIL_EVENT_LIKE";
    /**
     * Each match key's value equals its field name. Date selection, filters, collections, score
     * pushes and scrolling each get a separate key.
     */
    public static final String MATCH_LIST_SELECT_DATE = "MATCH_LIST_SELECT_DATE";
    public static final String MATCH_TAB_COLLECTION = "MATCH_TAB_COLLECTION";
    public static final String MATCH_LIST_CHANGE = "MATCH_LIST_CHANGE";
    public static final String MATCH_FILTER_CHANGE = "MATCH_FILTER_CHANGE";
    public static final String MATCH_MATCH_FILTER = "MATCH_MATCH_FILTER";
    public static final String MATCH_COLLECTION_ADD_CHANGE = "MATCH_COLLECTION_ADD_CHANGE";
    public static final String MATCH_TIME_REFRESH = "MATCH_TIME_REFRESH";
    public static final String MATCH_COLLECTION_NUM_CHANGE = "MATCH_COLLECTION_NUM_CHANGE";
    public static final String MATCH_PUSH_SCORE = "MATCH_PUSH_SCORE";
    public static final String MATCH_NOTICE_CONFIG = "MATCH_NOTICE_CONFIG";
    public static final String MATCH_LIST_SCROLL = "MATCH_LIST_SCROLL";

    /**
     * The two timer keys differ only in their trailing number, so each is a separate event, and a
     * listener for one does not receive the other.
     */
    public static final String COMMON_TIMER_POST_20 = "COMMON_TIMER_POST_20";
    public static final String COMMON_TIMER_POST_30 = "COMMON_TIMER_POST_30";
    //详情内部切换
    public static final String MATCH_DETAIL_PAGE_SELECT = "MATCH_DETAIL_PAGE_SELECT";
    public static final String MATCH_DETAIL_ACTIVITY_LAUNCH = "MATCH_DETAIL_ACTIVITY_LAUNCH";
    public static final String COMPETE_JPUSH_EVENT_KOG = "COMPETE_JPUSH_EVENT_KOG";
    /**
     * The common push keys for kick-out and message deletion are unprefixed, unlike the IM delete
     * key near the top, which carries its own distinct value.
     */
    public static final String COMMON_PUSH_KICK_OUT = "COMMON_PUSH_KICK_OUT";
    public static final String COMMON_PUSH_DELETE_MSG = "COMMON_PUSH_DELETE_MSG";

    public static final String MAIN_TOAST_TIP = "MAIN_TOAST_TIP";
    //刷新SmartRefreshLayout：
    public static String KEY_SMARTREFRESHLAYOUT_FINISHREFRSH = "ESPORT" + EventCodeDispatcher.decodeText359();
    public static String KEY_SmartRefreshLayout_Refresh = "ESPORT" + EventCodeDispatcher.decodeText048();

    /**
     * APP_FLAG holds the ESPORT text that starts many keys above. Those keys spell it out as a
     * literal instead of referring to this field, so changing APP_FLAG alone leaves their values
     * as they are.
     */
    public static final String APP_FLAG = "ESPORT";

    //common event
    public static final String COMMON_JUMP_LIVE_HOME = "COMMON_JUMP_LIVE_HOME";
    /**
     * Each COMMON_JUMP and COMMON_MAIN_TAB value is its bare field name with no prefix, so these
     * keys cannot clash with the ESPORT-prefixed ones.
     */
    public static final String COMMON_JUMP_BATTLE_HOME = "COMMON_JUMP_BATTLE_HOME";
    public static final String COMMON_JUMP_SCORE_HOME = "COMMON_JUMP_SCORE_HOME";
    public static final String COMMON_JUMP_INTEGRAL_HOME = "COMMON_JUMP_INTEGRAL_HOME";
    public static final String COMMON_JUMP_LOL = "COMMON_JUMP_LOL";
    public static final String COMMON_JUMP_KOG = "COMMON_JUMP_KOG";
    public static final String COMMON_JUMP_CS = "COMMON_JUMP_CS";
    public static final String COMMON_JUMP_DOTA = "COMMON_JUMP_DOTA";
    public static final String COMMON_MAIN_TAB_BATTLE = "COMMON_MAIN_TAB_BATTLE";
    public static final String COMMON_MAIN_TAB_LIVE = "COMMON_MAIN_TAB_LIVE";
    public static final String COMMON_MAIN_TAB_INTEGRAL = "COMMON_MAIN_TAB_INTEGRAL";
    public static final String COMMON_JUMP_ADV = "COMMON_JUMP_ADV";
    //积分相关
    public static final String INTEGRAL_COMMODITY_DETAIL_REFRESH = "INTEGRAL_COMMODITY_DETAIL_REFRESH";
    /**
     * The points keys also use their names as values. USER_FINISH_INTEGRAL_TASK keeps a USER_ stem
     * even though it sits in this group, so it should not be confused with the session keys.
     */
    public static final String INTEGRAL_EXCHANGE_SUCCESS = "INTEGRAL_EXCHANGE_SUCCESS";
    public static final String INTEGRAL_COMMODITY_PAGE = "INTEGRAL_COMMODITY_PAGE";
    public static final String USER_FINISH_INTEGRAL_TASK = "USER_FINISH_INTEGRAL_TASK";
}
