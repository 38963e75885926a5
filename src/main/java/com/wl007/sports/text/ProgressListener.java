package com.wl007.sports.text;

/**
 * Callback that receives progress updates as a float value.
 */
public interface ProgressListener {
	void onProgress(float progress);
}
