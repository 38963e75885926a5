package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * The live room details of an anchor; the screens read the system description.
 */
public class LiveDetailEntityV2 implements Serializable {

    public String liveId;
    public String anchorId;
    public String title;
    public String systemDesc;

    public String getSystemDesc() {
        return systemDesc;
    }

    public String getTitle() {
        return title;
    }
}
