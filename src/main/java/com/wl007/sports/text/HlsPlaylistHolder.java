/*
 * Immutable pair that ties a parsed HLS multivariant playlist to one media playlist. It stores
 * both references without checking them and needs the media3 unstable-API opt-in.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

/**
 * 包装 M3U8 顶层信息和具体的数据
 */
@UnstableApi
public final class HlsPlaylistHolder {

    public final androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist playlistInfo;

    public final HlsMediaPlaylist mediaPlaylist;

    public HlsPlaylistHolder(androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist playlistInfo, HlsMediaPlaylist mediaPlaylist) {
        this.playlistInfo = playlistInfo;
        this.mediaPlaylist = mediaPlaylist;
    }
}
