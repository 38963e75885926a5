/*
 * Holds a single public type string that is set when the event is constructed.
 */
package com.wl007.sports.m.baselib.entity;

public class TaskIntegralEvent {
    public String type;

    public TaskIntegralEvent(String type) {
        this.type = type;
    }
}
