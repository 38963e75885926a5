/*
 * A Clock that reports wall-clock time as epoch milliseconds.
 */
package com.wl007.sports.text;

public class SystemTimeSource implements Clock {
  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
