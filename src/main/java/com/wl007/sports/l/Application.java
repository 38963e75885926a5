/*
 * Sets up process-wide services at launch. onCreate starts the executors and router interceptors
 * when the inherited initEnabled flag holds, runs the SDK initialisers, posts initComponents to
 * MainExecutor and sets up routing based on install state. initNetwork configures the network
 * layer: request URLs pass through RequestEncryptor, and responses for a live session are checked
 * for a logout code that is posted on LiveEventBus. The preference flags SP_APP_INSTALLED and
 * SP_APP_AROUTER_INIT are written during startup, and RxJava errors are routed to handleRxError.
 */
package com.wl007.sports.l;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.bumptech.glide.Glide;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.DKVideoViewConfig;
import com.dueeeke.videoplayer.player.DKVideoViewManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.wl007.sports.R;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.core.common.smartrefresh.CustomClassicsHeader;
import com.wl007.sports.text.RequestLogger;
import com.wl007.sports.text.RouterBuilder;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.DelegateView;
import com.wl007.sports.text.BuildEnv;
import com.wl007.sports.text.RequestProcessor;
import com.wl007.sports.text.Logger1;
import com.wl007.sports.text.MenuConfigManager;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.RefreshKernel;
import com.wl007.sports.text.ServiceProvider;
import com.wl007.sports.text.DefaultServiceProvider;
import com.wl007.sports.text.ResponseHandler;
import com.wl007.sports.text.WrappedException;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.NetworkConfig;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.HttpUrlModelLoader;
import com.wl007.sports.text.ServiceHub;
import com.wl007.sports.text.RequestEncryptor;
import com.wl007.sports.text.HeaderTitleView;
import com.wl007.sports.text.RxPlugins;
import com.wl007.sports.text.ServiceInterceptor;
import com.wl007.sports.text.ErrorInterceptor;
import com.wl007.sports.text.ThreadPool;
import com.wl007.sports.text.StringTable7;
import com.wl007.sports.text.MainExecutor;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.RouterFlags;
import com.wl007.sports.text.AppInitializer;
import com.wl007.sports.text.CallbackInterceptor;
import com.wl007.sports.text.TimeoutInterceptor;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.BuildFlags;
import com.wl007.sports.text.ImageUrlModel;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.CrashHandler;
import com.wl007.sports.text.DegradeInterceptor;
import com.wl007.sports.text.ExtraConfigFactory;
import com.wl007.sports.text.SuspensionManager;
import com.wl007.sports.text.StringLiterals4;
import com.wl007.sports.text.BackgroundExecutor;
import com.wl007.sports.text.PathInterceptor;
import com.wl007.sports.text.RefreshFooter;
import com.wl007.sports.text.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.util.Map;

import org.json.JSONObject;

public class Application extends BaseApplication {
    /**
     * Null until getProvider first runs; that call creates it and the same instance is returned
     * afterwards.
     */
    public DefaultServiceProvider provider = null;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public int getAppType() {
        return BuildFlags.APP_TYPE;
    }

