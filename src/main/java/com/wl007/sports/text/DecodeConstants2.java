package com.wl007.sports.text;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The stack of open activities, oldest first, as BaseActivity registers them. */
public final class DecodeConstants2 {
    private static final List<Activity> STACK = new ArrayList<>();

    private DecodeConstants2() {
    }

    public static synchronized void register(Activity activity) {
        STACK.remove(activity);
        STACK.add(activity);
    }

    public static synchronized void unregister(Activity activity) {
        STACK.remove(activity);
    }

    /** The newest open activity, or null. */
    public static synchronized Activity top() {
        return STACK.isEmpty() ? null : STACK.get(STACK.size() - 1);
    }

    /**
     * Finishes every activity above the newest one of the given class. Nothing is finished when
     * no such activity is open.
     */
    public static synchronized void popTo(Class<? extends Activity> target) {
        int index = -1;
        for (int i = STACK.size() - 1; i >= 0; i--) {
            if (target.isInstance(STACK.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        for (int i = STACK.size() - 1; i > index; i--) {
            STACK.get(i).finish();
        }
    }
}
