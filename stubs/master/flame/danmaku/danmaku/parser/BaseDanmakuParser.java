package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

/** Stand-in for DanmakuFlameMaster's parser: the danmakus a view starts with. */
public abstract class BaseDanmakuParser {
    public abstract IDanmakus parse();
}
