package com.wl007.sports.chatroom.data;

import java.io.Serializable;

/**
 * What opens a material's detail: the material, whether the opening screen shows its video
 * meanwhile, and that screen's code (the key of its show/close video events).
 */
public class MaterialDetailParams implements Serializable {
    private String id;
    private boolean showVideo;
    private int fromActivityHasCode;

    public MaterialDetailParams() {
    }

    public MaterialDetailParams(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }

    public int getFromActivityHasCode() {
        return fromActivityHasCode;
    }

    public void setFromActivityHasCode(int fromActivityHasCode) {
        this.fromActivityHasCode = fromActivityHasCode;
    }
}
