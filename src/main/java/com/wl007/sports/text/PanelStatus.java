package com.wl007.sports.text;

/**
 * There are exactly two states, so a switch over it needs only these two cases.
 */
public enum PanelStatus{
    STATUS_EXPAND,
    STATUS_CONTRACT
}
