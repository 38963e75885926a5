package com.wl007.sports.text;

/**
 * The outcome of one HTTP call handed to a {@link DataCallback}: status code and body text.
 */
public class HttpResult {
    public int code;
    public String body;
}
