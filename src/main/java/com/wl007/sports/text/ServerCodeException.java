package com.wl007.sports.text;

/** The server answered with a non-success code; the message is that code. */
public class ServerCodeException extends RuntimeException {
    public ServerCodeException(String code) {
        super(code);
    }
}
