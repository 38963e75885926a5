package master.flame.danmaku.danmaku.model.android;

/** Stand-in for DanmakuFlameMaster's spanned-text cache stuffer. */
public class SpannedCacheStuffer extends BaseCacheStuffer {
}
