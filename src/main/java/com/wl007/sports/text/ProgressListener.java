package com.wl007.sports.text;

import com.wl007.sports.m.common.glide.progress.ProgressInfo;

/**
 * Callback that receives the progress of an image download, or its failure.
 */
public interface ProgressListener {
	void onProgress(ProgressInfo info);

	void onError(long id, Exception e);
}
