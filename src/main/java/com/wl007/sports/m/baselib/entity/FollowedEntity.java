package com.wl007.sports.m.baselib.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Room maps this class to table "followed_entity", with each column named after its field.
 * Renaming, retyping or adding a column changes the schema and needs a database version bump with
 * a migration.
 */
@Entity(tableName = "followed_entity")
public class FollowedEntity {

    /**
     * Boxed Long, so Room treats a null id as unset on insert and SQLite assigns the key. With a
     * primitive long, 0 would play that role.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private Long id;

    @ColumnInfo(name = "userId")
    private String userId;

    @ColumnInfo(name = "deviceId")
    private String deviceId;

    @ColumnInfo(name = "matchId")
    private String matchId;

    @ColumnInfo(name = "sportType")
    private String sportType;

    @ColumnInfo(name = "leagueId")
    private String leagueId;

    @ColumnInfo(name = "matchJson")
    private String matchJson;

    @ColumnInfo(name = "count")
    private int count;

    @ColumnInfo(name = "followedTime")
    private long followedTime;

    /**
     * Room builds rows through this no-argument constructor and the setters.
     */
    public FollowedEntity(){

    }

    @Ignore
    public FollowedEntity(Long id, String userId, String deviceId, String matchId, String sportType, String leagueId, String matchJson, int count, long followedTime) {
        this.id = id;
        this.userId = userId;
        this.deviceId = deviceId;
        this.matchId = matchId;
        this.sportType = sportType;
        this.leagueId = leagueId;
        this.matchJson = matchJson;
        this.count = count;
        this.followedTime = followedTime;
    }

    public int getCount() {
        return count;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public long getFollowedTime() {
        return followedTime;
    }
    public Long getId() {
        return id;
    }
    public String getLeagueId() {
        return leagueId;
    }
    public String getMatchId() {
        return matchId;
    }
    public String getMatchJson() {
        return matchJson;
    }
    public String getSportType() {
        return sportType;
    }
    public String getUserId() {
        return userId;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public void setFollowedTime(long followedTime) {
        this.followedTime = followedTime;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }
    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }
    public void setMatchJson(String matchJson) {
        this.matchJson = matchJson;
    }
    public void setSportType(String sportType) {
        this.sportType = sportType;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // String values are followed by a quote character, while id, count and followedTime are
        // not. matchJson is printed in full.
        return StringDecoder.followedEntityPrefix() +
                StringDecoder.idLabel() + id +
                StringDecoder.userIdLabel() + userId + '\'' +
                StringDecoder.deviceIdLabel() + deviceId + '\'' +
                StringDecoder.matchIdLabel() + matchId + '\'' +
                StringDecoder.sportTypeLabel() + sportType + '\'' +
                StringDecoder.leagueIdLabel() + leagueId + '\'' +
                StringDecoder.matchJsonLabel() + matchJson + '\'' +
                StringDecoder.countLabel() + count +
                StringDecoder.followedTimeLabel() + followedTime +
                '}';
    }
}
