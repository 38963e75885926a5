package com.wl007.sports.v.ui.home.bean;

/**
 * One step of putting picked pictures into the article editor: 1 reading starts, 2 a picture's
 * path (data), 3 done, 4 the running job's handle (data), 5 a failure (data: the Throwable).
 */
public class InsertImageBean {
    private final int state;
    private final Object data;

    public InsertImageBean(int state, Object data) {
        this.state = state;
        this.data = data;
    }

    public int getState() {
        return state;
    }

    public Object getData() {
        return data;
    }
}
