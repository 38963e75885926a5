package com.wl007.sports.text;

/** Each team's results under the half-time/full-time table: the TrendAdapter table it is. */
public class ThirdDetailAdapter extends TrendAdapter {
    public final String hostTeamName;
    public final String guestTeamName;

    public ThirdDetailAdapter(String hostTeamName, String guestTeamName) {
        this.hostTeamName = hostTeamName;
        this.guestTeamName = guestTeamName;
    }
}
