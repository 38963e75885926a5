/*
 * IOException subclass carrying an integer reason code fixed at construction; its four
 * constructors mirror IOException's, and a static helper searches a cause chain for reason 2008.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;

import java.io.IOException;

/** 带有原因码的{@link IOException}。 */
public class ReasonIOException extends IOException {

    /**
     * Final and public, so the code is read directly and cannot change after construction.
     */
    public final int reason;

    @UnstableApi
    public ReasonIOException(int reason) {
        this.reason = reason;
    }

    @UnstableApi
    public ReasonIOException(@Nullable String message, int reason) {
        super(message);
        this.reason = reason;
    }

    @UnstableApi
    public ReasonIOException(@Nullable String message, @Nullable Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    @UnstableApi
    public ReasonIOException(@Nullable Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    /** 检查给定{@link IOException}的异常链中是否有原因码为 2008 的{@link ReasonIOException}。 */
    @UnstableApi
    public static boolean hasErrorCode(IOException error) {
        // The walk starts with the given exception itself, so a top-level match counts, then
        // follows getCause until null; a null argument returns false at once.
        @Nullable Throwable cause = error;
        while (cause != null) {
            if (cause instanceof ReasonIOException
                    && ((ReasonIOException) cause).reason == 2008) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }
}
