package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens screens by route path ("/GROUP/Name") with extras. A path runs through RouterBuilder's
 * chain first; then it names the activity registered for it, or else the declared activity whose
 * class is called like the path's last part. A path that finds nothing opens nothing.
 */
public final class Router {
    private static final Router INSTANCE = new Router();
    private final Map<String, Class<? extends Activity>> routes = new ConcurrentHashMap<>();

    private Router() {
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    public static Router instance() {
        return INSTANCE;
    }

    public void register(String path, Class<? extends Activity> target) {
        routes.put(path, target);
    }

    public Card build(String path) {
        return new Card(path);
    }

    /** The activity the path leads to, or null. */
    public Class<?> resolve(Context context, String path) {
        String p = RouterBuilder.process(path);
        if (p == null) {
            return null;
        }
        Class<?> target = routes.get(p);
        if (target != null) {
            return target;
        }
        String name = p.substring(p.lastIndexOf('/') + 1);
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    if (a.name.endsWith("." + name)) {
                        return Class.forName(a.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            Log.w("Router", "no route " + p, e);
        }
        return null;
    }

    /** One navigation being set up: its path and extras. */
    public static final class Card {
        public final String path;
        public final Bundle extras = new Bundle();
        private int flags;

        Card(String path) {
            this.path = path;
        }

        public Card withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Card withInt(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        public Card withLong(String key, long value) {
            extras.putLong(key, value);
            return this;
        }

        public Card withBoolean(String key, boolean value) {
            extras.putBoolean(key, value);
            return this;
        }

        public Card withSerializable(String key, Serializable value) {
            extras.putSerializable(key, value);
            return this;
        }

        public Card withStringArrayList(String key, ArrayList<String> value) {
            extras.putStringArrayList(key, value);
            return this;
        }

        public Card with(Bundle bundle) {
            if (bundle != null) {
                extras.putAll(bundle);
            }
            return this;
        }

        public Card addFlags(int flags) {
            this.flags |= flags;
            return this;
        }

        /** The intent that opens the screen, or null when the path leads nowhere. */
        public Intent toIntent(Context context) {
            Class<?> target = INSTANCE.resolve(context, path);
            if (target == null) {
                return null;
            }
            Intent intent = new Intent(context, target).putExtras(extras).addFlags(flags);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return intent;
        }

        public Object navigation(Context context) {
            Intent intent = context == null ? null : toIntent(context);
            if (intent != null) {
                context.startActivity(intent);
            }
            return null;
        }

        public void navigation(Activity activity, int requestCode) {
            Intent intent = activity == null ? null : toIntent(activity);
            if (intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }
}