    @Override
    public ServiceProvider getProvider() {
        if (provider == null) {
            provider = new DefaultServiceProvider();
        }
        return provider;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the initEnabled check, so the live SDK is set up whatever that flag holds.
        AppInitializer.initLiveSdk(this);
        // When initEnabled is false, none of the executors, router interceptors or menu config
        // start here, and initInstallState also returns at once.
        if (initEnabled) {
            PreferenceUtils.putBoolean("SP_APP_APPLICATION", true);
            // Started ahead of scheduleInit and initInstallState, which hand work to MainExecutor
            // and BackgroundExecutor.
            MainExecutor.getInstance().start();
            BackgroundExecutor.getInstance().start();
            ThreadPool.getInstance().start();
            initRouterAndVector();
            MenuConfigManager.getInstance().loadConfig();
        }

        AppInitializer.initRegionSettings(this);
        AppInitializer.initOtherSdk(this);
        // initComponents is not run inline: it is posted to MainExecutor, so stats, toasts, crash
        // handler, video player, HTTP cache and refresh defaults are set up by that task rather
        // than by this call.
        scheduleInit();
        initInstallState();
        AppInitializer.checkThirdSdkFlag(this);
        AppInitializer.initHttpCache(this);
        AppInitializer.initLateSdk(this);

        // Suspension data is loaded on BackgroundExecutor as the last step, off the calling
        // thread.
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SuspensionManager.getInstance().load();
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // ServiceHub is stopped here, while onAppExit starts it.
        ServiceHub.getInstance().stop();
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void initNetwork() {
        AppInitializer.initPushSdk(this);
        setupRxErrorHandler();

        // Debug output is on when the stored debug preference is set or the build is not a release
        // build; for example, a release build with the preference off gets false.
        ApiRequest.setDebugMode(PrefStore.isDebugEnabled() || !BuildEnv.isRelease());
        NetworkConfig.setLoggerFactory(!BuildEnv.isRelease());
        NetworkConfig.setRequestHook(new RequestLogger());
        // Every request URL, with its params and method, is replaced by what RequestEncryptor
        // returns; the input and the result are both logged with fixed prefixes.
        NetworkConfig.setUrlResolver(new RequestProcessor() {
            @Override
            public String process(String url, Map<String, String> params, String method) {
                Logger1.log(StringLiterals4.requestLogPrefix() + url);
                String transformed = RequestEncryptor.getInstance().encrypt(url, params, method);
                Logger1.log(StringLiterals4.responseLogPrefix() + transformed);
                return transformed;
            }
        });
        // Request timestamps come from the inherited getCurrentTime.
        NetworkConfig.setTimestampProvider(new NetworkConfig.TimeProvider() {
            @Override
            public long currentTime() {
                return getCurrentTime();
            }
        });

        NetworkConfig.setLoginHandler(new ResponseHandler() {
            @Override
            public void onResponse(String content) {
                // With no session, or an expired one, the response is ignored, so the logout event
                // is posted only while a session is live.
                if (UserSession.getSession() == null || UserSession.isExpired()) {
                    return;
                }
                try {
                    JSONObject body = new JSONObject(content);
                    // Only when the field named by decodeLiteral14 exists and equals 9530 is the
                    // string field named by decodeLiteral32 posted on the KEY_LOGOUT_CODE_9530__
                    // channel; a body that is not JSON, or a field of the wrong type, throws and
                    // is only printed.
                    if (body.has(StringLiterals4.decodeLiteral14()) && body.getInt(StringLiterals4.decodeLiteral14()) == 9530) {
                        LiveEventBus.get("KEY_LOGOUT_CODE_9530__", String.class).post(body.getString(StringLiterals4.decodeLiteral32()));
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
        });

        // Live services and the extra network config are set only when initEnabled holds.
        if (initEnabled) {
            AppInitializer.initLiveServices(this);
            NetworkConfig.setExtraConfig(ExtraConfigFactory.create());
        }

        // BaseApi.getBaseUrl is called each time the provider is asked, not captured once here.
        ApiRequest.setBaseUrlProvider(new NetworkConfig.BaseUrlProvider() {
            @Override
            public String baseUrl() {
                return BaseApi.getBaseUrl();
            }
        });
        // Both primary URLs start with apiPrefix and differ only in the appended suffix.
        ApiRequest.setPrimaryUrls(StringConstants4.apiPrefix + StringLiterals4.decodeLiteral22(), StringConstants4.apiPrefix + StringLiterals4.decodeLiteral36());
        ApiRequest.setUploadUrls(BaseApi.getUpBaseUrl(), BaseApi.getLogUpUrl());
    }

    @Override
    public boolean isPushEnabled() {
        return BuildFlags.PUSH_ENABLED;
    }

    @Override
    public boolean isStatsEnabled() {
        return BuildFlags.STATS_ENABLED;
    }

    @Override
    public void onAppExit() {
        super.onAppExit();
        ServiceHub.getInstance().start();
    }

    /**
     * Run on BackgroundExecutor by initInstallState on a first install. Router init uses the
     * global app context; if it throws, the router is reset and initialised again with this
     * Application, and SP_APP_AROUTER_INIT is set on either path. A second failure is not caught
     * here.
     */
    private void initArouter() {
        if (BuildEnv.isEnabled()) {
            Router.openDebug();
        }
        try {
            Router.init(BaseApplication.getAppContext());
            PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
        } catch (Exception exc) {
            exc.printStackTrace();
            Router.reset();
            Router.init(this);
            PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
        }
    }

    /**
     * When SP_APP_INSTALLED is already set, the router is initialised synchronously here;
     * otherwise initArouter runs on BackgroundExecutor. The flag is written true on both paths, so
     * only the first launch takes the background path.
     */
    public final void initInstallState() {
        if (!initEnabled) {
            return;
        }
        if (PreferenceUtils.getBoolean("SP_APP_INSTALLED")) {
            if (BuildEnv.isEnabled()) {
                Router.openDebug();
            }
            try {
                Router.init(this);
                PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
            } catch (Exception exc) {
                exc.printStackTrace();
                Router.reset();
                Router.init(this);
                PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
            }
        } else {
            BackgroundExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initArouter();
                }
            });
        }
        PreferenceUtils.putBoolean("SP_APP_INSTALLED", true);
    }

    private void initComponents() {
        // Tags handed to the log filter; all but the first come from StringLiterals4.
        String[] tags = {"t0", StringLiterals4.decodeLiteral16(), StringLiterals4.decodeLiteral12(), StringLiterals4.decodeLiteral19(), StringLiterals4.decodeLiteral18(), StringLiterals4.decodeLiteral23()};
        // Same debug rule as in initNetwork: stored debug preference set, or a non-release build.
        Logger2.setLogFilter(PrefStore.isDebugEnabled() || !BuildEnv.isRelease(), 0, tags);
        AppInitializer.initStatsSdk(this);
        AppInitializer.initDailyTasks(BaseApplication.getAppContext());
        AppInitializer.initAnalyticsSdk(BaseApplication.getAppContext());
        AppInitializer.initConfigSdk(BaseApplication.getAppContext());
        ToastUtils.init(BaseApplication.getAppContext());

        // The crash handler is installed only in release builds.
        if (BuildEnv.isRelease()) {
            CrashHandler.getInstance().install(BaseApplication.getAppContext());
        }

        setupVideoPlayer();
        installHttpCache();
        setupRefreshLayout();

        // Lets Glide load ImageUrlModel sources as InputStreams through HttpUrlModelLoader; a
        // registration failure is printed and startup goes on.
        try {
            Glide.get(this).getRegistry()
                    .append(ImageUrlModel.class, InputStream.class, new HttpUrlModelLoader.Factory());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Default header for SmartRefreshLayout once setupRefreshLayout registers it: last-refresh
     * time hidden, size 13 for title, arrow and progress, right margin 16, and a time format built
     * from string resource u.
     */
    private DelegateView createRefreshHeader(Context context, RefreshKernel refreshKernel) {
        return new CustomClassicsHeader(context).setEnableLastTime(false).setTextSizeTitle(13.0f).setDrawableArrowSize(13.0f).setDrawableProgressSize(13.0f).setDrawableMarginRight(16.0f).setTimeFormat(new HeaderTitleView(getResources().getString(R.string.u)));
    }

    /**
     * Same sizes and margin as the header, without the time settings.
     */
    public static RefreshFooter createRefreshFooter(Context context, RefreshKernel refreshKernel) {
        return new ClassicsFooter(context).setTextSizeTitle(13.0f).setDrawableArrowSize(13.0f).setDrawableProgressSize(13.0f).setDrawableMarginRight(16.0f);
    }

    public final void initRouterAndVector() {
        // RouterFlags.enabled is cleared before the router builder starts.
        RouterFlags.enabled = false;

        // PathInterceptor is added as the first interceptor and the other five in the listed
        // order; when each runs is decided by RouterBuilder.
        RouterBuilder.create(this).addFirstInterceptor(new PathInterceptor()).addInterceptor(new ServiceInterceptor()).addInterceptor(new DegradeInterceptor()).addInterceptor(new ErrorInterceptor()).addInterceptor(new CallbackInterceptor()).addInterceptor(new TimeoutInterceptor()).start();

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public final void installHttpCache() {
        try {
            // The cache sits in a subdirectory of the app cache dir, capped at 134217728 bytes
            // (128 × 1024 × 1024, which is 128 MiB); an install failure is printed and startup
            // continues.
            HttpResponseCache.install(new File(BaseApplication.getAppContext().getCacheDir(), StringTable7.HTTP_CACHE_DIR), 134217728L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void scheduleInit() {
        MainExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                initComponents();
            }
        });
    }

    public final void setupRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, refreshKernel) -> createRefreshHeader(context, refreshKernel));

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, refreshKernel) -> createRefreshFooter(context, refreshKernel));
    }

    public final void setupRxErrorHandler() {
        // Every error RxPlugins passes to its consumer goes to handleRxError.
        RxPlugins.setErrorConsumer(error -> handleRxError(error));
    }

    public final void setupVideoPlayer() {
        // Player logging follows the build type (on unless release), IJK is the player factory,
        // and playback is allowed on mobile networks.
        DKVideoViewManager.setConfig(DKVideoViewConfig.newBuilder().setLogEnabled(!BuildEnv.isRelease()).setPlayerFactory(IjkPlayerFactory.create()).setPlayOnMobileNetwork(true).build());
    }

    // Network errors and interrupts are ignored; programming errors go to the thread's handler, the rest is logged.
    public static void handleRxError(Throwable error) throws Exception {
        // Unwrapped one level only; if the cause is null, error becomes null and the method
        // returns without action.
        if (error instanceof WrappedException) {
            error = error.getCause();
        }
        if (!(error instanceof IOException)) {
            if (!(error instanceof SocketException)) {
                if (!(error instanceof InterruptedException)) {
                    // For example, a WrappedException around an IllegalStateException reaches the
                    // thread's handler, while one around a SocketTimeoutException, an IOException,
                    // is dropped.
                    if ((error instanceof NullPointerException) || (error instanceof IllegalArgumentException) || (error instanceof IllegalStateException)) {
                        Thread currentThread = Thread.currentThread();
                        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
                        return;
                    } else if (error != null) {
                        // String.valueOf turns a null message into the text null rather than
                        // throwing.
                        Log.e("RXJAVA暴露异常检查", String.valueOf(error.getMessage()));
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }
}
