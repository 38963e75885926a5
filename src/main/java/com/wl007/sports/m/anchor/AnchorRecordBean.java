package com.wl007.sports.m.anchor;

import java.io.Serializable;

/** A recorded broadcast of an anchor: its addresses. */
public class AnchorRecordBean implements Serializable {
    public RecordAddrBean recordAddr;

    public RecordAddrBean getRecordAddr() {
        return recordAddr;
    }

    /** The addresses of a recording; canPlayUrl is the one a player opens. */
    public static class RecordAddrBean implements Serializable {
        public String canPlayUrl;

        public String getCanPlayUrl() {
            return canPlayUrl;
        }
    }
}
