package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * The teams' data tracking of a football match (first or second set).
 */
public class TeamDataTracking implements Serializable {
}
