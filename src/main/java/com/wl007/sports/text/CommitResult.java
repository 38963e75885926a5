package com.wl007.sports.text;

/**
 * The whole answer of a write request (follow, report, publish): the server's code, message and
 * data.
 */
public class CommitResult<T> {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == ApiRequest.SUCCESS_CODE;
    }
}
