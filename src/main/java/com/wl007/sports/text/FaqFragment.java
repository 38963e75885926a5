package com.wl007.sports.text;

/**
 * The frequently asked questions, as the backend's web page.
 */
public class FaqFragment extends WebFragment {

    @Override
    public String url() {
        return WebUrls.faqUrl();
    }
}
