package com.wl007.sports.text;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * The app's router: ARouter, with the routes of the app's @Route classes registered at init
 * (the table the annotation processor would generate: path and class).
 */
public final class Router {
    static final String[][] ROUTES = {
            {"/INFORMATION/com.wl007.sports.v.ui.personal.view.info.NetDiagnoseActivityV2", "com.wl007.sports.chatroom.ui.personal.view.info.NetDiagnoseActivityV2"},
            {"/USER$USER/AccountFragment", "com.wl007.sports.text.AccountFragment"},
            {"/LIVE/live_service", "com.wl007.sports.text.LiveServiceImpl"},
            {"/LIVE/NewLiveMainFragment", "com.wl007.sports.text.NewLiveMainFragment"},
            {"/LIVE/AnchorApplyProvider", "com.wl007.sports.text.AnchorApplyProvider"},
            {"/USER/info_http_api_provider", "com.wl007.sports.text.UserInfoHttpApiProvider"},
            {"/USER/LoginRegisterActivity", "com.wl007.sports.m.user.ui.login.UserLoginActivity"},
            {"/SCORE/MatchHomeFragment", "com.wl007.sports.text.MatchHomeFragment"},
            {"/MATCH/match_service", "com.wl007.sports.text.MatchServiceImpl"},
            {"/MATCH/setting", "com.wl007.sports.text.MatchSettingProvider"},
            {"/E_MATCH/KOG_LEAGUE_FRAGMENT", "com.wl007.sports.text.KogLeagueFragment"},
            {"/INFORMATION/HomeInformationFragment", "com.wl007.sports.text.HomeInformationFragment"},
            {"/MATERIAL/MaterialFragment", "com.wl007.sports.text.MaterialFragment"},
            {LoginHelper.RANKING_PATH, "com.wl007.sports.app.view.ui.activity.HeySquareActivity"},
            {"/INFORMATION/MaterialSubscribeFragment", "com.wl007.sports.text.MaterialSubscribeFragment"},
            {"/INFORMATION/MaterialConsumeFragment", "com.wl007.sports.text.MaterialConsumeFragment"},
            {"/INFORMATION/PersonalPostReleaseFragment", "com.wl007.sports.text.PersonalPostReleaseFragment"},
            {"/INFORMATION/InfoZoneCommentFragment", "com.wl007.sports.text.InfoZoneCommentFragment"},
            {"/INFORMATION/InfoZonePublishFragment", "com.wl007.sports.text.InfoZonePublishFragment"},
            {"/INFORMATION/MaterialPublishFragment", "com.wl007.sports.text.MaterialPublishFragment"},
            {"/INFORMATION/ireport_provider", "com.wl007.sports.text.ReportServiceProvider"},
            {"/LIVEzone/AnchorDynamicFragment", "com.wl007.sports.text.AnchorDynamicFragment"},
            {"/INFORMATION/com.wl007.sports.y.view.ui.activity.RedNoteApiDebugActivity", "com.wl007.sports.app.view.ui.activity.RedNoteApiDebugActivity"},
            {"/INFORMATION/com.wl007.sports.y.view.ui.activity.GroupThresholdActivity", "com.wl007.sports.app.view.ui.activity.GroupThresholdActivity"},
            {"/USER/com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity", "com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity"},
            {"/USER/com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity", "com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity"},
            {"/USER/com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity", "com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity"},
            {"/USER/com.wl007.sports.m.user.ui.account.activity.SignInHubActivity", "com.wl007.sports.m.user.ui.account.activity.SignInHubActivity"},
            {"/USER/com.wl007.sports.m.user.ui.account.activity.AppTestActivity", "com.wl007.sports.m.user.ui.account.activity.AppTestActivity"},
            {"/USER/MyMemberActivity", "com.wl007.sports.m.user.ui.account.activity.MyMemberActivity"},
            {"/USER/UserCollectionList", "com.wl007.sports.m.user.ui.account.activity.UserCollectionList"},
            {"/INFORMATION/com.wl007.sports.v.ui.detail.ReactVideoFullScreenActivity", "com.wl007.sports.v.ui.detail.ReactVideoFullScreenActivity"},
            {"/INFORMATION/com.wl007.sports.v.ui.detail.MatLibTDetailActivity", "com.wl007.sports.v.ui.detail.MatLibTDetailActivity"},
            {"/INFORMATION/com.wl007.sports.v.ui.home.view.BlockListActivity", "com.wl007.sports.v.ui.home.view.BlockListActivity"},
            {"/INFORMATION/InformationDetailActivity", "com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity"},
            {"/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity", "com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity"},
            {"/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity", "com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity"},
            {"/E_MATCH/ROUTER_GAME_DETAIL", "com.wl007.sports.h.ui.activity.CheckInImagePreviewActivity"},
            {"/E_MATCH/TEAM_DATA_PLAYER_DETAIL_ACTIVITY", "com.wl007.sports.h.ui.activity.NewPhoneFriendActivity"},
            {"/E_MATCH/TEAM_DATA_DETAIL_ACTIVITY", "com.wl007.sports.h.ui.activity.FontSizeSettingActivityV2"},
            {"/E_MATCH/DOTA_DETAIL_ACTIVITY", "com.wl007.sports.h.ui.activity.CanvasAdvertActivity"},
            {"/E_MATCH/CS_DETAIL_ACTIVITY", "com.wl007.sports.h.ui.activity.RobotJoinApproveActivity"},
            {"/E_MATCH/KOG_DETAIL_ACTIVITY", "com.wl007.sports.h.ui.activity.QAdEnvConfigActivity"},
            {"/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT", "com.wl007.sports.text.LiveChatRoomFragment"},
            {"/E_MATCH/TEAM_SCORE_RANKING_ACTIVITY", "com.wl007.sports.h.ui.activity.TrackLogLevelActivity"},
            {"/SCORE/MatchLibDetailTeamActivity", "com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity"},
            {"/SCORE/com.wl007.sports.g.ui.y.activity.GroupTopicEditActivityV2", "com.wl007.sports.g.ui.y.activity.GroupTopicEditActivityV2"},
            {"/SCORE/com.wl007.sports.g.ui.y.activity.ManageDraftListActivity", "com.wl007.sports.g.ui.y.activity.ManageDraftListActivity"},
            {"/USER/com.wl007.sports.m.user.ui.member.activity.PasswordAppealActivity", "com.wl007.sports.core.user.ui.member.activity.PasswordAppealActivity"},
            {"/USER/com.wl007.sports.m.user.ui.member.activity.NewsCustomPageActivity", "com.wl007.sports.core.user.ui.member.activity.NewsCustomPageActivity"},
            {"/USER/com.wl007.sports.m.user.ui.member.activity.VisitorUninstallConfirmActivity", "com.wl007.sports.core.user.ui.member.activity.VisitorUninstallConfirmActivity"},
            {"/LIVE/com.wl007.sports.m.main.ui.activity.DocumentPreviewPageActivity", "com.wl007.sports.core.main.ui.activity.DocumentPreviewPageActivity"},
            {"/LIVE/LiveVideoActivity", "com.wl007.sports.core.main.ui.activity.CheckInPostActivity"},
            {"/LIVE/com.wl007.sports.m.main.ui.activity.RebuildTaskRouterActivity", "com.wl007.sports.core.main.ui.activity.RebuildTaskRouterActivity"},
            {"/LIVE/com.wl007.sports.m.main.ui.activity.ImageSearchScanActivity", "com.wl007.sports.core.main.ui.activity.ImageSearchScanActivity"},
    };

