package master.flame.danmaku.danmaku.model;

/** Stand-in for DanmakuFlameMaster's timer: the danmaku clock in milliseconds. */
public class DanmakuTimer {
    public long currMillisecond;
}
