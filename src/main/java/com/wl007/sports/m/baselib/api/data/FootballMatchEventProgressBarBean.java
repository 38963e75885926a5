/*
 * Describes one marker on a match event progress bar: a minute and an x position, an icon and
 * event type, a team, up to two players, and a score and status code. There is no logic beyond
 * accessors and toString, and each value is stored exactly as set.
 */
package com.wl007.sports.m.baselib.api.data;

public class FootballMatchEventProgressBarBean {

    private int id;

    private String iconType;

    /**
     * Event minute as an int; nothing here converts it into timeX.
     */
    private int time;

    /**
     * Horizontal position computed and stored by the caller, kept separate from time so the
     * drawing code can read it directly.
     */
    private float timeX;

    private String content;

    /**
     * typeId and typeName are set separately, and nothing checks that they agree.
     */
    private int typeId;

    private String typeName;

    /**
     * Team indicator is stored raw; this class does not decide which value means home or away.
     */
    private int team;

    /**
     * First player's picture URL, number, name and English name, left null when the event has no
     * player.
     */
    private String playerUrl;

    private String playerNum;

    private String playerName;

    /**
     * The fields ending in 2 form a second, independent set of the same player attributes for
     * events involving two players.
     */
    private String playerName2;

    private String playerUrl2;

    private String playerNum2;

    private String playerEnName;

    private String playerEnName2;

    /**
     * The score is kept as a string and is never parsed here.
     */
    private String scores;

    private int statusCode;


    public String getContent() {
        return content;
    }

    public String getIconType() {
        return iconType;
    }

    public int getId() {
        return id;
    }

    public String getPlayerEnName() {
        return playerEnName;
    }

    public String getPlayerEnName2() {
        return playerEnName2;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerName2() {
        return playerName2;
    }

    public String getPlayerNum() {
        return playerNum;
    }

    public String getPlayerNum2() {
        return playerNum2;
    }

    public String getPlayerUrl() {
        return playerUrl;
    }

    public String getPlayerUrl2() {
        return playerUrl2;
    }

    public String getScores() {
        return scores;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getTeam() {
        return team;
    }

    public int getTime() {
        return time;
    }

    public float getTimeX() {
        return timeX;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlayerEnName(String playerEnName) {
        this.playerEnName = playerEnName;
    }

    public void setPlayerEnName2(String playerEnName2) {
        this.playerEnName2 = playerEnName2;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerName2(String playerName2) {
        this.playerName2 = playerName2;
    }

    public void setPlayerNum(String playerNum) {
        this.playerNum = playerNum;
    }

    public void setPlayerNum2(String playerNum2) {
        this.playerNum2 = playerNum2;
    }

    public void setPlayerUrl(String playerUrl) {
        this.playerUrl = playerUrl;
    }

    public void setPlayerUrl2(String playerUrl2) {
        this.playerUrl2 = playerUrl2;
    }

    public void setScores(String scores) {
        this.scores = scores;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTimeX(float timeX) {
        this.timeX = timeX;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Lists every field except timeX, so a logged instance does not show the computed position.
     */
    @Override
    public String toString() {
        return "FootballMatchEventProgressBarBean{" +
                "id=" + id +
                ", iconType='" + iconType + '\'' +
                ", time=" + time +
                ", content='" + content + '\'' +
                ", typeId=" + typeId +
                ", typeName='" + typeName + '\'' +
                ", team=" + team +
                ", playerUrl='" + playerUrl + '\'' +
                ", playerNum='" + playerNum + '\'' +
                ", playerName='" + playerName + '\'' +
                ", playerName2='" + playerName2 + '\'' +
                ", playerUrl2='" + playerUrl2 + '\'' +
                ", playerNum2='" + playerNum2 + '\'' +
                ", playerEnName='" + playerEnName + '\'' +
                ", playerEnName2='" + playerEnName2 + '\'' +
                ", scores='" + scores + '\'' +
                ", statusCode=" + statusCode +
                '}';
    }
}
