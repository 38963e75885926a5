package com.wl007.sports.text;

import java.util.Map;

/** One launch/event report: its type and extra parameters. */
public class EventModel {
    public String type;
    public Map<String, String> params;
}
