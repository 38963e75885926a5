package com.wl007.sports.text;

import android.net.Uri;

import java.util.Map;

/**
 * Signs a url the way that CDN checks it (type D): a parameter md5(key + path + time) and the
 * time as parameter "t".
 */
public class TencentUrlSigner {

    public String sign(String url, String key, Map<String, String> params, String validTime, String authKeyName) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        Uri.Builder builder = AliyunUrlSigner.withParams(uri, params);
        builder.appendQueryParameter(authKeyName == null ? "sign" : authKeyName,
                AliyunUrlSigner.md5Hex(key + path + validTime));
        builder.appendQueryParameter("t", validTime);
        return builder.build().toString();
    }
}
