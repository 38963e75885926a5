package com.wl007.sports.m.baselib.data.live;

/**
 * The system notice (cms/config/system/notice): its text and the page a click opens.
 */
public class NoticeBean {
    private String value;
    private String redirectUrl;

    public String getValue() {
        return value;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
