package com.wl007.sports.text;

/**
 * Path parts of the live repository's service URLs (no host: ApiRequest adds it). productType and
 * versionSegment are read by LiveRepository's product URLs once, when that class is initialized.
 */
public final class ApiConstants {
    private ApiConstants() {
    }

    /** Prefix of the services' paths: servicePrefix + "-usercenter/...", "-score/...". */
    public static final String servicePrefix = StringConstants4.servicePrefix;
    /** The product whose live rooms this app shows. */
    public static String productType = "sports";
    /** The API version, a path segment of its own (after the betting path, which ends with "/"). */
    public static String versionSegment = "v1";
    /** Segment of the betting service that lists the user's bets. */
    public static final String bettingSegment = "v1/records";
    /** Segment of the betting service that tells a box's state; the box id follows. */
    public static final String boxSegment = "v1/box/";
}
