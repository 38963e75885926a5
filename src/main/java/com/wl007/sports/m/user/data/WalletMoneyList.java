package com.wl007.sports.m.user.data;

/** One amount offered on the wallet screens, and whether the user picked it. */
public class WalletMoneyList {
    private String money;
    private boolean select;

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
