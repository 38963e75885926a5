package com.wl007.sports.text;

/** Domain and share settings from the backend's domain config. */
public class DomainConfig {
    private String domain;
    private String referer;
    private String shareUrl;
    private String shareTitle;
    private String shareDesc;

    public String getDomain() { return domain; }

    public void setDomain(String domain) { this.domain = domain; }

    public String getReferer() { return referer; }

    public void setReferer(String referer) { this.referer = referer; }

    public String getShareUrl() { return shareUrl; }

    public void setShareUrl(String shareUrl) { this.shareUrl = shareUrl; }

    public String getShareTitle() { return shareTitle; }

    public void setShareTitle(String shareTitle) { this.shareTitle = shareTitle; }

    public String getShareDesc() { return shareDesc; }

    public void setShareDesc(String shareDesc) { this.shareDesc = shareDesc; }

    @Override
    public String toString() {
        return "DomainConfig{domain=" + domain + ", referer=" + referer + ", shareUrl=" + shareUrl + "}";
    }
}
