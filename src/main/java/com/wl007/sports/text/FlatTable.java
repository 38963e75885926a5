/*
 * Reads values from a binary table held in a ByteBuffer. init records the table position and finds
 * its vtable by subtracting the int stored at that position. It then reads the vtable length from
 * the vtable's first short. The other methods follow relative int offsets from position or from a
 * given offset, so init must run before them.
 */
package com.wl007.sports.text;

import java.nio.ByteBuffer;

public class FlatTable {
    public VtableCache vtableCache = VtableCache.getInstance();
    /**
     * 字节缓冲区，用于存储二进制数据
     */
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableLength;

    public int indirectOffset(int offset) {
        return offset + buffer.getInt(offset);
    }

    public int vtableField(int vtableOffset) {
        // An offset at or past vtableLength gives 0, so a field beyond a shorter vtable reads as
        // absent.
        return (vtableOffset < vtableLength ? (int)buffer.getShort(vtableStart + vtableOffset) : 0);
    }

    /**
     * 初始化 FlatTable 对象
     *
     * @param i      起始位置
     * @param buffer 字节缓冲区
     */
    public void init(int i, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = i;
            vtableStart = position - buffer.getInt(position);
            vtableLength = buffer.getShort(vtableStart);
        } else {
            this.position = 0;
            vtableStart = 0;
            vtableLength = 0;
        }
    }

    public int vectorStart(int i) {
        int offset = i + position;
        // The +4 skips the length int stored before the vector data, e.g. position 100, i 8 and a
        // stored 20 give 100+8+20+4 = 132.
        return this.buffer.getInt(offset) + offset + 4;
    }

    public int vectorLength(int i) {
        int offset = i + position;
        int vectorOffset = offset + this.buffer.getInt(offset);
        return buffer.getInt(vectorOffset);
    }
}
