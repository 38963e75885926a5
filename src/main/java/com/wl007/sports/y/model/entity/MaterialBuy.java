package com.wl007.sports.y.model.entity;

/** One purchase of a material: the buyer, the price paid and when. */
public class MaterialBuy {
    private String nickname;
    private String price;
    private String createdDate;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
