package com.wl007.sports.text;

/**
 * The server answered with an error code in its envelope. getLocalizedMessage gives the code (as
 * text), getMessage the server's message.
 */
public class ServerCodeException extends Exception {
    public final String code;
    public final String serverMessage;

    public ServerCodeException(String code, String serverMessage) {
        super(serverMessage);
        this.code = code;
        this.serverMessage = serverMessage;
    }

    @Override
    public String getLocalizedMessage() {
        return code;
    }

    @Override
    public String getMessage() {
        return serverMessage;
    }
}
