package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * The user's current amount, in fen.
 */
public class Amount implements Serializable {

    public double balance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
