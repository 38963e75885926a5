package com.wl007.sports.text;

/**
 * Where and how to connect: an address, a path, a key and a token.
 */
public class ConnectionInfo {
    public final String address;
    public final String path;
    public final String key;
    public final String token;

    public ConnectionInfo(String address, String path, String key, String token) {
        this.address = address;
        this.path = path;
        this.key = key;
        this.token = token;
    }

    /** Address and path joined by one slash. */
    public String getUrl() {
        if (path == null || path.isEmpty()) {
            return address;
        }
        if (address.endsWith("/") && path.startsWith("/")) {
            return address + path.substring(1);
        }
        if (!address.endsWith("/") && !path.startsWith("/")) {
            return address + "/" + path;
        }
        return address + path;
    }
}
