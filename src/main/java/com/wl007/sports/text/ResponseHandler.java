package com.wl007.sports.text;

/**
 * Reads the body of every answer, on the worker thread, before it is parsed.
 */
public interface ResponseHandler {
    void onResponse(String content);
}
