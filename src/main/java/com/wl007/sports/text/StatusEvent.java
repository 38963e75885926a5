package com.wl007.sports.text;

import com.wl007.sports.m.common.im.entity.PsStatus;

import java.util.ArrayList;
import java.util.List;

/** The current statuses of a schedule's matches. */
public class StatusEvent {
    public List<PsStatus> statuses = new ArrayList<>();
}
