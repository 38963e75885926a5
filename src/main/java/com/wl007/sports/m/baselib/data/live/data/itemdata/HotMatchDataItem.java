/*
 * List entry used through ItemTypeProvider, pairing an integer itemType with a span size, an
 * untyped data payload and a base position. The four constants are the itemType values defined
 * here. The three-argument constructor leaves basePos at its default of 0, while the four-argument
 * one sets it.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;

public class HotMatchDataItem implements ItemTypeProvider {
    /**
     * Candidate itemType values 1 to 4; nothing in this class checks that itemType is one of them.
     */
    public static final int BANNER = 1;
    public static final int JUMP_LINK = 2;
    public static final int MATCH_LIVE = 3;
    public static final int HOT_MATCH = 4;

    @SerializedName("basePos")
    private int basePos = 0;

    /**
     * Held as Object, so a reader has to cast it to whatever class was stored.
     */
    @SerializedName("data")
    private Object data;
    @SerializedName("itemType")
    private int itemType;
    @SerializedName("spanSize")
    private int spanSize;

    /**
     * basePos keeps its initial value 0 with this constructor.
     */
    public HotMatchDataItem(int itemType, int spanSize, Object data) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }

    public HotMatchDataItem(int basePos, int itemType, int spanSize, Object data) {
        this.basePos = basePos;
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }

    public int getBasePos() {
        return basePos;
    }

    public Object getData() {
        return data;
    }

    /**
     * Returns the value supplied by the constructor or the latest setItemType call.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setBasePos(int basePos) {
        this.basePos = basePos;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }
}
