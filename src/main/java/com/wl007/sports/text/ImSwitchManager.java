package com.wl007.sports.text;

/**
 * Which IM the app uses ("1": the RongYun chat-room IM) and whether a chat room must be rejoined
 * once the IM is logged in again.
 */
public class ImSwitchManager {
    private static final ImSwitchManager INSTANCE = new ImSwitchManager();

    private volatile String switchState = "1";
    private volatile boolean rejoinPending;

    public static ImSwitchManager getInstance() {
        return INSTANCE;
    }

    public String getSwitchState() {
        return switchState;
    }

    public void setSwitchState(String switchState) {
        this.switchState = switchState;
    }

    public boolean isRejoinPending() {
        return rejoinPending;
    }

    public void setRejoinPending(boolean rejoinPending) {
        this.rejoinPending = rejoinPending;
    }
}
