package com.wl007.sports.text;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs request URLs: adds a timestamp and an MD5 signature over the method, the path and the
 * parameters sorted by name. The signature takes no key, so anyone who sees a request can make it.
 */
public class RequestEncryptor {
    private static final RequestEncryptor INSTANCE = new RequestEncryptor();

    public static RequestEncryptor getInstance() {
        return INSTANCE;
    }

    public String encrypt(String url, Map<String, String> params, String method) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String ts = String.valueOf(NetworkConfig.currentTime());
        TreeMap<String, String> sorted = new TreeMap<>();
        if (params != null) {
            sorted.putAll(params);
        }
        for (String name : uri.getQueryParameterNames()) {
            sorted.put(name, uri.getQueryParameter(name));
        }
        sorted.put("ts", ts);
        StringBuilder sb = new StringBuilder(method == null ? "GET" : method.toUpperCase())
                .append(uri.getPath() == null ? "" : uri.getPath());
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            sb.append('&').append(e.getKey()).append('=').append(e.getValue());
        }
        return uri.buildUpon().appendQueryParameter("ts", ts)
                .appendQueryParameter("sign", md5(sb.toString())).build().toString();
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
