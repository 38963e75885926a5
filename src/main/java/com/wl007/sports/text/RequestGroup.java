package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** The requests of one screen, ended together by {@link #clear()}. */
public class RequestGroup {
    private final List<Disposable> requests = new ArrayList<>();

    public synchronized void add(Disposable request) {
        if (request != null) {
            requests.add(request);
        }
    }

    public synchronized void clear() {
        for (Disposable request : requests) {
            request.dispose();
        }
        requests.clear();
    }
}
