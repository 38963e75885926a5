package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * The two teams' league table records of a match (team integral request).
 */
public class TeamIntegralRecord implements Serializable {
}
