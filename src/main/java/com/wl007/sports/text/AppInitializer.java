/*
 * Holds the app's startup work. One part is a set of static SDK initializers, most of which do
 * nothing unless the "init_thirdsdk_key" preference is true. The other part is one shared instance
 * that owns the API and helper objects and loads the main screen's data. loadHomeData spreads that
 * work out: live counts and match data are computed on TaskExecutor threads, and user info, chat
 * config and cached config are requested from the calling thread. A Handler runs the
 * followed-matches request one second later. Results end up in shared singletons such as
 * LiveCountManager, WorldCupCache, LabelCache and the sport settings objects, where other screens
 * read them.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.net.http.HttpResponseCache;
import android.os.Handler;
import android.text.TextUtils;

import com.wl007.sports.g.data.FollowedHttpApi;
import com.wl007.sports.l.ui.main.LiveControlActivity;
import com.wl007.sports.m.baselib.api.data.WorldCupBean;
import com.wl007.sports.m.common.api.bean.NewLableBean;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.m.user.data.UserHttpApi;

import java.io.File;
import java.util.List;

public class AppInitializer {
    public ChatApi chatApi = new ChatApi();
    public RequestHelper statsHelper = new RequestHelper();

    public FollowedHttpApi followedApi = new FollowedHttpApi();
    public ServerSync liveHelper = new ServerSync();
    public SessionHelper sessionHelper = new SessionHelper();
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so the
     * delayed tasks in loadHomeData run on that thread; building it on a thread without a Looper
     * throws.
     */
    public Handler handler = new Handler();

    /**
     * volatile makes a thread that reads a non-null instance also see the fully built object,
     * which the double-checked locking below depends on.
     */
    private static volatile AppInitializer instance;

    /** The initializer the main screen shares (build it on the main thread: it holds a Handler). */
    public static AppInitializer getInstance() {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                // Two threads can both pass the unlocked check; this second check under the lock
                // makes sure only the first of them constructs the object.
                if (instance == null) {
                    instance = new AppInitializer();
                }
            }
        }
        return instance;
    }

    /** The main screen's start: restores the session and syncs server time, config and sign key. */
    public void init() {
        initAppState();
    }

    /**
     * Static wrapper that loadHomeData's Runnable calls, so loadLiveCounts runs on the
     * TaskExecutor thread rather than the caller's.
     */
    public static void startLiveServices(AppInitializer qn) {
        qn.loadLiveCounts();
    }

    public static void startMatchServices(AppInitializer qn) {
        qn.loadMatchData();
    }

    public static FollowedHttpApi getFollowedApi(AppInitializer qn) {
        return qn.followedApi;
    }

    /**
     * Picks a key pair by build type, checking test first, then beta, then release; any other
     * build gets the default pair. A new array is returned on each call.
     */
    public static String[] getRegionPrefKeys() {
        if (BuildEnv.isTest()) {
            return new String[]{AppConstants.TEST_FIRST_KEY, AppConstants.TEST_SECOND_KEY};
        } else if (BuildEnv.isBeta()) {
            return new String[]{AppConstants.BETA_FIRST_KEY, AppConstants.BETA_SECOND_KEY};
        } else if (BuildEnv.isRelease()) {
            return new String[]{AppConstants.RELEASE_FIRST_KEY, AppConstants.RELEASE_SECOND_KEY};
        }
        return new String[]{AppConstants.DEFAULT_FIRST_KEY, AppConstants.DEFAULT_SECOND_KEY};
    }

    public static void initLiveSdk(Application application) {
        // Each gated initializer reads the same flag with false as the default, so on a fresh
        // install it does nothing until the flag has been stored as true, for example by
        // setThirdSdkEnabled.
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            // The last argument is !isRelease(), so test, beta and any other non-release build
            // pass true.
            LiveSdk.init(application, LiveControlActivity.class, "YOUR_APP_ID", !BuildEnv.isRelease());
        }
    }

    public static void initAnalyticsSdk(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            // Both channel entries are put into the shared ChannelMap and the handler is set
            // before uploadData is called with that same map.
            ChannelMap.getChannels().put(EncodedStrings4.channelKey(), BaseApi.getAppChannelValue());
            ChannelMap.getChannels().put(EncodedStrings4.extraKey(), EncodedStrings4.extraValue());
            ThirdDataReturnManager.setHandler(new AnalyticsReporter());
            ThirdDataReturnManager.uploadData(application, ChannelMap.getChannels());
        }
    }

    public static void initOtherSdk(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            OtherSdk.init(application);
        }
    }

    /**
     * Gated on its own "init_first_install" flag, not the third-SDK flag. The flag is written
     * before register and report run, so if either throws, neither is attempted again on later
     * starts.
     */
    public static void initFirstInstall() {
        boolean needContinue = PrefStore.get("init_first_install", false);
        if (!needContinue) {
            PrefStore.put("init_first_install", true);
            Analytics2.register();
            Analytics2.report();
        }
    }

    /**
     * 三方sdk初始化标识检测
     */
    public static void checkThirdSdkFlag(Application application) {
        PrefStore.get("init_thirdsdk_key", Boolean.FALSE).booleanValue();
    }

    public static void initVideoSdk(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            VideoSdk.init(application);
        }
    }

    public static void initImageSdk(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            ImageSdk.init(application);
        }
    }

    /**
     * The SDKs started after the HTTP cache: video and image, each gated on the same flag (the
     * splash starts them once the user agrees; on later starts this does).
     */
    public static void initLateSdk(Application application) {
        // Video starts before image; each checks the third-SDK flag on its own.
        initVideoSdk(application);
        initImageSdk(application);
    }

    /**
     * Starts the live services registered with ServiceHub; they run until the app terminates.
     */
    public static void initLiveServices(Application application) {
        // Unlike most initializers here, this one does not check the third-SDK flag.
        ServiceHub.getInstance().start();
    }

    public static void initStatsSdk(BaseApplication application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            try {
                // If the stats SDK throws, the reporter on the next line is not initialized; the
                // exception is only printed, and startup continues.
                StatsSdk.getInstance().init(SdkKeys.getStatsKey(), application);
                StatsReporter.getInstance().init(SdkKeys.getChannelId(application), application);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void initPushSdk(BaseApplication application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            try {
                // The channel id is passed to the push SDK as text, converted with String.valueOf.
                PushSdk.getInstance().init(SdkKeys.getPushKey(),
                        String.valueOf(SdkKeys.getChannelId(application)), application);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void initConfigSdk(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            ServerEnvironment environment;
            if (BuildEnv.isTest()) {
                //测试环境
                environment = AppConfig2.testEnvironment();
            } else if (BuildEnv.isBeta()) {
                //灰度环境
                environment = AppConfig2.betaEnvironment();
            } else if (BuildEnv.isRelease()) {
                //正式环境
                environment = AppConfig2.releaseEnvironment();
            } else {
                //用于期望也是测试环境
                environment = AppConfig2.testEnvironment();
            }
            // Every branch above assigns environment, so a non-null choice is always set here;
            // builds that are not test, beta or release use the test environment.
            AppConfig2.setEnvironment(environment);
        }
    }


    public static void initHttpCache(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            try {
                // The cache is capped at 1024 * 1024 * 128 = 134,217,728 bytes (128 MiB), in a
                // subdirectory of the app cache dir. An IOException from install is caught and
                // printed.
                HttpResponseCache.install(new File(application.getCacheDir(), AppConstants.HTTP_CACHE_DIR), 1024 * 1024 * 128);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void initRegionSettings(Application application) {
        boolean needContinue = PrefStore.get("init_thirdsdk_key", false);
        if (needContinue) {
            getRegionPrefKeys();
            if (!BuildEnv.isDev()) {
                BuildEnv.isTest();
            }
        }
    }

    public static void initDailyTasks(Application application) {
        // Gated on a non-empty channel instead of the third-SDK flag; TextUtils.isEmpty treats
        // null and "" alike. register runs whenever a channel exists, and report also needs the
        // flag to be true.
        boolean needContinue = !TextUtils.isEmpty(Analytics2.getChannel());
        if (needContinue) {
            Analytics2.register();
            boolean initThirdSdk = PrefStore.get("init_thirdsdk_key", false);
            if (initThirdSdk) {
                Analytics2.report();
            }
        }
    }


    public static void setThirdSdkEnabled(boolean enable) {
        // Only initializers called after this see the new value; those that have already run are
        // not started or stopped again.
        PrefStore.put("init_thirdsdk_key", enable);
    }


    /**
     * 数据初始化
     */
    public final void refreshCachedData() {
        statsHelper.refreshConfig();
        statsHelper.refreshCache();
    }

    /**
     * Fans out the main screen's loading: live counts on an executor thread, chat config, cached
     * config, user info and FIFA rank from this thread, then match data and the extra World Cup
     * and label lists on executor threads, and a followed-matches request one second later through
     * the Handler.
     */
    public void loadHomeData() {
        // service start
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Runs loadLiveCounts on the executor thread, so its blocking service calls stay
                // off the caller's thread.
                AppInitializer.startLiveServices(AppInitializer.this);
            }
        });

        // prepare and bindContext come before getEchatUrl2, in that order, so the request runs on
        // a prepared client that has a context.
        chatApi.prepare();

        chatApi.bindContext(AppContext2.get());
        chatApi.getEchatUrl2(new ApiCallback<EchatConfig>() {
            @Override
            public void onSuccess(EchatConfig result) {
                // A null result or a failure leaves the stored show flag and config as they were.
                if (result != null) {
                    boolean isShow = result.isShow();
                    PreferenceUtils.put(EncodedStrings4.echatShowKey(), isShow);
                    PreferenceUtils.put(EncodedStrings4.echatConfigKey(), result.getConfig());
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });

        refreshCachedData();

        //载入用户信息
        UserHttpApi userHttpApi = new UserHttpApi();
        userHttpApi.updateUserInfo();

        // The same repository is used for the rank request here and for the World Cup and label
        // requests inside the Runnable below; it is effectively final, so the Runnable can capture
        // it.
        FifaRankRepository fifaRankRepository = new FifaRankRepository();
        fifaRankRepository.requestRank(null);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                AppInitializer.startMatchServices(AppInitializer.this);
            }
        });

        // Delay of 1 * 1000 = 1000 ms before the followed-matches request runs on the Handler's
        // thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean isSportCenter = FootballSettings.current.isSportCenter();
                // gameType is 1 when the football settings mark sport-center mode, otherwise 2.
                int gameType = isSportCenter ? 1 : 2;
                getFollowedApi(AppInitializer.this).matchAttention(1, 1, gameType);
            }
        }, 1 * 1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 3 * 1000);

        // load other data
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // PackageHelper is initialized with the application context's package name before
                // the World Cup and label requests start.
                PackageHelper.init(AppContext2.get().getPackageName(), AppContext2.get());
                fifaRankRepository.requestWorldCup(1, new ApiCallback<List<WorldCupBean>>() {
                    @Override
                    public void onSuccess(List<WorldCupBean> result) {
                        // Both a null list and an empty one store null, so readers of
                        // WorldCupCache see null rather than an empty list; onFailed keeps
                        // whatever list was stored before.
                        if (result != null && result.size() > 0) {
                            WorldCupCache.getInstance().setMatchList(result);
                        } else {
                            WorldCupCache.getInstance().setMatchList(null);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
                // Type 2 fills the league list; type 1 above fills the match list, and both use
                // the same null-for-empty rule.
                fifaRankRepository.requestWorldCup(2, new ApiCallback<List<WorldCupBean>>() {
                    @Override
                    public void onSuccess(List<WorldCupBean> result) {
                        if (result != null && result.size() > 0) {
                            WorldCupCache.getInstance().setLeagueList(result);
                        } else {
                            WorldCupCache.getInstance().setLeagueList(null);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
                // 加载标签数据
                fifaRankRepository.getNewLableList(new ApiCallback<List<NewLableBean>>() {
                    @Override
                    public void onSuccess(List<NewLableBean> result) {
                        // Same rule for labels: a null or empty result clears the cache to null,
                        // and a failure leaves it unchanged.
                        if (result != null && result.size() > 0) {
                            LabelCache.getInstance().setLabels(result);
                        } else {
                            LabelCache.getInstance().setLabels(null);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
            }
        });
    }

    /**
     * Copies stored preferences into the sport settings singletons, each with its own default when
     * the key is missing. For example, matchSort defaults to true for basketball and football but
     * false for tennis and the base switches, and the odds company id defaults to 31. It runs at
     * the start of loadMatchData, before the match service starts.
     */
    public void registerMatchSettings() {
        NavigationProvider service = RouterUtils.getService(NavigationProvider.class, "/MATCH/setting");
        service.navigateToTab(1);
        service.navigateToTab(2);
        service.navigateToTab(5);
        service.navigateToTab(3);
        PushSwitches.current.setMatchSort(PreferenceUtils.getBoolean("base_t_matchSort_Base", false));
        PushSwitches.current.setLanguage(PreferenceUtils.getInt("base_t_language_Base", 1));
        TennisSettings.current.setMatchSort(PreferenceUtils.getBoolean("t_matchSort_tenis", false));
        TennisSettings.current.setLanguage(PreferenceUtils.getInt("t_language_tenis", 1));
        BasketballSettings.current.setMatchSort(PreferenceUtils.getBoolean("b_matchSort_basket", true));
        BasketballSettings.current.setLanguage(PreferenceUtils.getInt("b_language_basket", 1));
        BasketballSettings.current.setMatchRankShow(PreferenceUtils.getBoolean("b_matchRankShow_basket", false));
        FootballSettings.current.setScoreModel(PreferenceUtils.getInt("f_score_model", 0));

        FootballSettings.current.setMatchSort(PreferenceUtils.getBoolean("f_matchSort", true));
        FootballSettings.current.setMatchRankShow(PreferenceUtils.getBoolean("f_matchRankShow", false));
        FootballSettings.current.setMatchRedYellowShow(PreferenceUtils.getBoolean("f_matchRedYellowShow", true));
        FootballSettings.current.setLanguage(PreferenceUtils.getInt("f_language", 1));
        FootballSettings.current.setRedcardPopups(PreferenceUtils.getBoolean("f_redcardPopups", true));
        FootballSettings.current.setScoreVoice(PreferenceUtils.getBoolean("f_scoreVoice", true));
        FootballSettings.current.setScorePromptRange(PreferenceUtils.getBoolean("f_scorePromptRange", true));
        FootballSettings.current.setCornerKickWarn(PreferenceUtils.getBoolean("f_cornerkick_warn", true));
        FootballSettings.current.setMatchRemind(PreferenceUtils.getInt("f_football_match_remind", 0));
        // The index type is stored and read as a String, with "1" as its default, unlike the
        // int-valued settings around it.
        FootballSettings.current.setIndexType(PreferenceUtils.getString("f_index_type", "1"));
        FootballSettings.current.setOddCompanyId(PreferenceUtils.getInt("f_odd_company_id", 31));

        // The preference key is the value of PersonStyle.styleName, and the result is written back
        // into the static PersonStyle.isDarkStyle.
        boolean isDark = PreferenceUtils.getBoolean(PersonStyle.styleName, false);
        PersonStyle.isDarkStyle = isDark;
    }

    public void initAppState() {
        // Server time is requested first and the session is restored before the config and
        // sign-key requests, in that order.
        liveHelper.requestServerTime();
        sessionHelper.restore();

        liveHelper.requestConfig();
        liveHelper.requestSignKey();
    }


    /**
     * Counts five live categories. Each count comes from ServiceResults.countItems with a provider
     * that calls one LiveService method, and all calls run one after another on the calling
     * thread.
     */
    public final void loadLiveCounts() {
        final LiveService liveService = RouterUtils.getService(LiveService.class, "/LIVE/live_service");
        int basketball = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return liveService.getBasketball();
            }
        });
        LiveCountManager.getInstance().setBasketball(basketball);
        int sports = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return liveService.getSports();
            }
        });
        LiveCountManager.getInstance().setSports(sports);
        int football = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return liveService.getFootball();
            }
        });
        LiveCountManager.getInstance().setFootball(football);
        int lottery = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return liveService.getLottery();
            }
        });
        LiveCountManager.getInstance().setLottery(lottery);
        int video = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return liveService.getVideo();
            }
        });
        LiveCountManager.getInstance().setVideo(video);
        // apply is called once, after all five counts are set, instead of after each setter.
        LiveCountManager.getInstance().apply();
    }

    /**
     * Loads the stored settings first, then starts, restores and syncs the match service before
     * its football count is read and handed to RefreshManager.
     */
    public final void loadMatchData() {
        this.registerMatchSettings();
        final MatchService matchService = RouterUtils.getService(MatchService.class, "/MATCH/match_service");
        matchService.start();
        matchService.restore();
        matchService.sync();
        int football = ServiceResults.countItems(new ResultProvider<ApiResponse2>() {
            @Override
            public ApiResponse2 provide() {
                return matchService.getFootball();
            }
        });
        RefreshManager.getInstance().setFootballCount(football);
    }
}
