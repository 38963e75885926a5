package com.wl007.sports.h.model;

import java.io.Serializable;

/**
 * A team of a tournament as the team grid shows it, with the user's pick.
 */
public class CompetitionTeamMemberBean implements Serializable {
    public String teamId;
    public String teamName;
    public String teamLogo;
    public boolean selected;
}
