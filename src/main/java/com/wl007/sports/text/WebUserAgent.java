/*
 * Adds a marker token to the WebSettings user agent once, skipping null settings, null agents and
 * agents that already contain it.
 */
package com.wl007.sports.text;

import android.webkit.WebSettings;

public class WebUserAgent {
	public static void appendUserAgent(WebSettings settings) {
		if (settings == null) {
			return;
		}
		String userAgent = settings.getUserAgentString();
		if (userAgent == null || userAgent.contains("DQAndroidBrowser")) {
			return;
		}
		settings.setUserAgentString(userAgent + "; DQAndroidBrowser");
	}
}
