package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Live rooms per category, each as the backend's answer (blocking; call off the main thread). */
public interface LiveService extends IProvider {
    ApiResponse2 getBasketball();

    ApiResponse2 getSports();

    ApiResponse2 getFootball();

    ApiResponse2 getLottery();

    ApiResponse2 getVideo();
}
