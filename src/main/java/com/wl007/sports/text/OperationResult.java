package com.wl007.sports.text;

/**
 * The backend's answer to a form submission: whether it was taken, and its message.
 */
public class OperationResult {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
