package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The match module's start-up work and its football schedule (blocking; off the main thread). */
public interface MatchService extends IProvider {
    void start();

    void restore();

    void sync();

    ApiResponse2 getFootball();
}
