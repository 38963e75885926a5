package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/** A material (expert pick) in full: its texts, price and pay type ("1" tickets, "2" diamonds, "3" third-party), result ("0" pending, "1" hit, "2" miss, "6" closed), the viewer's state (bought, following the author, liked), the author, the matches and the wallet. */
public class MaterialDetail implements Serializable {
    private String id;
    private String title;
    private String reason;
    private String price;
    private String payType;
    private String playType;
    private String prophecyResult;
    private String createdDate;
    private String views;
    private String likeCount;
    private String soldCount;
    private boolean purchase;
    private boolean attention;
    private boolean like;
    private MaterialDetailAuthor authorVo;
    private java.util.List<MaterialDetailMatch> matchList;
    private MaterialDetailWallet resultProphecyWalletVO;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public String getProphecyResult() {
        return prophecyResult;
    }

    public void setProphecyResult(String prophecyResult) {
        this.prophecyResult = prophecyResult;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(String soldCount) {
        this.soldCount = soldCount;
    }

    public boolean isPurchase() {
        return purchase;
    }

    public void setPurchase(boolean purchase) {
        this.purchase = purchase;
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public MaterialDetailAuthor getAuthorVo() {
        return authorVo;
    }

    public void setAuthorVo(MaterialDetailAuthor authorVo) {
        this.authorVo = authorVo;
    }

    /** Never null: a material without matches gives an empty list. */
    public java.util.List<MaterialDetailMatch> getMatchList() {
        return matchList == null ? new java.util.ArrayList<>() : matchList;
    }

    public void setMatchList(java.util.List<MaterialDetailMatch> matchList) {
        this.matchList = matchList;
    }

    public MaterialDetailWallet getResultProphecyWalletVO() {
        return resultProphecyWalletVO;
    }

    public void setResultProphecyWalletVO(MaterialDetailWallet resultProphecyWalletVO) {
        this.resultProphecyWalletVO = resultProphecyWalletVO;
    }
}
