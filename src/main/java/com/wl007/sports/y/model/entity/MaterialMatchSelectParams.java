package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * What the anchor centre is opened for: publish true goes straight on to publishing once the
 * anchor may publish.
 */
public class MaterialMatchSelectParams implements Serializable {
    private boolean publish;

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }
}
