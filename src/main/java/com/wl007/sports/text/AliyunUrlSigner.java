package com.wl007.sports.text;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Signs a url the way that CDN checks it (type A): a query parameter
 * "timestamp-rand-uid-md5(path-timestamp-rand-uid-key)" with rand and uid 0.
 */
public class AliyunUrlSigner {

    public String sign(String url, String key, Map<String, String> params, String validTime, String authKeyName) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        String hash = md5Hex(path + "-" + validTime + "-0-0-" + key);
        Uri.Builder builder = withParams(uri, params);
        builder.appendQueryParameter(authKeyName == null ? "auth_key" : authKeyName,
                validTime + "-0-0-" + hash);
        return builder.build().toString();
    }

    /** The url with the extra parameters added to its query, in the map's order. */
    static Uri.Builder withParams(Uri uri, Map<String, String> params) {
        Uri.Builder builder = uri.buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        return builder;
    }

    static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
