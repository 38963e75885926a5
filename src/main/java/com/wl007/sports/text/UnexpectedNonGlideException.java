/*
 * Unchecked exception that wraps a throwable as its cause under one fixed message.
 */
package com.wl007.sports.text;

public final class UnexpectedNonGlideException extends RuntimeException {
  private static final long serialVersionUID = -7530898992688511851L;

  public UnexpectedNonGlideException(Throwable e) {
    super("Unexpected exception thrown by non-Glide code", e);
  }
}
