package com.wl007.sports.h.model;

import java.io.Serializable;

/**
 * One tournament a team (or player) took part in, for the tournament picker.
 */
public class TeamtournamentBean implements Serializable {
    public int tournamentId;
    public String tournamentName;
}
