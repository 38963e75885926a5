package com.wl007.sports.m.baselib.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.wl007.sports.m.baselib.data.MatchDataItem;
import com.wl007.sports.text.CountParser;

/**
 * One tournament of the match library as the user follows it: id, season, sport, names and logo,
 * whether it is followed and whether it may be removed (isEdit 1) from the followed list.
 */
public class MatchLib implements Parcelable {
    private long tournamentId;
    private long seasonId;
    private int sportType;
    private int type;
    private String cnName;
    private String cnAlias;
    private String logo;
    private String logoUrl;
    private boolean follow;
    private int isEdit = 1;

    public MatchLib() {
    }

    protected MatchLib(Parcel in) {
        tournamentId = in.readLong();
        seasonId = in.readLong();
        sportType = in.readInt();
        type = in.readInt();
        cnName = in.readString();
        cnAlias = in.readString();
        logo = in.readString();
        logoUrl = in.readString();
        follow = in.readByte() != 0;
        isEdit = in.readInt();
    }

    /** The followed-list entry of an esports tournament's header data. */
    public static MatchLib getMatchLib(MatchDataItem item) {
        MatchLib lib = new MatchLib();
        lib.setTournamentId(CountParser.parseLong(item.id));
        lib.setCnName(item.cnName);
        lib.setCnAlias(item.cnName);
        lib.setLogo(item.logoUrl);
        lib.setLogoUrl(item.logoUrl);
        lib.setFollow(true);
        return lib;
    }

    public static final Creator<MatchLib> CREATOR = new Creator<MatchLib>() {
        @Override
        public MatchLib createFromParcel(Parcel in) {
            return new MatchLib(in);
        }

        @Override
        public MatchLib[] newArray(int size) {
            return new MatchLib[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(tournamentId);
        dest.writeLong(seasonId);
        dest.writeInt(sportType);
        dest.writeInt(type);
        dest.writeString(cnName);
        dest.writeString(cnAlias);
        dest.writeString(logo);
        dest.writeString(logoUrl);
        dest.writeByte((byte) (follow ? 1 : 0));
        dest.writeInt(isEdit);
    }

    public long getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(long tournamentId) {
        this.tournamentId = tournamentId;
    }

    public long getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(long seasonId) {
        this.seasonId = seasonId;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnAlias() {
        return cnAlias;
    }

    public void setCnAlias(String cnAlias) {
        this.cnAlias = cnAlias;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }
}
