package com.wl007.sports.text;

/** One switchable menu or feature; status "1" means on. */
public class MenuConfigItem {
    private String id;
    private String status;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }
}
