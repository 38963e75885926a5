package com.wl007.sports.text;

import android.util.Log;

import java.util.Map;

/**
 * Process-wide hooks of the network layer, set once by the Application: where relative URLs go,
 * how a request URL is rewritten (signing), the clock of request timestamps, a hook that sees
 * every request and answer, and a handler that reads every answer body (session checks).
 */
public class NetworkConfig {

    /** Supplies the base URL of relative request URLs. */
    public interface BaseUrlProvider {
        String baseUrl();
    }

    /** Supplies the time (ms) sent with each request. */
    public interface TimeProvider {
        long currentTime();
    }

    /** Sees each request before it is sent and its answer after. */
    public interface RequestHook {
        void onRequest(String method, String url);

        void onResponse(String method, String url, int status, String body);
    }

    public static final String HEADER_TIMESTAMP = "timestamp";
    private static final String TAG = "NetworkConfig";

    static volatile BaseUrlProvider baseUrlProvider;
    static volatile RequestProcessor urlResolver;
    static volatile TimeProvider timeProvider;
    static volatile RequestHook requestHook;
    static volatile ResponseHandler loginHandler;
    static volatile boolean logging;
    static volatile Object extraConfig;

    public static void setBaseUrlProvider(BaseUrlProvider provider) {
        baseUrlProvider = provider;
    }

    /** Turns request logging (of {@link RequestLogger}) on or off. */
    public static void setLoggerFactory(boolean enabled) {
        logging = enabled;
    }

    public static boolean isLogging() {
        return logging;
    }

    public static void setRequestHook(RequestHook hook) {
        requestHook = hook;
    }

    public static void setUrlResolver(RequestProcessor resolver) {
        urlResolver = resolver;
    }

    public static void setTimestampProvider(TimeProvider provider) {
        timeProvider = provider;
    }

    public static void setLoginHandler(ResponseHandler handler) {
        loginHandler = handler;
    }

    public static void setExtraConfig(Object config) {
        extraConfig = config;
    }

    public static Object getExtraConfig() {
        return extraConfig;
    }

    static String resolveUrl(String url, Map<String, String> params, String method) {
        RequestProcessor resolver = urlResolver;
        if (resolver == null) {
            return url;
        }
        String resolved = resolver.process(url, params, method);
        return resolved == null || resolved.isEmpty() ? url : resolved;
    }

    static long currentTime() {
        TimeProvider provider = timeProvider;
        return provider != null ? provider.currentTime() : System.currentTimeMillis();
    }

    static void beforeRequest(String method, String url) {
        RequestHook hook = requestHook;
        if (hook != null) {
            hook.onRequest(method, url);
        }
    }

    static void afterResponse(String method, String url, int status, String body) {
        RequestHook hook = requestHook;
        if (hook != null) {
            hook.onResponse(method, url, status, body);
        }
        ResponseHandler handler = loginHandler;
        if (handler != null && body != null) {
            try {
                handler.onResponse(body);
            } catch (RuntimeException e) {
                Log.w(TAG, "response handler failed", e);
            }
        }
    }
}
