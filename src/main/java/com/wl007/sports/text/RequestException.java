package com.wl007.sports.text;

/**
 * A request that got no usable answer: an HTTP error status (getLocalizedMessage gives the status
 * as text) or a timeout (getLocalizedMessage gives {@link StringTable#timeoutMessage()}).
 */
public class RequestException extends Exception {
    public final String status;

    public RequestException(String status, String message) {
        super(message);
        this.status = status;
    }

    public RequestException(String status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public static RequestException timeout(Throwable cause) {
        return new RequestException(StringTable.timeoutMessage(), StringTable.timeoutMessage(), cause);
    }

    @Override
    public String getLocalizedMessage() {
        return status;
    }
}
