/*
 * A Decoder that accepts every File and wraps it unchanged in a FileHolder, ignoring the requested
 * width, height and options.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 直接以文件本身作为解码结果
 */
public class FileModelLoaderFactory implements Decoder<File, File> {
  /**
   * 任何文件都可处理
   */
  @Override
  public boolean canDecode(@NonNull File rawInputStream, @NonNull LoadOptions options) {
    return true;
  }
  /**
   * 将文件包装为结果
   */
  @Override
  public DecodedResource<File> decode(@NonNull File rawInputStream, int width, int height, @NonNull LoadOptions options) {
    return new FileHolder(rawInputStream);
  }
}
