package master.flame.danmaku.danmaku.model;

/** Stand-in for DanmakuFlameMaster's danmaku collection. */
public interface IDanmakus {
    int size();

    BaseDanmaku last();

    void addItem(BaseDanmaku item);
}
