package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One player's move into (transferType 1) or out of (2) a team: the player, the other team, the
 * kind of move (typeName), its date and fee. A row with UIType 1 is the list's header of one
 * direction and carries that direction's total fee; every other row is a player (item type 2).
 */
public class PlayerTransferIn implements ItemTypeProvider {
    private int UIType;
    private int transferType;
    private Double transferFee;
    private String transferFeeUnit;
    private String playerCnName;
    private String playerPicUrl;
    private String playerPosition;
    private String playerHeight;
    private String playerWeight;
    private String typeName;
    private String transferTeamCnAlias;
    private String startTime;

    @Override
    public int getItemType() {
        return UIType == 1 ? 1 : 2;
    }

    public void setUIType(int UIType) {
        this.UIType = UIType;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }

    public Double getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(Double transferFee) {
        this.transferFee = transferFee;
    }

    public String getTransferFeeUnit() {
        return transferFeeUnit;
    }

    public void setTransferFeeUnit(String transferFeeUnit) {
        this.transferFeeUnit = transferFeeUnit;
    }

    public String getPlayerCnName() {
        return playerCnName;
    }

    public String getPlayerPicUrl() {
        return playerPicUrl;
    }

    public String getPlayerPosition() {
        return playerPosition;
    }

    public String getPlayerHeight() {
        return playerHeight;
    }

    public String getPlayerWeight() {
        return playerWeight;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTransferTeamCnAlias() {
        return transferTeamCnAlias;
    }

    public String getStartTime() {
        return startTime;
    }
}
