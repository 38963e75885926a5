package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/** Subscriptions a screen holds, disposed together. */
public class SubscriptionHolder {
    private final List<Disposable> held = new ArrayList<>();

    public synchronized void add(Disposable disposable) {
        if (disposable != null) {
            held.add(disposable);
        }
    }

    public synchronized void clear() {
        for (Disposable d : held) {
            d.dispose();
        }
        held.clear();
    }
}
