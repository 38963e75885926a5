/*
 * Holds connection settings as static fields and turns them into ConnectionInfo objects on
 * request. The seven key constants are final and resolved once through TextResolver when the class
 * initializes. The name, address and URL fields are public and mutable, and each build method
 * reads them at call time, so an assignment made before a call shows up in the next
 * ConnectionInfo. Each build method pairs one target field with a key constant and a fresh
 * UrlConstants builder result, and getKnownKeys gathers the key constants into one set.
 */
package com.wl007.sports.text;

import java.util.HashSet;
import java.util.Set;

public class EndpointConfig {

    public static final String baseKey = TextResolver.resolve(
            "", "");
    public static final String altKey = TextResolver.resolve(
            "", "");
    public static final String signKey = TextResolver.resolve(
            "", "");
    public static final String tokenKey = TextResolver.resolve(
            "", "");
    public static final String sessionKey = TextResolver.resolve(
            "", "");
    public static final String deviceKey = TextResolver.resolve(
            "", "");
    public static final String appKey = TextResolver.resolve(
            "", "");

    /**
     * These fields are mutable and read on every build call, so reassigning one changes every
     * ConnectionInfo built afterwards.
     */
    public static String primaryName = "";
    public static String secondaryName = "";
    public static String accountName = "";
    public static String tertiaryName = "";

    public static String primaryAddress = TextResolver.resolve(
            "", "");
    public static String secondaryAddress = TextResolver.resolve(
            "", "");

    public static String primaryUrl = TextResolver.resolve(
            "", "");
    public static String secondaryUrl = "";
    public static String tertiaryUrl = "";

    public static String fallbackLabel = "";
    public static String fallbackToken = "";
    public static String fallbackSecret = "";
    public static String fallbackEndpoint = TextResolver.resolve(
            "", "");

    /**
     * Computed once during class initialization, unlike the build methods below, which call their
     * UrlConstants builder again on each invocation.
     */
    public static String runtimeSeedA = UrlConstants.buildPartFive();
    public static String runtimeSeedB = UrlConstants.buildPartSeven();
    public static String runtimeSeedC = UrlConstants.buildPartSix();
    public static String runtimeSeedD = UrlConstants.buildPartTwo();
    public static String runtimeSeedE = UrlConstants.buildPartThree();

    /**
     * The primary and secondary requests share appKey and buildPartOne and differ only in which
     * name field they read.
     */
    public static ConnectionInfo buildPrimaryRequest() {
        return new ConnectionInfo(
                primaryName,
                "",
                appKey,
                UrlConstants.buildPartOne()
        );
    }

    public static ConnectionInfo buildSecondaryRequest() {
        return new ConnectionInfo(
                secondaryName,
                "",
                appKey,
                UrlConstants.buildPartOne()
        );
    }

    /**
     * Reads accountName and pairs it with sessionKey and buildEight rather than the appKey pairing
     * used above.
     */
    public static ConnectionInfo buildTertiaryRequest() {
        return new ConnectionInfo(
                accountName,
                "",
                sessionKey,
                UrlConstants.buildEight()
        );
    }

    /**
     * The three URL-style requests share baseKey and buildPartFour, and each resolves its second
     * argument through TextResolver on every call instead of caching it.
     */
    public static ConnectionInfo buildPrimaryUrlRequest() {
        return new ConnectionInfo(
                primaryAddress,
                TextResolver.resolve(
                        "", ""),
                baseKey,
                UrlConstants.buildPartFour()
        );
    }

    public static ConnectionInfo buildSecondaryUrlRequest() {
        return new ConnectionInfo(
                secondaryAddress,
                TextResolver.resolve(
                        "", ""),
                baseKey,
                UrlConstants.buildPartFour()
        );
    }

    public static ConnectionInfo buildTertiaryUrlRequest() {
        return new ConnectionInfo(
                primaryUrl,
                TextResolver.resolve(
                        "", ""),
                baseKey,
                UrlConstants.buildPartFour()
        );
    }

    /**
     * Reads secondaryUrl with the same appKey and buildPartOne pairing as the primary request.
     */
    public static ConnectionInfo buildAccountRequest() {
        return new ConnectionInfo(
                secondaryUrl,
                "",
                appKey,
                UrlConstants.buildPartOne()
        );
    }

    /**
     * Same pairing as buildAccountRequest, but reads tertiaryUrl.
     */
    public static ConnectionInfo buildDetailRequest() {
        return new ConnectionInfo(
                tertiaryUrl,
                "",
                appKey,
                UrlConstants.buildPartOne()
        );
    }

    /**
     * Returns a new HashSet on each call, so callers may modify it freely; if two keys resolve to
     * equal strings, the set holds fewer than seven entries.
     */
    public static Set<String> getKnownKeys() {
        Set<String> set = new HashSet<>();
        set.add(baseKey);
        set.add(altKey);
        set.add(signKey);
        set.add(sessionKey);
        set.add(deviceKey);
        set.add(appKey);
        set.add(tokenKey);
        return set;
    }
}
