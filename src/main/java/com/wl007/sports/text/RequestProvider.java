package com.wl007.sports.text;

import okhttp3.Request;

/**
 * Builds the OkHttp request to send.
 */
public interface RequestProvider {
    Request buildRequest();
}
