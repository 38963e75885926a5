package com.wl007.sports.text;

/**
 * Build environment of this run and the hosts it talks to.
 * <p>
 * The environment comes from the system property {@code sports.env} (dev, test, beta or release;
 * release when unset). Every base URL of the app is chosen in {@link #baseUrl(String)}: when the
 * system property {@code sports.server} is set (e.g. {@code http://127.0.0.1:8787}), all of them
 * point at that server on this machine instead of the environment's hosts, and requests to any
 * other absolute URL go there too ({@link #redirect(String)}).
 */
public class BuildEnv {
    public static final String ENV_PROPERTY = "sports.env";
    public static final String SERVER_PROPERTY = "sports.server";

    /** Channel the app was installed from; set by the splash screen. */
    public static String channelInfo;

    public static String env() {
        String env = System.getProperty(ENV_PROPERTY);
        return env == null || env.isEmpty() ? "release" : env;
    }

    public static boolean isDev() {
        return "dev".equals(env());
    }

    public static boolean isTest() {
        return "test".equals(env());
    }

    public static boolean isBeta() {
        return "beta".equals(env());
    }

    public static boolean isRelease() {
        return "release".equals(env());
    }

    public static boolean isDebug() {
        return !isRelease();
    }

    /** Debug tooling (router logs, debug screens) is on outside release builds. */
    public static boolean isEnabled() {
        return !isRelease();
    }

    /** The local server every base URL points at, without a trailing slash; null when unset. */
    public static String localServer() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return null;
        }
        server = server.trim();
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }

    /**
     * Base URL of one of the app's services (api, live, upload, log): the local server when set,
     * else the host of this environment.
     */
    public static String baseUrl(String service) {
        String local = localServer();
        if (local != null) {
            return local;
        }
        String env = isRelease() ? "" : env() + "-";
        return "https://" + env + service + ".sports.example";
    }

    /**
     * With the local server set, an absolute URL of any other host is sent to the local server
     * (same path and query), so no run reaches a host named in the code. Unchanged otherwise.
     */
    public static String redirect(String url) {
        String local = localServer();
        if (local == null || url == null || url.startsWith(local + "/") || url.equals(local)) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return local + (path < 0 ? "" : url.substring(path));
    }
}
