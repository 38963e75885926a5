package com.wl007.sports.v.ui.home.bean;

import java.io.Serializable;

/**
 * One label a post can be tagged with: its id, its text and whether it is chosen.
 */
public class IndexLableLetterBean implements Serializable {
    public String id;
    public String lable;
    public boolean check;

    public IndexLableLetterBean() {
    }

    public IndexLableLetterBean(String id, String lable) {
        this.id = id;
        this.lable = lable;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLable() { return lable; }
    public void setLable(String lable) { this.lable = lable; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
}
