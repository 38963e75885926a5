package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;
import java.util.List;

/**
 * A planned match of the match card list: the teams, scores, start time (epoch millis), status
 * (1 not started, 3 finished with statusName), the anchors who stream it and whether the user
 * booked it. For sport type 2 the card shows the guest side first.
 */
public class MatchPlanBean implements Serializable {
    private int sportType;
    private String hostTeamName;
    private String guestTeamName;
    private String hostTeamLogo;
    private String guestTeamLogo;
    private int hostTeamScore;
    private int guestTeamScore;
    private String round;
    private long matchTime;
    private int status;
    private String statusName;
    private boolean userIsAppointment;
    private List<AnchorInfoBean> anchorList;

    public int getSportType() {
        return sportType;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public int getHostTeamScore() {
        return hostTeamScore;
    }

    public int getGuestTeamScore() {
        return guestTeamScore;
    }

    public String getRound() {
        return round;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isUserIsAppointment() {
        return userIsAppointment;
    }

    public List<AnchorInfoBean> getAnchorList() {
        return anchorList;
    }
}
