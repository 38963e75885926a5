package com.wl007.sports.match.model;

import java.io.Serializable;

/** A stage of a tournament (group stage, playoffs, ...): its name, dates and state. */
public class TournamentStageBean implements Serializable {
    public String stageName;
    public String startTime;
    public String endTime;
    /** 0 not started, 1 under way, 2 finished. */
    public int status;
    /** The stage's leader or winner so far, empty before it starts. */
    public String leader;
}
