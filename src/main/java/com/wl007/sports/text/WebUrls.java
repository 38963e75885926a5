package com.wl007.sports.text;

/**
 * The pages of the agreement, the privacy policy and the two links of the about screen, on the
 * backend's web pages (BaseApi's base URL).
 */
public class WebUrls {

    public static final String AGREEMENT_PATH = "/h5/agreement.html";
    public static final String PRIVACY_PATH = "/h5/privacy.html";
    public static final String FAQ_PATH = "/h5/faq.html";

    public static String agreementUrl() {
        return BaseApi.getBaseUrl() + AGREEMENT_PATH;
    }

    public static String privacyUrl() {
        return BaseApi.getBaseUrl() + PRIVACY_PATH;
    }

    public static String faqUrl() {
        return BaseApi.getBaseUrl() + FAQ_PATH;
    }

    public static String getAgreementUrl() {
        return agreementUrl();
    }

    public static String getPolicyUrl() {
        return privacyUrl();
    }

    public static String getFirstLinkUrl() {
        return agreementUrl();
    }

    public static String getSecondLinkUrl() {
        return privacyUrl();
    }
}
