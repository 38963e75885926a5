package com.wl007.sports.text;

import java.util.Collections;
import java.util.Map;

import okhttp3.Interceptor;

/**
 * Process-wide settings of the HTTP layer, set once by the Application and read by the request
 * code.
 */
public final class NetworkConfig {
    public interface TimeProvider {
        long currentTime();
    }

    /** Base URL of relative request URLs. */
    public interface BaseUrlProvider {
        String baseUrl();
    }

    private static volatile BaseUrlProvider baseUrlProvider;
    private static boolean loggingEnabled;
    private static Interceptor requestHook;
    private static RequestProcessor urlResolver;
    private static TimeProvider timeProvider;
    private static ResponseHandler loginHandler;
    private static Map<String, String> extraConfig = Collections.emptyMap();

    private NetworkConfig() {
    }

    /** Where relative request URLs go; BaseApi.getBaseUrl() when none is set. */
    public static void setBaseUrlProvider(BaseUrlProvider provider) {
        baseUrlProvider = provider;
    }

    public static BaseUrlProvider getBaseUrlProvider() {
        return baseUrlProvider;
    }

    public static void setLoggerFactory(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static void setRequestHook(Interceptor hook) {
        requestHook = hook;
    }

    public static Interceptor getRequestHook() {
        return requestHook;
    }

    public static void setUrlResolver(RequestProcessor resolver) {
        urlResolver = resolver;
    }

    /** The URL as the resolver rewrites it, or unchanged when none is set. */
    public static String resolveUrl(String url, Map<String, String> params, String method) {
        return urlResolver == null ? url : urlResolver.process(url, params, method);
    }

    public static void setTimestampProvider(TimeProvider provider) {
        timeProvider = provider;
    }

    public static long currentTime() {
        return timeProvider == null ? System.currentTimeMillis() : timeProvider.currentTime();
    }

    public static void setLoginHandler(ResponseHandler handler) {
        loginHandler = handler;
    }

    /** Hands a response body to the login handler, if one is set. */
    public static void onResponse(String content) {
        if (loginHandler != null) {
            loginHandler.onResponse(content);
        }
    }

    public static void setExtraConfig(Map<String, String> config) {
        extraConfig = config == null ? Collections.<String, String>emptyMap() : config;
    }

    /** Extra headers sent with every request. */
    public static Map<String, String> getExtraConfig() {
        return extraConfig;
    }
}