    private static volatile boolean initialized;

    private Router() {}

    public static synchronized void init(Application application) {
        if (initialized) return;
        ARouter.init(application);
        // ARouter's own services (the interceptor service that every activity route passes
        // through) are found by a class scan of the APK, which finds nothing where the routes
        // are not packed that way: register them and redo ARouter's after-init.
        ARouter.getInstance().addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
        try {
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (String[] route : ROUTES) {
            RouteMeta meta = routeMeta(route[0], route[1]);
            if (meta != null) ARouter.getInstance().addRouteGroup(atlas -> atlas.put(meta.getPath(), meta));
        }
        initialized = true;
    }

    public static void init() {
        init(ResourceUtils.getApplication());
    }

    public static void initWith(Application application) {
        init(application);
    }

    /** The route of a class, or null where the class is not in this build. */
    public static RouteMeta routeMeta(String path, String className) {
        Class<?> c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        RouteType type;
        if (Activity.class.isAssignableFrom(c)) type = RouteType.ACTIVITY;
        else if (androidx.fragment.app.Fragment.class.isAssignableFrom(c)) type = RouteType.FRAGMENT;
        else if (IProvider.class.isAssignableFrom(c)) type = RouteType.PROVIDER;
        else return null;
        String group = path.substring(1, path.indexOf('/', 1));
        return RouteMeta.build(type, c, path, group, -1, Integer.MIN_VALUE);
    }

    public static void openDebug() {
        ARouter.openLog();
        ARouter.openDebug();
    }

    /** Forgets the routes; the next init registers them again. */
    public static synchronized void reset() {
        if (initialized) ARouter.getInstance().destroy();
        initialized = false;
    }

    public static ARouter getInstance() {
        if (!initialized) init();
        return ARouter.getInstance();
    }

    public static ARouter instance() {
        return getInstance();
    }
}
