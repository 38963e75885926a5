package com.wl007.sports.text;

/**
 * Same contract as {@link ErrorConsumer}; the name some callers use.
 */
public interface ErrorHandler extends ErrorConsumer {
}
