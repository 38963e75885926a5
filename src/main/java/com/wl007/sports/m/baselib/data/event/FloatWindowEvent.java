/*
 * Carries two mutable boolean flags, mute and pause, and prints both with labels built by
 * EventStrings.
 */
package com.wl007.sports.m.baselib.data.event;

public class FloatWindowEvent {
    private boolean muteStatus;
    private boolean pauseStatus;

    /**
     * Both flags start false, Java's default for boolean fields.
     */
    public FloatWindowEvent() {
    }

    public FloatWindowEvent(boolean muteStatus, boolean pauseStatus) {
        this.muteStatus = muteStatus;
        this.pauseStatus = pauseStatus;
    }

    public boolean isMuteStatus() {
        return muteStatus;
    }

    public boolean isPauseStatus() {
        return pauseStatus;
    }

    public void setMuteStatus(boolean muteStatus) {
        this.muteStatus = muteStatus;
    }

    public void setPauseStatus(boolean pauseStatus) {
        this.pauseStatus = pauseStatus;
    }

    @Override
    public String toString() {
        // Joins the header, the first label, the mute flag, the second label, the pause flag and a
        // literal closing brace in that order; booleans append as true or false.
        return EventStrings.headerText() + EventStrings.firstFieldLabel() + muteStatus
                + EventStrings.secondFieldLabel() + pauseStatus
                + "}";
    }
}
