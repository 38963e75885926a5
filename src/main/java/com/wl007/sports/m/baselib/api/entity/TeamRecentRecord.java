package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * The two teams' recent results of a match (team recent record request).
 */
public class TeamRecentRecord implements Serializable {
}
