/*
 * Sends Lottie log messages to the Android log under the tag LOTTIE. warn prints each distinct
 * message text only once, and debug prints only when DebugFlags.enabled is set.
 */
package com.wl007.sports.text;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogger implements LogHandler {

	/**
	 * Static, so the once-only rule spans all instances; the set only grows and keeps every
	 * distinct warning text.
	 */
	public static final Set<String> loggedMessages = new HashSet<>();

	@Override public void warn(String message) {
		warnOnce(message, null);
	}

	@Override public void debug(String message) {
		debugLog(message, null);
	}

	@Override public void warnOnce(String message, Throwable exception) {
		// This is to avoid flooding the console with warnings.
		if (loggedMessages.contains(message)) {
			return;
		}
		Log.w("LOTTIE", message, exception);
		loggedMessages.add(message);
	}

	public void debugLog(String message, Throwable exception) {
		if (DebugFlags.enabled) {
			Log.d("LOTTIE", message, exception);
		}
	}
}
