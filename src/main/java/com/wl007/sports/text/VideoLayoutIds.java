/*
 * Declares eight layout resource identifiers as consecutive int constants, 2131560115 through
 * 2131560122. Each is copied into callers at compile time, and the private constructor blocks
 * instances.
 */
package com.wl007.sports.text;

/**
 * 视频播放器布局资源ID
 * 提供视频播放界面相关布局的资源ID引用
 * 涵盖进度、亮度调节、音量调节、广告界面等布局
 */
public final class VideoLayoutIds {

    public static final int video_brightness = 2131560115;

    public static final int video_layout_ad = 2131560116;

    public static final int video_layout_custom = 2131560117;

    public static final int video_layout_normal = 2131560118;

    public static final int video_layout_sample_ad = 2131560119;

    public static final int video_layout_standard = 2131560120;

    public static final int video_progress_dialog = 2131560121;

    public static final int video_volume_dialog = 2131560122;

    private VideoLayoutIds(){}

}
