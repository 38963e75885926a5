package com.wl007.sports.text;

/** Sees the body of every response, e.g. to notice that the login has been revoked. */
public interface ResponseHandler {
    void onResponse(String content);
}
