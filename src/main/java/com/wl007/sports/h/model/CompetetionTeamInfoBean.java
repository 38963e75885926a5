package com.wl007.sports.h.model;

import java.io.Serializable;

/**
 * One row of a team's page: an info row (left icon and text, middle text, right text), a title
 * row or a member row, told apart by titleType. postion is the member's position, playerId the
 * member's player, transfer whether the member's transfer record is open (1) or not (0).
 */
public class CompetetionTeamInfoBean implements Serializable {
    public int titleType;
    public int leftDrawable;
    public String leftText;
    public String middleText;
    public String rightText;
    public String postion;
    public String playerId;
    public int transfer;
}
