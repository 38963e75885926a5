package com.wl007.sports.text;

/**
 * One outcome of a load: the data on success, or an error code and message. A new instance is a
 * success until {@link #setError(int, String)} is called.
 */
public class Resource2<T> {
    public T data;
    public int code;
    public String message;
    public boolean success = true;
    /** A value that travels with the outcome (e.g. the sport type of a follow). */
    public Object extra;
    /** False marks an outcome to be ignored (nothing was asked for). */
    public boolean valid = true;

    public Resource2() {
    }

    public static <T> Resource2<T> success(T data) {
        Resource2<T> resource = new Resource2<>();
        resource.setData(data);
        return resource;
    }

    public static <T> Resource2<T> error(int code, String message) {
        Resource2<T> resource = new Resource2<>();
        resource.setError(code, message);
        return resource;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setSuccess(T data) {
        this.data = data;
        this.success = true;
    }

    public void setError(int code, String message) {
        this.code = code;
        this.message = message;
        this.success = false;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getMessage() {
        return message;
    }
}
