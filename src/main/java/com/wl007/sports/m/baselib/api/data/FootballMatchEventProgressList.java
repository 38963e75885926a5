/*
 * Holds one raw match event as delivered: its id, status code and name, phase, event type, team, x
 * and y coordinates, minutes played plus injury minutes, and score strings. The public fields also
 * have plain getters and setters, and nothing is computed, so each value is exactly what was last
 * assigned.
 */
package com.wl007.sports.m.baselib.api.data;

public class FootballMatchEventProgressList {

    public int id;

    public int statusCode;

    public String statusName;

    public String phase;

    public int typeId;

    public String typeName;

    public int team;

    /**
     * Raw x and y coordinates, stored without scaling.
     */
    public int x;

    public int y;

    /**
     * Played minutes and injury-time minutes are kept as separate ints; nothing here adds them
     * into one event time.
     */
    public int timePlayed;

    public int timeInjury;

    /**
     * Both score values are kept as the strings they arrive as, with no parsing or validation.
     */
    public String scores;

    public String subScore;

    /**
     * The explicit 0 matches the int default, and the value is independent of x and y because no
     * code here derives it from them.
     */
    public int xy = 0;

    public int getId() {
        return id;
    }

    public String getPhase() {
        return phase;
    }

    public String getScores() {
        return scores;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSubScore() {
        return subScore;
    }

    public int getTeam() {
        return team;
    }

    public int getTimeInjury() {
        return timeInjury;
    }

    public int getTimePlayed() {
        return timePlayed;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getX() {
        return x;
    }

    public int getXy() {
        return xy;
    }

    public int getY() {
        return y;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setScores(String scores) {
        this.scores = scores;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSubScore(String subScore) {
        this.subScore = subScore;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public void setTimeInjury(int timeInjury) {
        this.timeInjury = timeInjury;
    }

    public void setTimePlayed(int timePlayed) {
        this.timePlayed = timePlayed;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setXy(int xy) {
        this.xy = xy;
    }

    public void setY(int y) {
        this.y = y;
    }
}
