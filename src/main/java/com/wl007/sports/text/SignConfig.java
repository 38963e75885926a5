package com.wl007.sports.text;

/** Chat message signature settings: on/off, the public key and the allowed push-time offset (ms). */
public class SignConfig {
    private boolean enabled;
    private String signKey;
    private long timeOffset;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }
}
