package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * A hot schedule entry of the search screen.
 */
public class HotSchedule implements Serializable {
}
