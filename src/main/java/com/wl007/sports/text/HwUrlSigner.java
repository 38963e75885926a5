package com.wl007.sports.text;

import android.net.Uri;

import java.util.Map;

/**
 * Signs a url the way that CDN checks it (type C): the path gets "/md5(key + path + time)/time"
 * in front of it; the name of the auth parameter is not used by this type.
 */
public class HwUrlSigner {

    public String sign(String url, String key, Map<String, String> params, String validTime, String authKeyName) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        String hash = AliyunUrlSigner.md5Hex(key + path + validTime);
        Uri.Builder builder = AliyunUrlSigner.withParams(uri, params);
        builder.encodedPath("/" + hash + "/" + validTime + uri.getEncodedPath());
        return builder.build().toString();
    }
}
