/*
 * Gson response wrapper holding a list of tab configurations and a status code. toString includes
 * the list through the list's own toString.
 */
package com.wl007.sports.m.baselib.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TabConfigRes {

    /**
     * Null when the JSON lacks this field. The getter returns this same list reference, not a
     * copy.
     */
    @SerializedName("beModule")
    private List<TabConfig> beModule;

    @SerializedName("status")
    private int status;

    public List<TabConfig> getBeModule() {
        return beModule;
    }

    public int getStatus() {
        return status;
    }

    public void setBeModule(List<TabConfig> beModule) {
        this.beModule = beModule;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return EncodedStrings.decodeSegment162() + EncodedStrings.decodeSegment282() + beModule +
                EncodedStrings.makeText01() + status +
                '}';
    }
}
