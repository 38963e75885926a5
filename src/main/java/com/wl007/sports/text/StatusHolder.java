package com.wl007.sports.text;

/**
 * An item that remembers whether its collapsible text panel is open.
 */
public interface StatusHolder {
    PanelStatus getStatus();

    void setStatus(PanelStatus status);
}
