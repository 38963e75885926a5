package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * A withdrawal account bound by the user: its id, type, holder name, account number, bank and
 * identity card.
 */
public class WdAccount implements Serializable {

    public String id;
    public String bankType;
    public String name;
    public String account;
    public String bankName;
    public String idCard;

    public String getId() {
        return id;
    }

    public String getBankType() {
        return bankType;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIdCard() {
        return idCard;
    }
}
