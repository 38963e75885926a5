package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * The body of binding or unbinding a withdrawal account: the account's id, type, holder, number,
 * bank and identity card, with the verification code.
 */
public class WdAccountReqBody implements Serializable {

    public String id;
    public String bankType;
    public String name;
    public String account;
    public String bankName;
    public String idCard;
    public String code;

    public void setId(String id) {
        this.id = id;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
