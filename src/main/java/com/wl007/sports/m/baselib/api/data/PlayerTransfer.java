package com.wl007.sports.m.baselib.api.data;

import java.util.ArrayList;
import java.util.List;

/** A team's transfers of one year: the players in and out, each direction with its total fee. */
public class PlayerTransfer {
    private List<PlayerTransferIn> inList = new ArrayList<>();
    private List<PlayerTransferIn> outList = new ArrayList<>();
    private Double inTransferFee;
    private String inTransferFeeUnit;
    private Double outTransferFee;
    private String outTransferFeeUnit;

    public List<PlayerTransferIn> getInList() {
        return inList == null ? new ArrayList<>() : inList;
    }

    public List<PlayerTransferIn> getOutList() {
        return outList == null ? new ArrayList<>() : outList;
    }

    public Double getInTransferFee() {
        return inTransferFee;
    }

    public String getInTransferFeeUnit() {
        return inTransferFeeUnit;
    }

    public Double getOutTransferFee() {
        return outTransferFee;
    }

    public String getOutTransferFeeUnit() {
        return outTransferFeeUnit;
    }
}
