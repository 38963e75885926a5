package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

/** Follows and unfollows matches (FollowViewModel): answers in followResult and cancelResult. */
public class MatchFollowViewModel extends FollowViewModel {
    public MatchFollowViewModel(@NonNull Application application) {
        super(application);
    }
}
