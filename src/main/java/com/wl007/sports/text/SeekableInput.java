/*
 * Random-access byte input that reads into a buffer, seeks to a position, reports its length and
 * closes; each operation can throw InputException.
 */
package com.wl007.sports.text;

public interface SeekableInput {
    /**
     * 读取数据到buffer中
     */
    int read(byte[] buffer) throws InputException;
    /**
     * 定位到position
     */
    void seek(long position) throws InputException;
    /**
     * 关闭输入流
     */
    void close() throws InputException;
    /**
     * 获取长度
     */
    long length() throws InputException;
}
