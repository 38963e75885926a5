package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * One wallet record: the order, amount, kind and time.
 */
public class WalletRecordDetail implements Serializable {

    public String orderId;
    public String amount;
    public String title;
    public int type;
    public String createTs;

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getCreateTs() {
        return createTs;
    }
}
