package com.wl007.sports.text;

/** Hands the injected tasks' work on to be run. */
public interface DispatchHelper {
}
