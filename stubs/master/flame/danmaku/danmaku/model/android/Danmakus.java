package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for DanmakuFlameMaster's danmaku list: in the order added. */
public class Danmakus implements IDanmakus {
    private final List<BaseDanmaku> items = new ArrayList<>();

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public BaseDanmaku last() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public List<BaseDanmaku> items() {
        return new ArrayList<>(items);
    }

    @Override
    public void addItem(BaseDanmaku item) {
        if (item != null) items.add(item);
    }
}
