/*
 * Holds one shared ActivityRouter per process, created lazily by getInstance. It keeps an intent
 * field that is returned by getIntent, and finishActivity closes the given Activity.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Intent;

public class ActivityRouter {

    public static ActivityRouter instance;

    public static ActivityRouter getInstance() {
        // Checks once without the lock and again while holding the class lock, so a thread that
        // waited on the lock reuses the instance an earlier thread created.
        if (instance == null) {
            synchronized (ActivityRouter.class) {
                if (instance == null) {
                    instance = new ActivityRouter();
                }
            }
        }
        return instance;
    }



    public Intent getIntent() {
        return intent;
    }


    public Intent intent = null;

    public void finishActivity(Activity activity) {
        activity.finish();
    }

    public void startForResult(Intent intent, int requestCode) {

    }

}
