package com.wl007.sports.text;

/** The handicap trend of each team (host and guest first named): the SecondAdapter table it is. */
public class TeamNamesAdapter extends SecondAdapter {

    public TeamNamesAdapter(String hostTeamName, String guestTeamName) {
        super(hostTeamName, guestTeamName);
    }
}
