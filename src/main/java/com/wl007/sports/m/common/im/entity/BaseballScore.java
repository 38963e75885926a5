package com.wl007.sports.m.common.im.entity;

/**
 * A pushed baseball score: the runs of each team, each team's current-inning ("disk") score, the
 * innings score lines, the side at bat and the status code.
 */
public class BaseballScore extends PsScore {
    public int hostCurrentDisk;
    public int guestCurrentDisk;
    public String hostGameScore;
    public String guestGameScore;
    public int side;
    public int statusCode;

    public int getHostCurrentDisk() { return hostCurrentDisk; }
    public int getGuestCurrentDisk() { return guestCurrentDisk; }
    public String getHostGameScore() { return hostGameScore; }
    public String getGuestGameScore() { return guestGameScore; }
    public int getSide() { return side; }
    public int getStatusCode() { return statusCode; }
}
