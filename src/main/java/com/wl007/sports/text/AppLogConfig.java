package com.wl007.sports.text;

/**
 * Whether debug logging is on; it is on in debuggable builds.
 */
public class AppLogConfig {

    public static final AppLogConfig instance = new AppLogConfig();

    public volatile Boolean enabled;

    public boolean isEnabled() {
        if (enabled == null) {
            try {
                enabled = (AppContextHolder.getContext().getApplicationInfo().flags
                        & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            } catch (Exception e) {
                return false;
            }
        }
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
