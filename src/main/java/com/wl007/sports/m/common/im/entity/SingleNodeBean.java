package com.wl007.sports.m.common.im.entity;

/** A pushed period change of a match (IM message "statusCode"): the new code with the teams' scores. */
public class SingleNodeBean {
    public int matchId;
    public int sportId;
    public SingleNodeStatusCode statusCode;
    public String uiShowTime;

    public static class SingleNodeStatusCode {
        public int code;
        public String hostTeamName;
        public String guestTeamName;
        public String hostTeamLogo;
        public String guestTeamLogo;
        public int hostTeamScore;
        public int guestTeamScore;
    }
}
