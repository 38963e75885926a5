package com.wl007.sports.y.model.entity;

/** Posted when a material was bought: the material, its author and the price. */
public class EventMtlBuyBean {
    private String proId;
    private String userId;
    private String price;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
