package com.wl007.sports.core.user.ui.member.bean;

import java.io.Serializable;

/**
 * The result of one exchange: the tickets spent and the amount credited.
 */
public class MemberQiupiaoChangeQiuzuanResultiBean implements Serializable {

    public int ticketCount;
    public float amount;

    public int getTicketCount() {
        return ticketCount;
    }

    public float getAmount() {
        return amount;
    }
}
