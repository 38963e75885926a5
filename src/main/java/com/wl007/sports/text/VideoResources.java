/*
 * Holds integer resource identifiers as constants in an uninstantiable class, one of them assigned
 * in a static initializer.
 */
package com.wl007.sports.text;

public final class VideoResources {
	private VideoResources() {
	}

	public static final int video_popup_toast_anim = 0x7f130392;

	public static final int video_style_dialog_progress;

	public static final int video_vertical_progressBar = 0x7f130394;

	static {
		video_style_dialog_progress = 0x7f130393;
	}
}
