package com.wl007.sports.text;

/**
 * Constant keys and texts of start-up, the chat API and RSA checks (a log text gives its own
 * name).
 */
public final class AppConstants {
    public static final String TEST_FIRST_KEY = "test_region_first";
    public static final String TEST_SECOND_KEY = "test_region_second";
    public static final String BETA_FIRST_KEY = "beta_region_first";
    public static final String BETA_SECOND_KEY = "beta_region_second";
    public static final String RELEASE_FIRST_KEY = "release_region_first";
    public static final String RELEASE_SECOND_KEY = "release_region_second";
    public static final String DEFAULT_FIRST_KEY = "region_first";
    public static final String DEFAULT_SECOND_KEY = "region_second";
    public static final String HTTP_CACHE_DIR = "http";

    private AppConstants() {
    }

    public static String roomTypeKey() { return "roomType"; }

    public static String userIdKey() { return "userId"; }

    public static String contentKey() { return "content"; }

    public static String typeKey() { return "type"; }

    public static String accountKey() { return "account"; }

    public static String appTypeKey() { return "appType"; }

    public static String platformKey() { return "platform"; }

    public static String platformValue() { return "android"; }

    public static String keyAlgorithm() { return "RSA"; }

    public static String emptySignatureMessage() { return "emptySignatureMessage"; }

    public static String emptyPublicKeyMessage() { return "emptyPublicKeyMessage"; }

    public static String signContentPrefix() { return "signContentPrefix"; }

    public static String decodedContentLabel() { return "decodedContentLabel"; }

    public static String signatureLabel() { return "signatureLabel"; }

    public static String verifyResultPrefix() { return "verifyResultPrefix"; }

    public static String verifyFailedMessage() { return "verifyFailedMessage"; }
}
