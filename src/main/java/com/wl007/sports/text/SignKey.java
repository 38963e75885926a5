package com.wl007.sports.text;

/** The public key the backend signs with, and its version. */
public class SignKey {
    private String key;
    private String version;

    public String getKey() { return key; }

    public String getVersion() { return version; }

    @Override
    public String toString() {
        return "SignKey{version=" + version + "}";
    }
}
