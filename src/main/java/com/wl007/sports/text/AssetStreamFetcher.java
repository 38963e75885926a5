/*
 * Supplies an asset's raw bytes as an InputStream: the base class holds the asset manager and
 * path, and this class opens the asset by that path and closes the stream when asked.
 */
package com.wl007.sports.text;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an InputStream for an asset.
 */
public class AssetStreamFetcher extends BaseAssetFetcher<InputStream> {

  public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public void closeData(InputStream data) throws IOException {
    data.close();
  }

  @Override
  public InputStream openData(AssetManager assetManager, String path) throws IOException {
    return assetManager.open(path);
  }
}
